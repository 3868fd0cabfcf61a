/*
 * Length category that offers a fixed list of sixteen units and a Meter to Mile default pair. Its
 * convert passes both arguments unchanged to c_2.convert. The static block fills the list and the
 * defaults only after INSTANCE is built. That order does no harm, because the getters read the
 * static fields on each call. Reading each unit's INSTANCE there also loads those unit classes.
 */
package app.units;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LengthConverter implements ConverterCategory {
    public static final List<Unit> UNITS;
    public static final Meter defaultSource;
    public static final Mile defaultTarget;
    public static final LengthConverter INSTANCE = new LengthConverter();

    static {
        // This is the order that getUnits returns, and every caller gets the same list object
        // rather than a copy.
        UNITS = CollectionsKt.listOf(new Unit[]{Meter.INSTANCE, Mile.INSTANCE, Centimeter.INSTANCE, Furlong.INSTANCE, Micrometer.INSTANCE, Nanometer.INSTANCE, Angstrom.INSTANCE, Decimeter.INSTANCE, Yard.INSTANCE, Foot.INSTANCE, Inch.INSTANCE, Fathom.INSTANCE, NauticalMile.INSTANCE, AstronomicalUnit.INSTANCE, Parsec.INSTANCE, Kilometer.INSTANCE});
        defaultSource = Meter.INSTANCE;
        defaultTarget = Mile.INSTANCE;
    }

    @Override // app.units.ConverterCategory
    public String getKey() {
        return "LengthConverter";
    }

    @Override // app.units.ConverterCategory
    public int getTitleResId() {
        return R.string.length_converter_title;
    }

    @Override // app.units.ConverterCategory
    public int getIconResId() {
        return R.drawable.ic_ruler;
    }

    @Override // app.units.ConverterCategory
    public List<Unit> getUnits() {
        return UNITS;
    }

    @Override // app.units.ConverterCategory
    public ValueWithUnit convert(ValueWithUnit valueWithUnit, Unit targetUnit) {
        return com.bumptech.glide.c_2.convert(valueWithUnit, targetUnit);
    }

    @Override // app.units.ConverterCategory
    public Unit getDefaultFromUnit() {
        return defaultSource;
    }

    @Override // app.units.ConverterCategory
    public Unit getDefaultToUnit() {
        return defaultTarget;
    }
}
