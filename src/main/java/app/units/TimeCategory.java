/*
 * Time category: seven time units, an Hour-to-Second default pair and its title and icon
 * resources, with conversion passed to c_2.convert. For example, 2 hours give Hour.toBase(2) =
 * 7200.0 seconds.
 */
package app.units;

import java.util.Arrays;
import java.util.List;

public final class TimeCategory implements ConverterCategory {
    public static final TimeCategory INSTANCE = new TimeCategory();

    @Override
    public String getKey() { return "TimeConverter"; }

    /**
     * Order here is the order getUnits returns. The list is fixed-size from Arrays.asList, so add
     * or remove throws UnsupportedOperationException.
     */
    public static final List<Unit> units = Arrays.asList(Hour.INSTANCE, Minute.INSTANCE, Second.INSTANCE, Millisecond.INSTANCE, Day.INSTANCE, Week.INSTANCE, Year.INSTANCE);
    public static final Hour defaultFromUnit = Hour.INSTANCE;
    public static final Second defaultToUnit = Second.INSTANCE;

    @Override
    public List<Unit> getUnits() { return units; }

    @Override
    public int getTitleResId() { return R.string.time_converter_title; }

    @Override
    public int getIconResId() { return R.drawable.ic_time; }

    @Override
    public Unit getDefaultFromUnit() { return defaultFromUnit; }

    @Override
    public Unit getDefaultToUnit() { return defaultToUnit; }

    /**
     * Passes input and toUnit unchanged to c_2.convert and returns whatever it produces, with no
     * checks of its own.
     */
    @Override
    public ValueWithUnit convert(ValueWithUnit input, Unit toUnit) {
        return com.bumptech.glide.c_2.convert(input, toUnit);
    }
}
