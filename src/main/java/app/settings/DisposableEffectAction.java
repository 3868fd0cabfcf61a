/*
 * One class serves three callback bodies selected by variant, each using the captured target and
 * long value. Variants 0 and 1 run inside a disposable effect scope, treat the target as a
 * BarController and return a DisposableEffectResult built from 2 or 3. Any other variant reads a
 * Pointer out of a snapshot, adds the captured value, pushes the sum into a StateHolder and then
 * invalidates its observer.
 */
package app.settings;

import effects.DisposableEffectResult;

import geometry.Pointer;

import graphics.Color;
import graphics.ColorKt;

import holders.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectScope;

import state.Snapshot;

import systemui.BarController;

import widgets.ClipboardHelper;

import window.InsetsHolder;

public final class DisposableEffectAction extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final long value;

    public DisposableEffectAction(int variant, long value, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        Object target = this.target;
        long value = this.value;
        switch (this.variant) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                // checkNotNullParameter throws a NullPointerException naming the receiver when the
                // scope is null, before any bar state is read.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // A dark color gets light bar icons
                boolean darkBackground = ColorKt.luminance(value) < 0.5F;
                // The test is strictly below 0.5, so a luminance of 0.3 gives true and exactly 0.5
                // gives false.
                InsetsHolder insets = ((BarController) target).insets;
                // Without insets nothing is updated, but an effect result is still returned.
                if (insets != null) {
                    ((com.bumptech.glide.d_2) insets.controller).U(darkBackground);
                }
                return new DisposableEffectResult(2);
            case 1:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                // The bar color argument is always Color.Unspecified; only the light flag computed
                // by isLight from the captured color varies.
                long unspecified = Color.Unspecified;
                boolean flag = com.bumptech.glide.c_2.isLight(value);
                ClipboardHelper.applyBarColor((BarController) target, unspecified, flag);
                return new DisposableEffectResult(3);
            default:
                // The snapshot's current Pointer and the captured value are combined as packed
                // longs through Pointer.plus.
                long offset = Pointer.plus(((Pointer) ((Snapshot) argument).getValue()).packedValue, value);
                int version = StateHolder.version;
                StateHolder holder = (StateHolder) target;
                holder.update(offset);
                // Invalidation runs after update, so the observer is notified only once the holder
                // already holds the new offset.
                holder.observer.invalidate();
                return Unit.INSTANCE;
        }
    }
}
