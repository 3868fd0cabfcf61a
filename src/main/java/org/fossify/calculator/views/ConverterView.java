package org.fossify.calculator.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import U2.ConverterBinding;

import app.calc.R;
import app.converter.ClickHandler;
import app.converter.ConverterClickListener;
import app.converter.LongClickHandler;
import app.ui.dispatch.ValueHolder;
import app.units.ConverterCategory;
import app.units.Unit;
import app.units.ValueWithUnit;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The converter: a top value in the top unit, typed on the keypad, and below it the same value
 * converted into the bottom unit by the category's convert. A tap on a unit name opens the unit
 * list; the swap key swaps the two units.
 */
public final class ConverterView extends LinearLayout {
    public static int initMarker;
    public ConverterCategory converter;
    public ConverterBinding binding;
    public Unit topUnit;
    public Unit bottomUnit;

    public ConverterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding = ConverterBinding.bind(this);
        ValueHolder top = new ValueHolder(this, 0);
        ValueHolder bottom = new ValueHolder(this, 1);
        binding.topUnitName.setOnClickListener(new ConverterClickListener(this, binding.topUnitName, top, bottom));
        binding.bottomUnitName.setOnClickListener(new ConverterClickListener(this, binding.bottomUnitName, bottom, top));
        binding.swapUnits.setOnClickListener(new ClickHandler(0, this));
        binding.primaryValue.setOnLongClickListener(new LongClickHandler(this, 0));
        binding.secondaryValue.setOnLongClickListener(new LongClickHandler(this, 1));
        // Set before the watcher is attached. Otherwise this first text would trigger a conversion
        // while converter is still null.
        binding.primaryValue.setText("0");
        binding.primaryValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Every text change converts again, including each numpadClicked edit.
                updateBottomValue();
            }
        });
    }

    /** Shows the category with its default units. */
    public void setConverter(ConverterCategory converter) {
        this.converter = converter;
        // Both units must be set before updateUnits, which reads them.
        topUnit = converter.getDefaultFromUnit();
        bottomUnit = converter.getDefaultToUnit();
        updateUnits();
    }

    /** The swap key: the units change places, the top value stays and is converted again. */
    public void handleClick() {
        Unit unit = topUnit;
        topUnit = bottomUnit;
        bottomUnit = unit;
        // The top text does not change, so the watcher does not fire; updateUnits converts
        // explicitly.
        updateUnits();
    }

    /** A keypad key: a digit, "." or the clear key (removes the last character). */
    public void numpadClicked(String key) {
        String value = binding.primaryValue.getText().toString();
        if (key.equals("C")) {
            // The field never becomes empty: "12" gives "1", then "0".
            value = value.length() > 1 ? value.substring(0, value.length() - 1) : "0";
        } else if (key.equals(".")) {
            // Only one decimal point: a second "." is ignored, and "0" becomes "0.".
            value = value.contains(".") ? value : value + ".";
        } else {
            // A lone "0" is replaced, not extended: "0" then "5" gives "5", but "0." then "5"
            // gives "0.5".
            value = value.equals("0") ? key : value + key;
        }
        binding.primaryValue.setText(value);
    }

    public void updateUnits() {
        binding.topUnitName.setText(unitTitle(topUnit));
        binding.bottomUnitName.setText(unitTitle(bottomUnit));
        updateBottomValue();
    }

    private String unitTitle(Unit unit) {
        Context context = getContext();
        return context.getString(R.string.name_with_symbol, context.getString(unit.nameResId), context.getString(unit.symbolResId));
    }

    /** The top value converted into the bottom unit; a top value that is not a number counts as 0. */
    private void updateBottomValue() {
        double value;
        try {
            // parseDouble also accepts "1." as 1.0; text it rejects converts as 0.
            value = Double.parseDouble(binding.primaryValue.getText().toString());
        } catch (NumberFormatException e) {
            value = 0;
        }
        // converter must already be set; before setConverter this call fails.
        double converted = converter.convert(new ValueWithUnit(value, topUnit), bottomUnit).value;
        binding.secondaryValue.setText(format(converted));
    }

    public static String format(double value) {
        // new BigDecimal(double) throws on NaN or infinity. Otherwise the exact binary value is
        // rounded to 10 significant digits, then trailing zeros are dropped: 0.1 gives 0.1, 1/3
        // gives 0.3333333333.
        BigDecimal decimal = new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros();
        // A negative scale is a whole number whose zeros were stripped. It prints in plain digits
        // with up to 15 integer digits: 1200 has precision 2, scale -2, 4 digits, so "1200". 1E20
        // has 1+20 = 21 digits, so "1E+20".
        return decimal.scale() < 0 && decimal.precision() - decimal.scale() <= 15 ? decimal.toPlainString() : decimal.toString();
    }
}
