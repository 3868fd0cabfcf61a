/*
 * Holds every argument of one ManageBlockedNumbersTopBar call so the call can be repeated with the
 * same values, forwarding them with the given composer on each invocation.
 */
package app.dradalin;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.ComposerImpl;

import Q.M0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that redraws the top bar with its original arguments when its scope is invalidated.
 */
public final class ReorderCardComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * All fields are fixed at construction; each invocation passes them in the same order as the
     * constructor takes them.
     */
    public final long color;
    public final MutableInteractionSourceImpl interactionSource;
    public final F0.o_2 onBack;
    public final M0_2 scrollBehavior;
    public final int statusBarColor;
    public final float colorFraction;
    public final long contrastColor;
    public final Function0 onAdd;
    public final F0.o_2 onImport;
    public final F0.o_2 onExport;
    public final int flags;

    public ReorderCardComposable(long color, MutableInteractionSourceImpl interactionSource, F0.o_2 onBack, M0_2 scrollBehavior, int statusBarColor, float colorFraction, long contrastColor, Function0 onAdd, F0.o_2 onImport, F0.o_2 onExport, int flags) {
        // Arity 2 matches the composer and changed-flags pair this lambda is invoked with.
        super(2);
        this.color = color;
        this.interactionSource = interactionSource;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.statusBarColor = statusBarColor;
        this.colorFraction = colorFraction;
        this.contrastColor = contrastColor;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.onExport = onExport;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags, with their lowest bit set, go through updateChangedFlags, and that
        // result is the only changed value the top bar receives. The argument order must match the
        // constructor exactly, because three neighbouring callbacks share the type F0.o_2 and a
        // swap would still compile.
        com.bumptech.glide.d_2.ManageBlockedNumbersTopBar(this.color, this.interactionSource, this.onBack, this.scrollBehavior, this.statusBarColor, this.colorFraction, this.contrastColor, this.onAdd, this.onImport, this.onExport, composer, T.d_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
