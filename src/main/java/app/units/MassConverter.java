/*
 * Mass category that offers a fixed list of fourteen units, a Pound to Kilogram default pair, and
 * a convert that passes both arguments unchanged to c_2.convert. INSTANCE is built before the
 * static block runs. That order does no harm, because every getter reads the static fields at call
 * time.
 */
package app.units;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MassConverter implements ConverterCategory {
    public static final List<Unit> UNITS;
    public static final Pound defaultSource;
    public static final Kilogram defaultTarget;
    public static final MassConverter INSTANCE = new MassConverter();

    static {
        // This is the order getUnits returns: metric units first, then the pound-based units, then
        // the two carats. Every caller gets the same list object.
        UNITS = CollectionsKt.listOf(new Unit[]{Gram.INSTANCE, Kilogram.INSTANCE, Milligram.INSTANCE, Microgram.INSTANCE, Tonne.INSTANCE, Pound.INSTANCE, Ounce.INSTANCE, Grain.INSTANCE, Dram.INSTANCE, Stone.INSTANCE, LongTon.INSTANCE, ShortTon.INSTANCE, Carat.INSTANCE, CaratMetric.INSTANCE});
        defaultSource = Pound.INSTANCE;
        defaultTarget = Kilogram.INSTANCE;
    }

    @Override // app.units.ConverterCategory
    public String getKey() {
        return "MassConverter";
    }

    @Override // app.units.ConverterCategory
    public int getTitleResId() {
        return R.string.mass_converter_title;
    }

    @Override // app.units.ConverterCategory
    public int getIconResId() {
        return R.drawable.ic_weight;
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
