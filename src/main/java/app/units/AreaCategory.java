/*
 * Area category: the ten area units, a square-kilometer-to-square-meter default pair, title and
 * icon resources, and a convert step passed to c_2.convert. Callers reach it through its single
 * INSTANCE as a ConverterCategory.
 */
package app.units;

import java.util.Arrays;
import java.util.List;

public final class AreaCategory implements ConverterCategory {
    public static final AreaCategory INSTANCE = new AreaCategory();

    @Override
    public String getKey() { return "AreaConverter"; }

    /**
     * getUnits returns units in this order. Arrays.asList gives a fixed-size list, so add or
     * remove throws UnsupportedOperationException, while set writes straight into it.
     */
    public static final List<Unit> units = Arrays.asList(
            SquareKilometer.INSTANCE,
            SquareMeter.INSTANCE,
            SquareCentimeter.INSTANCE,
            SquareMillimeter.INSTANCE,
            SquareMile.INSTANCE,
            SquareYard.INSTANCE,
            SquareFoot.INSTANCE,
            SquareInch.INSTANCE,
            Acre.INSTANCE,
            Hectare.INSTANCE
    );
    /**
     * Both defaults are members of units above, so the starting pair is always a choice the list
     * offers.
     */
    public static final SquareKilometer defaultFromUnit = SquareKilometer.INSTANCE;
    public static final SquareMeter defaultToUnit = SquareMeter.INSTANCE;

    @Override
    public List<Unit> getUnits() { return units; }

    @Override
    public int getTitleResId() { return R.string.area_converter_title; }

    @Override
    public int getIconResId() { return R.drawable.ic_area; }

    @Override
    public Unit getDefaultFromUnit() { return defaultFromUnit; }

    @Override
    public Unit getDefaultToUnit() { return defaultToUnit; }

    /**
     * Passes input and toUnit unchanged to c_2.convert and returns its result as is, with no
     * checks of its own.
     */
    @Override
    public ValueWithUnit convert(ValueWithUnit input, Unit toUnit) {
        return com.bumptech.glide.c_2.convert(input, toUnit);
    }
}
