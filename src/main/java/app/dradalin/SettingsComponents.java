/*
 * Composable building blocks of an about screen. Two row functions forward to SettingsListItem,
 * four section functions wrap a body lambda in SettingsGroup, and aboutScreen puts four content
 * lambdas into a SimpleColumnScaffold. Every function follows the same sequence. It opens a
 * restart group and turns the caller's changed flags into dirty bits, asking the composer about
 * each argument the caller left undetermined. It skips when every argument reads unchanged and the
 * composer allows skipping, and otherwise draws. Finally, it attaches to the restart scope a
 * wrapper that calls the function again with the same arguments.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import C0.Y_2;

import Q.m0_2;

import app.calc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComponents {

    /**
     * Draws one row whose color can be omitted. text is null-checked but onClick is not, and the
     * eighth SettingsListItem argument is true here, while clickableTextRow passes false.
     */
    public static final void coloredTextRow(String text, int icon, m0.u_2 color,
            Function0 onClick, ComposerImpl composer, int flags, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(348732902);
        int dirty = flags;
        // Each argument owns three bits. (flags & 14) == 0 means the caller gave no verdict for
        // text, so the composer is asked and 2 (unchanged) or 4 (changed) is added. icon uses 16
        // or 32, color 128 or 256, and onClick 1024 or 2048.
        if ((flags & 14) == 0) {
            boolean changedText = composer.changed(text);
            dirty |= !changedText ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedIcon = composer.changed(icon);
            dirty |= !changedIcon ? 16 : 32;
        }
        // Bit 4 of defaults means no color was passed.
        if ((defaults & 4) != 0) {
            // 384 sets both bits of the color slot. After masking with 5851 only 128 remains, so
            // an omitted color counts as unchanged and never prevents a skip.
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            boolean changedColor = composer.changed(color);
            dirty |= !changedColor ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedClick = composer.changedInstance(onClick);
            dirty |= !changedClick ? 1024 : 2048;
        }
        // 5851 keeps bit 1 plus the 2-and-8 pair of each slot, and 1170 is 2 + 16 + 128 + 1024,
        // the pattern where all four arguments are unchanged. For example, text reporting 4
        // instead of 2 leaves 1168, and the row is drawn.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if ((defaults & 4) != 0) {
                color = null;
            }
            Integer iconArg = icon;
            // The flags move each dirty slot to the callee's parameter position. text (bits 1-3)
            // shifts by 3 into the second slot (112), and icon shifts by 15 into the seventh
            // (3670016 = 7 << 19). onClick shifts by 15 into the ninth (7 << 25), and color shifts
            // by 21 into the tenth (7 << 28).
            com.bumptech.glide.d_2.SettingsListItem(
                    null,
                    text,
                    null,
                    0L,
                    2,
                    2,
                    iconArg,
                    true,
                    onClick,
                    color,
                    composer,
                    ((dirty << 3) & 112) | 12804096
                            | ((dirty << 15) & 3670016)
                            | ((dirty << 15) & 234881024)
                            | ((dirty << 21) & 1879048192),
                    13
            );
        } else {
            composer.skipToGroupEnd();
        }
        // Recomposition runs this row again with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps the raw flags and defaults rather than dirty, so the rerun
            // computes its own dirty bits; nothing is stored when endRestartGroup returns null.
            scope.d = new TextRowWrapper(text, icon, color, onClick, flags, defaults);
        }
    }

    /**
     * Uses the same scheme as coloredTextRow, with three arguments and no defaults mask. onClick
     * is null-checked here, and the color always comes from the onSurface value of the consumed
     * local.
     */
    public static final void clickableTextRow(String text, int icon, Function0 onClick,
            ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "click");
        composer.startRestartGroup(1388563253);
        int dirty = flags;
        if ((flags & 14) == 0) {
            boolean changedText = composer.changed(text);
            dirty |= !changedText ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedIcon = composer.changed(icon);
            dirty |= !changedIcon ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedClick = composer.changedInstance(onClick);
            dirty |= !changedClick ? 128 : 256;
        }
        // 731 is 1 + (2 + 8) + (16 + 64) + (128 + 512), and 146 = 2 + 16 + 128 is the pattern
        // where all three arguments are unchanged.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            long accentColor = ((Q.L_2) composer.consume(Q.N.a)).onSurface;
            // Here onClick occupies the third slot (bits 7-9), so it shifts by 18 rather than 15
            // to reach the ninth parameter slot (7 << 25).
            com.bumptech.glide.d_2.SettingsListItem(
                    null,
                    text,
                    null,
                    0L,
                    2,
                    2,
                    icon,
                    false,
                    onClick,
                    new m0.u_2(accentColor),
                    composer,
                    ((dirty << 3) & 112)
                            | 221184
                            | ((dirty << 15) & 3670016)
                            | ((dirty << 18) & 234881024),
                    141
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new C.i_2(text, icon, onClick, flags, 1);
        }
    }

    public static final f0.q_2 defaultPadding;

    static {
        defaultPadding = androidx.compose.foundation.layout.b_2.i(
                f0.n_2.a,
                40,
                0.0f,
                0.0f,
                0.0f,
                14
        );
    }

    /**
     * The three handlers are compared with changedInstance. The body is a mode-0
     * MultiModeMenuLambda, so they become the GitHub, Reddit and Telegram rows in that order.
     */
    public static final void socialSection(Function0 onGithub,
            Function0 onReddit,
            Function0 onTelegram, ComposerImpl composer, int flags) {
        composer.startRestartGroup(821825995);
        int dirty = flags;
        if ((flags & 14) == 0) {
            boolean changedGithub = composer.changedInstance(onGithub);
            dirty |= !changedGithub ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedReddit = composer.changedInstance(onReddit);
            dirty |= !changedReddit ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedTelegram = composer.changedInstance(onTelegram);
            dirty |= !changedTelegram ? 128 : 256;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // 432 is 48 + 384, which sets both bits of the second and third slots, where the title
            // and body go. It is a constant, so this section's dirty bits are not forwarded to the
            // group.
            com.bumptech.glide.c_2.SettingsGroup(
                    null,
                    SettingsComposables.socialTitle,
                    b0.g_2.rememberComposableLambda(1893776012, new MultiModeMenuLambda(onGithub, onReddit, onTelegram, 0), composer),
                    composer,
                    432
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Y_2(onGithub, onReddit, onTelegram, flags, 10);
        }
    }

    /**
     * The two booleans use changed and the three handlers use changedInstance. Five slots give the
     * mask 46811 and the all-unchanged value 9362 (1170 + 8192).
     */
    public static final void supportSection(boolean showFaq, boolean showReportBug,
            Function0 onFaq,
            Function0 onReportBug,
            Function0 onEmail,
            ComposerImpl composer, int flags) {
        composer.startRestartGroup(-2096305897);
        int dirty = flags;
        if ((flags & 14) == 0) {
            boolean changedShowFaq = composer.changed(showFaq);
            dirty |= !changedShowFaq ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedShowReportBug = composer.changed(showReportBug);
            dirty |= !changedShowReportBug ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedFaq = composer.changedInstance(onFaq);
            dirty |= !changedFaq ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedReportBug = composer.changedInstance(onReportBug);
            dirty |= !changedReportBug ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedEmail = composer.changedInstance(onEmail);
            dirty |= !changedEmail ? 8192 : 16384;
        }
        if ((dirty & 46811) != 9362 || !composer.getSkipping()) {
            // SettingsGroupContent takes showFaq, onFaq, showReportBug, onReportBug and onEmail in
            // that interleaved order, which differs from this method's parameter order.
            com.bumptech.glide.c_2.SettingsGroup(
                    null,
                    SettingsComposables.supportTitle,
                    b0.g_2.rememberComposableLambda(-952400330, new SettingsGroupContent(showFaq, onFaq, showReportBug, onReportBug, onEmail), composer),
                    composer,
                    432
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRowContent(showFaq, showReportBug, onFaq, onReportBug, onEmail, flags);
        }
    }

    /**
     * The handlers come first and the flags after them, while ExtrasGroupLambda takes each flag
     * before its handler, so the constructor call below reorders them. Seven slots reach bit 21,
     * giving the mask 2995931 and the unchanged pattern 599186 (9362 + 65536 + 524288).
     */
    public static final void helpUsSection(Function0 onRateUs,
            Function0 onInviteFriends,
            Function0 onContributors,
            boolean showRateUs, boolean showInviteFriends, boolean showDonate,
            Function0 onDonate,
            ComposerImpl composer, int flags) {
        composer.startRestartGroup(-7607299);
        int dirty = flags;
        if ((flags & 14) == 0) {
            boolean changedRateUs = composer.changedInstance(onRateUs);
            dirty |= !changedRateUs ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedInviteFriends = composer.changedInstance(onInviteFriends);
            dirty |= !changedInviteFriends ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedContributors = composer.changedInstance(onContributors);
            dirty |= !changedContributors ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedShowRateUs = composer.changed(showRateUs);
            dirty |= !changedShowRateUs ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedShowInviteFriends = composer.changed(showInviteFriends);
            dirty |= !changedShowInviteFriends ? 8192 : 16384;
        }
        if ((flags & 458752) == 0) {
            boolean changedShowDonate = composer.changed(showDonate);
            dirty |= !changedShowDonate ? 65536 : 131072;
        }
        if ((flags & 3670016) == 0) {
            boolean changedDonate = composer.changedInstance(onDonate);
            dirty |= !changedDonate ? 524288 : 1048576;
        }
        // For example, if only showDonate changes, its slot holds 131072 instead of 65536. Since
        // 131072 is outside the mask, the masked value drops to 533650 and the group is redrawn.
        if ((dirty & 2995931) != 599186 || !composer.getSkipping()) {
            com.bumptech.glide.c_2.SettingsGroup(
                    null,
                    SettingsComposables.helpUsTitle,
                    b0.g_2.rememberComposableLambda(229581950, new ExtrasGroupLambda(showRateUs, onRateUs, showInviteFriends, onInviteFriends, onContributors, showDonate, onDonate), composer),
                    composer,
                    432
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ExtrasGroupWrapper(onRateUs, onInviteFriends, onContributors, showRateUs, showInviteFriends, showDonate, onDonate, flags);
        }
    }

    /**
     * versionName is null-checked but versionSummary is not. Both strings go through
     * SwitchableContentLambda to SettingsListItem as the version row's title and summary.
     */
    public static final void otherSection(boolean showMoreApps,
            Function0 onMoreApps,
            Function0 onPrivacyPolicy,
            Function0 onLicense,
            String versionName, String versionSummary,
            Function0 onVersionClick,
            ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        composer.startRestartGroup(-1929718838);
        int dirty = flags;
        if ((flags & 14) == 0) {
            boolean changedShowMoreApps = composer.changed(showMoreApps);
            dirty |= !changedShowMoreApps ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedMoreApps = composer.changedInstance(onMoreApps);
            dirty |= !changedMoreApps ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedPrivacyPolicy = composer.changedInstance(onPrivacyPolicy);
            dirty |= !changedPrivacyPolicy ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedLicense = composer.changedInstance(onLicense);
            dirty |= !changedLicense ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedName = composer.changed(versionName);
            dirty |= !changedName ? 8192 : 16384;
        }
        if ((flags & 458752) == 0) {
            boolean changedSummary = composer.changed(versionSummary);
            dirty |= !changedSummary ? 65536 : 131072;
        }
        if ((flags & 3670016) == 0) {
            boolean changedVersionClick = composer.changedInstance(onVersionClick);
            dirty |= !changedVersionClick ? 524288 : 1048576;
        }
        // Seven parameters give the same mask and skip value as helpUsSection.
        if ((dirty & 2995931) != 599186 || !composer.getSkipping()) {
            // The body is a mode-0 SwitchableContentLambda, built by the constructor that takes
            // this section's arguments in the same order.
            com.bumptech.glide.c_2.SettingsGroup(
                    null,
                    SettingsComposables.otherTitle,
                    b0.g_2.rememberComposableLambda(-1495182615, new SwitchableContentLambda(showMoreApps, onMoreApps, onPrivacyPolicy, onLicense, versionName, versionSummary, onVersionClick), composer),
                    composer,
                    432
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new VersionInfoWrapper(showMoreApps, onMoreApps, onPrivacyPolicy, onLicense, versionName, versionSummary, onVersionClick, flags);
        }
    }

    /**
     * All five arguments are compared with changedInstance, so passing a new lambda instance for
     * any of them marks that slot as changed. The body receives the contents in the order support,
     * help-us, social, other, which differs from the parameter order.
     */
    public static final void aboutScreen(Function0 goBack,
            ComposableLambdaImpl helpUsContent,
            ComposableLambdaImpl supportContent,
            ComposableLambdaImpl socialContent,
            ComposableLambdaImpl otherContent,
            ComposerImpl composer, int flags) {
        composer.startRestartGroup(859359730);
        int dirty = flags;
        if ((flags & 14) == 0) {
            boolean changedGoBack = composer.changedInstance(goBack);
            dirty |= !changedGoBack ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedHelpUs = composer.changedInstance(helpUsContent);
            dirty |= !changedHelpUs ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedSupport = composer.changedInstance(supportContent);
            dirty |= !changedSupport ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedSocial = composer.changedInstance(socialContent);
            dirty |= !changedSocial ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedOther = composer.changedInstance(otherContent);
            dirty |= !changedOther ? 8192 : 16384;
        }
        // The shifted flags carry goBack's state into the callee's second slot.
        if ((dirty & 46811) != 9362 || !composer.getSkipping()) {
            // 12582912 is 3 << 22, both bits of the eighth argument's slot, which is where the
            // remembered body lambda is passed.
            w0.c_2.SimpleColumnScaffold(
                    com.bumptech.glide.d_2.stringResource(R.string.about, composer),
                    goBack,
                    null,
                    false,
                    null,
                    null,
                    null,
                    b0.g_2.rememberComposableLambda(419578829, new ColumnSlotContent(supportContent, helpUsContent, socialContent, otherContent, 0), composer),
                    composer,
                    ((dirty << 3) & 112) | 12582912
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new m0_2(goBack, helpUsContent, supportContent, socialContent, otherContent, flags);
        }
    }
}
