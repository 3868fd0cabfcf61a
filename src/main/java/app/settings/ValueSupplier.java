/*
 * Produces a value on demand from a captured int. Variant 0 resolves the int through
 * SystemUtils.resolveColor and wraps the result as a Color; any other variant builds a ScrollState
 * from it.
 */
package app.settings;

import foundation.ScrollState;

import graphics.Color;
import graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import system.SystemUtils;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int variant;
    public final int value;

    public ValueSupplier(int value, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call creates a fresh object; nothing is cached between calls.
                return new Color(ColorKt.toColor(SystemUtils.resolveColor(this.value)));
            default:
                return new ScrollState(this.value);
        }
    }
}
