/*
 * Temperature category: four temperature units, a Celsius-to-Kelvin default pair and its title and
 * icon resources, with conversion passed to c_2.convert. Callers use its single INSTANCE through
 * ConverterCategory.
 */
package app.units;

import java.util.Arrays;
import java.util.List;

public final class TemperatureCategory implements ConverterCategory {
    public static final TemperatureCategory INSTANCE = new TemperatureCategory();

    @Override
    public String getKey() { return "TemperatureConverter"; }

    /**
     * Arrays.asList makes this list fixed-size, so add or remove throws
     * UnsupportedOperationException. The order here is the order getUnits returns.
     */
    public static final List<Unit> units = Arrays.asList(Celsius.INSTANCE, Fahrenheit.INSTANCE, Rankine.INSTANCE, Kelvin.INSTANCE);
    public static final Celsius defaultFromUnit = Celsius.INSTANCE;
    public static final Kelvin defaultToUnit = Kelvin.INSTANCE;

    @Override
    public List<Unit> getUnits() { return units; }

    @Override
    public int getTitleResId() { return R.string.temperature_converter_title; }

    @Override
    public int getIconResId() { return R.drawable.ic_temperature; }

    @Override
    public Unit getDefaultFromUnit() { return defaultFromUnit; }

    @Override
    public Unit getDefaultToUnit() { return defaultToUnit; }

    /**
     * Gives input and toUnit unchanged to c_2.convert and returns its result as is, adding no
     * checks.
     */
    @Override
    public ValueWithUnit convert(ValueWithUnit input, Unit toUnit) {
        return com.bumptech.glide.c_2.convert(input, toUnit);
    }
}
