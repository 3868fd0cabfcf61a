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
}
