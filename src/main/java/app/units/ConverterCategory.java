/*
 * Contract each converter category fulfils: a key, an ordered unit list, title and icon resources,
 * a default unit pair and a convert step.
 */
package app.units;

import java.util.List;

public interface ConverterCategory {
    /**
     * Interface fields are implicitly public static final, so this is one shared registry
     * reference, not per-category state.
     */
    ConverterRegistry registry = ConverterRegistry.INSTANCE;
    
    String getKey();
    List<Unit> getUnits();
    int getTitleResId();
    int getIconResId();
    Unit getDefaultFromUnit();
    Unit getDefaultToUnit();
    ValueWithUnit convert(ValueWithUnit input, Unit toUnit);
}
