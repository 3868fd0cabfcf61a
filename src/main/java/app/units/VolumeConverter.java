/*
 * Volume category that offers a fixed list of twenty-three units and a Liter to CubicMeter default
 * pair. Its convert passes both arguments unchanged to c_2.convert. INSTANCE is created before the
 * static block assigns the list and the defaults. That order does no harm, because each getter
 * reads those static fields when called, not at construction.
 */
package app.units;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VolumeConverter implements ConverterCategory {
    public static final List<Unit> UNITS;
    public static final Liter defaultSource;
    public static final CubicMeter defaultTarget;
    public static final VolumeConverter INSTANCE = new VolumeConverter();

    static {
        // This is the order getUnits returns: metric units first, then a US group and an imperial
        // group whose matching members come in matching order, from barrel down to fluid ounce.
        // Every caller gets the same list object.
        UNITS = CollectionsKt.listOf(new Unit[]{CubicMeter.INSTANCE, CubicDecimeter.INSTANCE, CubicCentimeter.INSTANCE, CubicMillimeter.INSTANCE, Liter.INSTANCE, Centiliter.INSTANCE, Deciliter.INSTANCE, Milliliter.INSTANCE, AcreFoot.INSTANCE, CubicFoot.INSTANCE, CubicInch.INSTANCE, BarrelUS.INSTANCE, GallonUS.INSTANCE, QuartUS.INSTANCE, PintUS.INSTANCE, GillUS.INSTANCE, FluidOunceUS.INSTANCE, BarrelImperial.INSTANCE, GallonImperial.INSTANCE, QuartImperial.INSTANCE, PintImperial.INSTANCE, GillImperial.INSTANCE, FluidOunceImperial.INSTANCE});
        defaultSource = Liter.INSTANCE;
        defaultTarget = CubicMeter.INSTANCE;
    }

    @Override // app.units.ConverterCategory
    public String getKey() {
        return "VolumeConverter";
    }

    @Override // app.units.ConverterCategory
    public int getTitleResId() {
        return R.string.volume_converter_title;
    }

    @Override // app.units.ConverterCategory
    public int getIconResId() {
        return R.drawable.ic_beaker;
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
