/*
 * Holds the six converter categories in one fixed, ordered static list. INSTANCE carries no state
 * of its own, since the list is static.
 */
package app.units;

import java.util.Arrays;
import java.util.List;

public final class ConverterRegistry {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    /**
     * Arrays.asList makes this list fixed-size, so adding or removing a category means editing
     * this declaration.
     */
    public static final List<ConverterCategory> categories = Arrays.asList(
            LengthConverter.INSTANCE,
            AreaCategory.INSTANCE,
            VolumeConverter.INSTANCE,
            MassConverter.INSTANCE,
            TemperatureCategory.INSTANCE,
            TimeCategory.INSTANCE
    );
}
