package com.bumptech.glide;

import android.widget.EditText;

import app.units.Unit;
import app.units.ValueWithUnit;

/**
 * A merged holder of the app's static helpers.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Converts a value into another unit of the same category through the category's base unit,
     * by the units' own toBase/fromBase (temperatures are not linear).
     */
    public static ValueWithUnit p(ValueWithUnit value, Unit to) {
        return new ValueWithUnit(to.fromBase(value.unit.toBase(value.value)), to);
    }

    /** An edit text's value: its text without leading and trailing blanks. */
    public static String y(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The activity a context belongs to. */
    public static android.app.Activity s(android.content.Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    /** remember { MutableInteractionSource() }. */
    public static A.k P(Object composer) {
        engine.Core c = (engine.Core) composer;
        Object source = c.rememberedValue();
        if (source == engine.Core.EMPTY) {
            source = new A.k();
            c.updateRememberedValue(source);
        }
        return (A.k) source;
    }
}
