// Stand-in: Material's MaterialDatePicker under its short name (O: getDateSelector); the app has
// no date selector.
package com.google.android.material.datepicker;

public final class m_2 {
    public Object O() {
        return null;
    }
}
