/*
 * Supplies a Color that is recomputed on every invoke. The stored packed value is turned into an
 * ARGB int, passed through ColorMath.adjust, converted back and wrapped in a new Color.
 */
package app.dradalin;

import colormath.ColorMath;

import kotlin.jvm.functions.Function0;

import graphics.Color;
import graphics.ColorUtils;

import kotlin.jvm.internal.Lambda;

/**
 * Color supplier in the custom Compose UI
 */
public final class ColorSupplier extends Lambda<Object> implements Function0<Object> {
    public final long color;

    public ColorSupplier(long color) {
        super(0);
        this.color = color;
    }

    @Override
    public final Object invoke() {
        return new Color(ColorUtils.fromArgb(ColorMath.adjust(ColorUtils.toArgb(this.color))));
    }
}
