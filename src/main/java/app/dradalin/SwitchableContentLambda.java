/*
 * Two composable bodies share this Function3 class, selected by mode. Mode 0, built with
 * otherSection's arguments, draws an optional more-apps row, the privacy policy and third-party
 * licences rows, and a version row with a title, summary and info icon, then calls
 * LoadingIndicator. Mode 1 reads a value from a composition local and remembers an interaction
 * source when needed. It returns what androidx.compose.foundation.a_2.e builds from the captured
 * labels, role and handlers. The same fields hold different arguments in each mode, as the two
 * constructors show.
 */
package app.dradalin;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;

import app.calc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.Y_2;

public final class SwitchableContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * The first constructor sets 0 and the second sets 1; invoke treats every value other than 1
     * as mode 0.
     */
    public final int mode;

    public final Object iconAction;
    public final boolean showBadge;
    public final String summary;
    public final Object dialogAction;
    public final Object clickAction;
    public final String title;
    public final Object trailingAction;

    /**
     * In mode 0, showBadge decides whether the more-apps row is drawn and iconAction is its click
     * handler. clickAction and trailingAction handle the privacy policy and licences rows, and
     * dialogAction handles the version row.
     */
    public SwitchableContentLambda(boolean showMoreApps, Function0 onMoreApps,
            Function0 onPrivacyPolicy, Function0 onLicense,
            String versionName, String versionSummary, Function0 onVersionClick) {
        super(3);
        this.mode = 0;
        this.showBadge = showMoreApps;
        this.iconAction = onMoreApps;
        this.clickAction = onPrivacyPolicy;
        this.trailingAction = onLicense;
        this.title = versionName;
        this.summary = versionSummary;
        this.dialogAction = onVersionClick;
    }

    public SwitchableContentLambda(boolean enabled, String onClickLabel, L0.g_2 role,
            String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick) {
        super(3);
        // Mode 1 reads iconAction as an L0.g_2 (the role) and passes all fields on to a modifier factory.
        this.mode = 1;
        this.showBadge = enabled;
        this.title = onClickLabel;
        this.iconAction = role;
        this.summary = onLongClickLabel;
        this.clickAction = onLongClick;
        this.trailingAction = onDoubleClick;
        this.dialogAction = onClick;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 1: {
                // Mode 1 returns the built f0.q_2 instead of Unit, so its caller receives a value
                // rather than only side effects on the composer.
                f0.q_2 modifier = (f0.q_2) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // This outer group is closed just before returning. Each inner branch opens and
                // closes its own group, so the slot layout stays balanced whichever branch runs.
                composer.startReplaceableGroup(1969174843);
                // The consumed value is passed unchanged to a_2.e and also decides whether an
                // interaction source is remembered.
                x.T_2 indication = (x.T_2) composer.consume(androidx.compose.foundation.e_2.a);
                MutableInteractionSourceImpl interactionSource;
                // When the local is a Y_2 no interaction source is remembered and null is passed;
                // otherwise one MutableInteractionSourceImpl is created on first composition and kept in the slot table.
                if (indication instanceof Y_2) {
                    composer.startReplaceableGroup(-1726989699);
                    composer.end(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceableGroup(-1726881726);
                    Object value = composer.rememberedValue();
                    // T.l_2.Empty marks an empty slot, so the source is created only once and then
                    // reused across recompositions.
                    if (value == T.l_2.Empty) {
                        value = new MutableInteractionSourceImpl();
                        composer.updateRememberedValue(value);
                    }
                    interactionSource = (MutableInteractionSourceImpl) value;
                    composer.end(false);
                }
                // The arguments come from the mode-1 constructor fields. showBadge is enabled,
                // title is the click label, iconAction is the role and summary is the long-click
                // label. clickAction, trailingAction and dialogAction are the long-click,
                // double-click and click handlers.
                f0.q_2 result =
                        androidx.compose.foundation.a_2.e(
                                f0.n_2.a,
                                interactionSource,
                                indication,
                                this.showBadge,
                                this.title,
                                (L0.g_2) this.iconAction,
                                this.summary,
                                (Function0) this.clickAction,
                                (Function0) this.trailingAction,
                                (Function0) this.dialogAction
                        );
                composer.end(false);
                return result;
            }
            default:
                ColumnScope settingsGroup = (ColumnScope) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroup, "$this$SettingsGroup");
                // Uses the same skip test as the other group bodies: flags & 81 must equal 16 with
                // a skipping composer. For example, 16 skips, while 17 redraws.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the optional more-apps row gets a replaceable group, so hiding it does
                    // not shift the slots of the rows after it.
                    composer.startReplaceableGroup(1377561901);
                    if (this.showBadge) {
                        SettingsComponents.clickableTextRow(
                                com.bumptech.glide.d_2.stringResource(R.string.more_apps_from_us, composer),
                                R.drawable.ic_apps,
                                (Function0) this.iconAction,
                                composer,
                                0
                        );
                    }
                    composer.end(false);
                    SettingsComponents.clickableTextRow(
                            com.bumptech.glide.d_2.stringResource(R.string.privacy_policy, composer),
                            R.drawable.ic_policy,
                            (Function0) this.clickAction,
                            composer,
                            0
                    );
                    SettingsComponents.clickableTextRow(
                            com.bumptech.glide.d_2.stringResource(R.string.third_party_licences, composer),
                            R.drawable.ic_article,
                            (Function0) this.trailingAction,
                            composer,
                            0
                    );
                    // The version row calls SettingsListItem directly so that it can pass summary
                    // as the third argument. Its color is the onSurface value of the consumed
                    // local, as in clickableTextRow.
                    long accentColor = ((Q.L_2) composer.consume(Q.N.a)).onSurface;
                    Integer trailingIcon = R.drawable.ic_info;
                    m0.u_2 accentColorWrapper = new m0.u_2(accentColor);
                    String summary = this.summary;
                    // 221184 equals the constant part of clickableTextRow's flags, and 137 differs
                    // from its 141 only by the value 4. No dirty bits are forwarded, because this
                    // body computes none.
                    com.bumptech.glide.d_2.SettingsListItem(
                            null,
                            this.title,
                            summary,
                            0L,
                            2,
                            2,
                            trailingIcon,
                            false,
                            (Function0) this.dialogAction,
                            accentColorWrapper,
                            composer,
                            221184,
                            137
                    );
                    a.a_2.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
                }
                return Unit.INSTANCE;
        }
    }
}
