/*
 * Receives scaffold padding from its caller and builds the settings list body inside it. On each
 * call it folds whether the padding changed into the changed flags and skips when nothing changed
 * and the composer allows it. Otherwise it wraps a SettingsBoxContent, carrying the captured list
 * settings plus the new padding, in a keyed composable lambda handed to
 * ScaffoldStateKt.paddedContent. The variant is passed through to SettingsBoxContent and also
 * selects the key of the composable lambda.
 */
package app.settings;

import gestures.FlingHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Padding;
import layout.VerticalArrangement;

import lazy.ListState;

import runtime.ComposerState;

import screens.ScaffoldStateKt;

import ui.HorizontalAlignment;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final ListState listState;
    public final Padding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final Function2 content;

    public PaddedContentLambda(ListState listState, Padding contentPadding, boolean reverseLayout, VerticalArrangement arrangement, HorizontalAlignment alignment, FlingHandler flingBehavior, boolean userScrollEnabled, Function2 content, int variant) {
        super(3);
        this.variant = variant;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Padding paddingValues2 = (Padding) paddingArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // When the low bits under mask 14 carry no padding state yet, ask the composer:
                // set 4 if the padding differs from the last composition, 2 if it is the same. For
                // instance, incoming 0 with a new padding becomes 4.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(paddingValues2) ? 4 : 2;
                }
                // After that step, 4 & 91 = 4, so a changed padding always composes. Incoming 16
                // with unchanged padding becomes 18, matches 18 and may skip.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the padding bits (changed & 14) travel on, combined with 384, so
                    // padding flag 4 produces 388. Variant 0 builds its lambda under a different
                    // key from variant 1.
                    ScaffoldStateKt.paddedContent(paddingValues2, null, ComposableLambdas.composableLambda(1101559691, new SettingsBoxContent(this.listState, this.contentPadding, paddingValues2, this.reverseLayout, this.arrangement, this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, 0), composer), composer, (changed & 14) | 384);
                }
                return Unit.INSTANCE;
            default:
                Padding paddingValues3 = (Padding) paddingArg;
                ComposerState composer2 = (ComposerState) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(paddingValues3) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flow as variant 0, but SettingsBoxContent receives variant 1 and the
                    // composable lambda uses a different key.
                    ScaffoldStateKt.paddedContent(paddingValues3, null, ComposableLambdas.composableLambda(1804226603, new SettingsBoxContent(this.listState, this.contentPadding, paddingValues3, this.reverseLayout, this.arrangement, this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, 1), composer2), composer2, (changed2 & 14) | 384);
                }
                return Unit.INSTANCE;
        }
    }
}
