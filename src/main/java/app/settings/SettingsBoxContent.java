/*
 * Draws the settings lazy list inside a box scope. It derives a modifier from the box scope,
 * computes list padding from the captured content padding and the bottom of the scaffold padding,
 * and calls ViewUtils.lazyScaffold with the captured list state, layout and scroll settings. The
 * list body is a LazyColumnContentLambda kept in the composer's remembered slot and rebuilt only
 * when the content or the padding changes. PaddedContentLambda creates instances and passes its
 * own variant; the two variants differ only in group key and in the variant given to the list
 * body.
 */
package app.settings;

import gestures.FlingHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Padding;
import layout.PaddingSet;
import layout.VerticalArrangement;

import lazy.ListState;

import runtime.ComposerCompanion;
import runtime.ComposerState;

import scaffold.ViewUtils;

import ui.HorizontalAlignment;
import ui.UiModifier;

public final class SettingsBoxContent extends Lambda implements Function3 {
    public final int variant;
    public final ListState listState;
    public final Padding contentPadding;
    /**
     * Scaffold padding supplied by the caller for each invocation. Only its bottom edge feeds the
     * list padding, while the whole value goes to the list body.
     */
    public final Padding paddingValues;
    public final boolean reverseLayout;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final Function2 content;

    public SettingsBoxContent(ListState listState, Padding contentPadding, Padding paddingValues, boolean reverseLayout, VerticalArrangement arrangement, HorizontalAlignment alignment, FlingHandler flingBehavior, boolean userScrollEnabled, Function2 content, int variant) {
        super(3);
        this.variant = variant;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.paddingValues = paddingValues;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiverArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
                // When the scope bits under mask 14 are empty, the composer decides: 4 if the box
                // scope differs from last time, 2 if it is equal.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // Flags 18 masked by 91 still give 18, so a skipping composer leaves the list
                // untouched; a changed scope sets bit 4 and never matches.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = boxScope.b();
                    Padding paddingValues = this.paddingValues;
                    // Only the bottom edge of the scaffold padding is read here; the other edges
                    // do not affect the list padding.
                    PaddingSet bottomPadding = androidx.compose.foundation.layout.b_2.b(paddingValues.calculateBottom());
                    PaddingSet listPadding = com.bumptech.glide.c_2.K(this.contentPadding, bottomPadding, composer);
                    // The group opened here is closed by end(false) right after the remembered
                    // value is read, so the remember step sits in its own group ahead of the list
                    // call.
                    composer.startReplaceableGroup(-1921348494);
                    Function2 content = this.content;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer compares and records both the content and the padding even when the
                    // first already differs.
                    boolean invalid = composer.changed(content) | composer.changed(paddingValues);
                    Object cached = composer.rememberedValue();
                    // A new body is built when either input changed, or when the slot is still
                    // empty on first composition. Otherwise the remembered instance is reused, so
                    // lazyScaffold receives the same function object across passes.
                    if (invalid || cached == ComposerCompanion.Empty) {
                        cached = new LazyColumnContentLambda(content, paddingValues, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 listContent = (Function1) cached;
                    composer.end(false);
                    // lazyScaffold receives the remembered body, and 0 for both trailing flag
                    // arguments.
                    ViewUtils.lazyScaffold(modifier, this.listState, listPadding, this.reverseLayout, this.arrangement, this.alignment, this.flingBehavior, this.userScrollEnabled, listContent, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 boxScope2 = (androidx.compose.foundation.layout.a_2) receiverArg;
                ComposerState composer2 = (ComposerState) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$ScreenBoxSettingsScaffold");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier modifier2 = boxScope2.b();
                    Padding paddingValues2 = this.paddingValues;
                    PaddingSet bottomPadding2 = androidx.compose.foundation.layout.b_2.b(paddingValues2.calculateBottom());
                    PaddingSet listPadding2 = com.bumptech.glide.c_2.K(this.contentPadding, bottomPadding2, composer2);
                    // Variant 1 repeats the steps above under a different group key and builds the
                    // list body with variant 1.
                    composer2.startReplaceableGroup(-1921270286);
                    Function2 content2 = this.content;
                    boolean invalid2 = composer2.changed(content2) | composer2.changed(paddingValues2);
                    Object cached2 = composer2.rememberedValue();
                    if (invalid2 || cached2 == ComposerCompanion.Empty) {
                        cached2 = new LazyColumnContentLambda(content2, paddingValues2, 1);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function1 listContent2 = (Function1) cached2;
                    composer2.end(false);
                    ViewUtils.lazyScaffold(modifier2, this.listState, listPadding2, this.reverseLayout, this.arrangement, this.alignment, this.flingBehavior, this.userScrollEnabled, listContent2, composer2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
