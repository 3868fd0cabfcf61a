/*
 * Implements fifteen two-argument bodies in one class, picked by kind. Kinds 0 to 13 take a
 * ComposerImpl and a changed-flags Number and emit UI. Eight of them read one string resource and
 * pass it to SettingsText, kinds 4 to 7 fill the help, support, social and other sections with
 * fixed arguments and PlaceholderLambda callbacks, kind 10 remembers a text provider, and kind 13
 * draws an icon. The default branch takes a Number and a BlockedNumber and returns its id. The
 * *Composables classes wrap these static instances.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;

import Q.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.calc.R;
import app.components.SettingsTextKt;
import app.helpers.ThemeUtils;
import app.models.BlockedNumber;
import app.ui.UiUtils;

public final class SettingsContentLambda extends Lambda implements Function2
{
    public static final SettingsContentLambda helpUsTitle;
    public static final SettingsContentLambda otherTitle;
    public static final SettingsContentLambda supportTitle;
    public static final SettingsContentLambda socialTitle;
    public static final SettingsContentLambda helpUsPreview;
    public static final SettingsContentLambda supportPreview;
    public static final SettingsContentLambda socialPreview;
    public static final SettingsContentLambda otherPreview;
    public static final SettingsContentLambda developmentTitle;
    public static final SettingsContentLambda translationTitle;
    public static final SettingsContentLambda contributorsFooter;
    public static final SettingsContentLambda groupTitle;
    public static final SettingsContentLambda decimeterTitle;
    /**
     * Kind 13: draws ThemeUtils.iconVector() with a fourth argument chosen by the current theme.
     */
    public static final SettingsContentLambda themeIcon;
    /**
     * Kind 14: returns a value instead of emitting UI; a null BlockedNumber makes
     * checkNotNullParameter throw before id is read.
     */
    public static final SettingsContentLambda numberIdKey;
    /**
     * Fixed at construction; 0 to 13 select UI bodies, and every other value takes the default
     * branch, which expects a BlockedNumber as p2.
     */
    public final int kind;

    /**
     * Arity goes to the Kotlin Lambda base; the static block always passes 2.
     */
    public SettingsContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                // Skips only when the masked flags equal 2 and the composer allows skipping. With
                // changed = 2, 2 & 0xB = 2 and the body can be skipped; with changed = 3, bit 0
                // makes the result 3, and the text is emitted.
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The string is looked up on every run that is not skipped, then shown with
                    // the shared default padding; 0x6 and 0x1C are the flag words every text kind
                    // passes to SettingsText.
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.help_us, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // Same skip test and layout as kind 0, with the other string.
            case 1: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.other, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // Same as kind 0, with the support string.
            case 2: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.support, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // Same as kind 0, with the social string.
            case 3: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.social, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // Renders the help-us section with three callbacks, three true flags, a fourth
            // callback and the packed flag word 1797558; every argument is fixed, so the output
            // depends only on the composer.
            case 4: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else { SettingsComponents.helpUsSection(PlaceholderLambda.rateUsPreview, PlaceholderLambda.inviteFriendsPreview, PlaceholderLambda.contributorsPreview, true, true, true, PlaceholderLambda.donatePreview, $composer, 1797558); } return Unit.INSTANCE;
            }
            // Renders the support section with two true flags, the FAQ, bug-report and email
            // callbacks, and flag word 0x6DB6.
            case 5: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else { SettingsComponents.supportSection(true, true, PlaceholderLambda.faqPreview, PlaceholderLambda.reportBugPreview, PlaceholderLambda.emailPreview, $composer, 0x6DB6); } return Unit.INSTANCE;
            }
            // Renders the social section with three no-op callbacks and flag word 0x1B6; there are
            // no boolean flags here.
            case 6: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else { SettingsComponents.socialSection(PlaceholderLambda.githubPreview, PlaceholderLambda.redditPreview, PlaceholderLambda.telegramPreview, $composer, 0x1B6); } return Unit.INSTANCE;
            }
            // Renders the other section with a true flag, three callbacks, fixed version and
            // package strings, and the version callback.
            case 7: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else { SettingsComponents.otherSection(true, PlaceholderLambda.moreAppsPreview, PlaceholderLambda.privacyPolicyPreview, PlaceholderLambda.licensePreview, "5.0.4", "org.example.commons.samples", PlaceholderLambda.versionPreview, $composer, 1797558); } return Unit.INSTANCE;
            }
            // Development string, wrapped by BlockedNumbersComposables.developmentTitle.
            case 8: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.development, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // Translation string, wrapped by BlockedNumbersComposables.translationTitle.
            case 9: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.translation, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // Shows the contributors label through AndroidTextView. It keeps one text provider per
            // composition slot rather than passing the string directly.
            case 10: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = com.bumptech.glide.d_2.stringResource(R.string.contributors_label, $composer);
                    // This call and end(false) bracket the remember step under a fixed group key;
                    // they must stay paired, or the composer's group structure goes out of step.
                    $composer.startReplaceableGroup(-1644080941);
                    // This is true on the first composition or when the localized text differs
                    // from the stored one. In either case, or when the slot still holds Empty, a
                    // new provider is built.
                    boolean changedText = $composer.changed(text);
                    Object it = $composer.rememberedValue();
                    // Remember the lambda until the text changes
                    if (changedText || it == T.l_2.Empty) {
                        // The new provider captures the current text. Storing it lets later runs
                        // reuse the same instance while the text stays equal.
                        it = new ResourceStringLambda(text, 0);
                        $composer.updateRememberedValue(it);
                    }
                    // The slot only ever receives a ResourceStringLambda from the branch above, so
                    // the cast holds.
                    Function0 textProvider = (Function0) it;
                    $composer.end(false);
                    // AndroidTextView receives the provider, not the string, so the text is read
                    // when the provider is invoked.
                    UiUtils.AndroidTextView(null, 0L, false, 0, textProvider, $composer, 0, 0xF);
                } return Unit.INSTANCE;
            }
            // Reads the string through a numeric resource id; DialogComposables.groupTitle wraps
            // this body.
            case 11: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(2131821391, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // Decimeter string, wrapped by DialogComposables.decimeterTitle.
            case 12: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String desc = com.bumptech.glide.d_2.stringResource(R.string.decimeter_singular, $composer);
                    SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, desc, 0L, 0, 0, $composer, 0x6, 0x1C);
                } return Unit.INSTANCE;
            }
            // The content description comes from a numeric resource id. The fourth argument is one
            // of two m0.u_2 constants, picked by ThemeUtils.isDarkTheme on each run.
            case 13: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    f0_2.b(ThemeUtils.iconVector(), com.bumptech.glide.d_2.stringResource(2131821210, $composer), null,
                            ThemeUtils.isDarkTheme($composer) ? m0.u_2.e : m0.u_2.b, $composer, 0, 4);
                } return Unit.INSTANCE;
            }
            // The Number in p1 is unboxed and discarded, so the result depends only on the
            // BlockedNumber. For example, (3, a number with id 42) and (0, the same number) both
            // return 42.
            default: {
                ((Number) p1).intValue();
                BlockedNumber blockedNumber = (BlockedNumber) p2;
                Intrinsics.checkNotNullParameter(blockedNumber, "blockedNumber");
                return blockedNumber.id;
            }
        }
    }

    static {
        // Every instance passes arity 2, which matches Function2; numberIdKey is the only
        // instance that reaches the default branch.
        helpUsTitle = new SettingsContentLambda(2, 0);
        otherTitle = new SettingsContentLambda(2, 1);
        supportTitle = new SettingsContentLambda(2, 2);
        socialTitle = new SettingsContentLambda(2, 3);
        helpUsPreview = new SettingsContentLambda(2, 4);
        supportPreview = new SettingsContentLambda(2, 5);
        socialPreview = new SettingsContentLambda(2, 6);
        otherPreview = new SettingsContentLambda(2, 7);
        developmentTitle = new SettingsContentLambda(2, 8);
        translationTitle = new SettingsContentLambda(2, 9);
        contributorsFooter = new SettingsContentLambda(2, 10);
        groupTitle = new SettingsContentLambda(2, 11);
        decimeterTitle = new SettingsContentLambda(2, 12);
        themeIcon = new SettingsContentLambda(2, 13);
        numberIdKey = new SettingsContentLambda(2, 14);
    }
}
