/*
 * Implements fifteen three-argument Compose bodies in one class, chosen by kind. In each body p2
 * is the ComposerImpl and p3 the changed flags. p1 varies: a boxed m0.u_2 color for kinds 0 and
 * 10, a LazyItemScope for list items, a dropdown-item scope for kinds 8 and 9, and a button scope
 * for kinds 12 and 14. Each body runs a skip test and otherwise emits text, an icon, spacing or a
 * group title, reading colors and Dimensions from composition locals. BlockedNumbersComposables
 * wraps eight of these, and kinds 3 and 7 read that class back for their titles.
 */
package app.dradalin;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import B.Y_2;

import Q.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.calc.R;
import app.dimensions.Dimensions;
import app.theme.ThemeLocals;

/**
 * Shared composable lambdas; {@code kind} selects the body.
 */
public final class SettingsItemLambda extends Lambda implements Function3
{
    /**
     * Kind 0: the contributors text drawn in the color passed as p1.
     */
    public static final SettingsItemLambda contributorsTitle;
    /**
     * Kind 1: the large group icon, tinted with onSurface.
     */
    public static final SettingsItemLambda contributorsIcon;
    /**
     * Kind 2: spacing whose only nonzero value is sectionGap.
     */
    public static final SettingsItemLambda bottomSpacer;
    /**
     * Kind 3: the development group title.
     */
    public static final SettingsItemLambda developmentGroupTitle;
    /**
     * Kind 4: the developers row with a code icon.
     */
    public static final SettingsItemLambda developersRow;
    /**
     * Kind 5: spacing that uses sectionGap as its second value.
     */
    public static final SettingsItemLambda verticalSpacer;
    /**
     * Kind 6: calls a.a_2.LoadingIndicator with fixed arguments.
     */
    public static final SettingsItemLambda divider;
    /**
     * Kind 7: the translation group title.
     */
    public static final SettingsItemLambda translationGroupTitle;
    /**
     * Kinds 8 and 9 are dropdown-item texts, sized and weighted alike.
     */
    public static final SettingsItemLambda copyMenuText;
    public static final SettingsItemLambda deleteMenuText;
    /**
     * Kind 10: the manage-blocked-numbers title in the color passed as p1.
     */
    public static final SettingsItemLambda manageBlockedNumbersTitle;
    /**
     * Kinds 11 and 13 are padded note texts that share one layout.
     */
    public static final SettingsItemLambda notBlockingAnyoneText;
    /**
     * Kinds 12 and 14 are button labels for an outlined and a plain button.
     */
    public static final SettingsItemLambda addNumberButtonText;
    public static final SettingsItemLambda mustBeDefaultText;
    public static final SettingsItemLambda setAsDefaultButtonText;
    /**
     * Fixed at construction; 0 to 13 select named cases, and every other value, including 14,
     * takes the default branch.
     */
    public final int kind;

    /**
     * Arity goes to the Kotlin Lambda base; every instance passes 3, matching Function3.
     */
    public SettingsItemLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The same Unit is returned from every branch, whether the body ran or was skipped.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The color arrives boxed as m0.u_2, and only its long field is kept for the text
                // call.
                long titleColor = ((m0.u_2) p1).a;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                // When the caller left the color's bits unset (bits 1 to 3 clear), the body fills
                // them itself: 2 if the composer reports the color unchanged, 4 if it changed.
                if (($changed & 0xE) == 0) $changed |= !$composer.changed(titleColor) ? 2 : 4;
                // Skips only when the color is unchanged and no force bit is set. With $changed =
                // 16 and the same color the value becomes 18, 18 & 0x5B = 18, and skipping is
                // allowed. A new color gives 20, 20 & 0x5B = 16, and the text is emitted.
                if (($changed & 0x5B) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = com.bumptech.glide.d_2.stringResource(R.string.contributors, $composer);
                    // The shift moves the color's bits up six places into the 0x380 range used for
                    // the third argument, titleColor. For example, 18 << 6 & 0x380 = 128, and with
                    // 0x30 the word becomes 176.
                    l1_2.b(text, androidx.compose.foundation.layout.c_2.a, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, $changed << 6 & 0x380 | 0x30, 3120, 120824);
                } return result;
            }
            // Draws the group icon through ImageItem with onSurface wrapped in a new m0.u_2.
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                // A null item scope is rejected here, before the composer is touched.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Item bodies test with mask 0x51. $changed = 16 gives 16 & 0x51 = 16, which
                // allows skipping; 17, with bit 0 set, gives 17, and the body is emitted.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The color is consumed from Q.N.a on every run that is not skipped, so the
                    // icon follows that local's current value.
                    long color = ((Q.L_2) $composer.consume(Q.N.a)).onSurface;
                    ComposableLambdaImpl rowLambda = BlockedNumbersComposables.contributorsTitle;
                    com.bumptech.glide.d_2.ImageItem(null, R.drawable.ic_group_big, false, null, new m0.u_2(color), $composer, 48);
                } return result;
            }
            // B.c_2.a gets a modifier chain whose only nonzero value is sectionGap, in the fourth
            // position, taken from the current Dimensions.
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    B.c_2.a($composer,
                            androidx.compose.foundation.layout.b_2.i(f0.n_2.a,
                                    0.0F, 0.0F, 0.0F, ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.sectionGap, 7));
                } return result;
            }
            // Passes BlockedNumbersComposables.developmentTitle as the title content. Reading it
            // here runs that class's initializer if it has not yet run.
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.bumptech.glide.c_2.SettingsGroupTitle(null, BlockedNumbersComposables.developmentTitle,
                            $composer, 48);
                } return result;
            }
            // Builds the row from the developers string, 14 sp, the code icon and onSurface; 0xC00
            // and 0x1B5 are the fixed flag words for SettingsListItem.
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = com.bumptech.glide.d_2.stringResource(R.string.contributors_developers, $composer);
                    long color = ((Q.L_2) $composer.consume(Q.N.a)).onSurface;
                    com.bumptech.glide.d_2.SettingsListItem(null, text, null,
                            P4.a_2.sp(14), 0, 0,
                            R.drawable.ic_baseline_code, false, null, new m0.u_2(color), $composer,
                            0xC00, 0x1B5);
                } return result;
            }
            // sectionGap is taken from the current Dimensions on each run and placed in the second
            // position of the chain.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else { B.c_2.a($composer,
                        androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 0.0F,
                                ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.sectionGap, 1)); } return result;
            }
            // Has no text or resource; only the skip test decides whether the call runs.
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    a.a_2.LoadingIndicator(0.0F, 0, 7, 0L, $composer, null);
                } return result;
            }
            // Same as kind 3, but with the translation title from BlockedNumbersComposables.
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.bumptech.glide.c_2.SettingsGroupTitle(null, BlockedNumbersComposables.translationTitle,
                            $composer, 48);
                } return result;
            }
            // The receiver is a dropdown-item scope; the null check names SimpleDropDownMenuItem.
            // The text uses 16 sp and S0.k.f.
            case 8: {
                androidx.compose.foundation.layout.a_2 $this$item = (androidx.compose.foundation.layout.a_2) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$SimpleDropDownMenuItem");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = com.bumptech.glide.d_2.stringResource(R.string.copy_number_to_clipboard, $composer);
                    l1_2.b(text, androidx.compose.foundation.layout.c_2.a, 0L, P4.a_2.sp(16), null, S0.k.f, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            199728, 0, 131028);
                } return result;
            }
            // Identical to kind 8 apart from the delete string.
            case 9: {
                androidx.compose.foundation.layout.a_2 $this$item = (androidx.compose.foundation.layout.a_2) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$SimpleDropDownMenuItem");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String name = com.bumptech.glide.d_2.stringResource(R.string.delete, $composer);
                    l1_2.b(name, androidx.compose.foundation.layout.c_2.a, 0L, P4.a_2.sp(16), null, S0.k.f, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            199728, 0, 131028);
                } return result;
            }
            // Same color handling and skip test as kind 0, but it passes no modifier, its flag
            // word omits 0x30, and the last word is 120826.
            case 10: {
                long titleColor = ((m0.u_2) p1).a;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 0xE) == 0) $changed |= !$composer.changed(titleColor) ? 2 : 4;
                if (($changed & 0x5B) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.manage_blocked_numbers, $composer);
                    l1_2.b(desc, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, $changed << 6 & 0x380, 3120,
                            120826);
                } return result;
            }
            // Builds a note style from onSurface. The modifier chain reads contentPadding twice
            // and sectionGap once from Dimensions, consuming the local again at each use.
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.not_blocking_anyone, $composer);
                    long accentColor = ((Q.L_2) $composer.consume(Q.N.a)).onSurface;
                    N0.I_2 noteStyle = new N0.I_2(accentColor, 0L, null, new S0.i_2(1), 0L, 3, 0L, 16744438);
                    l1_2.b(desc, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.contentPadding, 0.0F, ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.sectionGap, 5), ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.contentPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 0xFFFC);
                } return result;
            }
            // Label inside an OutlinedButton scope; every optional text argument is left at its
            // default through the mask 0x1FFFE.
            case 12: {
                Y_2 UI = (Y_2) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(UI, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.add_a_blocked_number, $composer);
                    l1_2.b(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                } return result;
            }
            // Differs from kind 11 only in the string, in passing 0L as the first style value, and
            // in ending the style with 16744439 instead of 16744438.
            case 13: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.must_make_default_caller_id_app, $composer);
                    N0.I_2 noteStyle = new N0.I_2(0L, 0L, null, new S0.i_2(1), 0L, 3, 0L, 16744439);
                    l1_2.b(desc, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.contentPadding, 0.0F, ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.sectionGap, 5), ((Dimensions) $composer.consume(ThemeLocals.localDimensions)).paddings.contentPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 0xFFFC);
                } return result;
            }
            // Among the built instances, only setAsDefaultButtonText reaches this branch. The
            // label sits inside a Button scope and uses the same all-default mask as kind 12.
            default: {
                Y_2 UI = (Y_2) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(UI, "$this$Button");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.set_as_default, $composer);
                    l1_2.b(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                } return result;
            }
        }
    }

    static {
        // Kinds run 0 to 14 in field order, so each field lines up with its case in invoke.
        contributorsTitle = new SettingsItemLambda(3, 0);
        contributorsIcon = new SettingsItemLambda(3, 1);
        bottomSpacer = new SettingsItemLambda(3, 2);
        developmentGroupTitle = new SettingsItemLambda(3, 3);
        developersRow = new SettingsItemLambda(3, 4);
        verticalSpacer = new SettingsItemLambda(3, 5);
        divider = new SettingsItemLambda(3, 6);
        translationGroupTitle = new SettingsItemLambda(3, 7);
        copyMenuText = new SettingsItemLambda(3, 8);
        deleteMenuText = new SettingsItemLambda(3, 9);
        manageBlockedNumbersTitle = new SettingsItemLambda(3, 10);
        notBlockingAnyoneText = new SettingsItemLambda(3, 11);
        addNumberButtonText = new SettingsItemLambda(3, 12);
        mustBeDefaultText = new SettingsItemLambda(3, 13);
        setAsDefaultButtonText = new SettingsItemLambda(3, 14);
    }
}
