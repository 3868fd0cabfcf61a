/*
 * Captured call to k5.h_2.TitleText: the constructor stores modifier, label, colour, width, height
 * and both flag masks, and each invoke replays the call on the composer it receives.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import f0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;
    public final int height;
    public final String label;
    public final q_2 modifier;
    public final int width;

    public IndicatorContent(q_2 modifier, String label, long color, int width, int height, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before T.d_2.updateChangedFlags; defaults pass through unchanged.
        int updatedFlags = T.d_2.updateChangedFlags(this.changedFlags | 1);
        long color = this.color;
        int defaults = this.defaultFlags;
        // Called on every invoke with no skip test; changedArg is only unboxed.
        k5.h_2.TitleText(this.modifier, this.label, color, this.width, this.height, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
