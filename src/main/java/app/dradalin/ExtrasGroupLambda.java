/*
 * Builds the body of the help-us settings group. helpUsSection wraps an instance in
 * rememberComposableLambda, and SettingsGroup later calls invoke with the column scope, the
 * composer and the changed flags. The rate-us, invite-friends and donate rows are drawn only when
 * their captured flag is true, while the contributors row is always drawn. Each row is a
 * clickableTextRow that passes a string-resource label, a drawable icon and the captured click
 * handler through unchanged, and a LoadingIndicator call closes the body.
 */
package app.dradalin;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;

import app.calc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtrasGroupLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final Lambda onRateUs;
    public final boolean showRateUs;
    public final boolean showInviteFriends;
    public final Object onInviteFriends;
    public final Object onContributors;
    public final boolean showDonate;
    public final Object onDonate;

    public ExtrasGroupLambda(boolean rateUsShown, Function0 rateUsClick, boolean inviteFriendsShown,
            Function0 inviteFriendsClick, Function0 contributorsClick, boolean donateShown,
            Function0 donateClick) {
        super(3);
        showRateUs = rateUsShown;
        // The cast requires rateUsClick to be a kotlin Lambda, so any other Function0 makes the
        // constructor throw ClassCastException.
        onRateUs = (Lambda) rateUsClick;
        showInviteFriends = inviteFriendsShown;
        onInviteFriends = inviteFriendsClick;
        onContributors = contributorsClick;
        showDonate = donateShown;
        onDonate = donateClick;
    }

    @Override
    public final Object invoke(Object settingsGroupArg, Object composerArg, Object flagsArg) {
        ColumnScope settingsGroup = (ColumnScope) settingsGroupArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(settingsGroup, "$this$SettingsGroup");
        // The body is skipped only when bits 1 and 64 are clear, bit 16 is set and the composer is
        // skipping. For example, flags 16 gives 16 & 81 = 16 and skips, while flags 17 gives 17
        // and draws every row.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each optional row sits in its own replaceable group, which is opened and closed
            // whether or not the row is drawn. Toggling showRateUs therefore changes only that
            // group, and the rows after it keep their slot positions.
            composer.startReplaceableGroup(-249040228);
            if (showRateUs) {
                SettingsComponents.clickableTextRow(com.bumptech.glide.d_2.stringResource(R.string.rate_us, composer), R.drawable.ic_star,
                        (Function0) onRateUs, composer, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(-249032572);
            if (showInviteFriends) {
                SettingsComponents.clickableTextRow(com.bumptech.glide.d_2.stringResource(R.string.invite_friends, composer), R.drawable.ic_share,
                        (Function0) onInviteFriends, composer, 0);
            }
            composer.end(false);
            // Contributors is unconditional, so it needs no group of its own.
            SettingsComponents.clickableTextRow(com.bumptech.glide.d_2.stringResource(R.string.contributors, composer), R.drawable.ic_group,
                    (Function0) onContributors, composer, 0);
            composer.startReplaceableGroup(-249018392);
            if (showDonate) {
                SettingsComponents.clickableTextRow(com.bumptech.glide.d_2.stringResource(R.string.donate, composer), R.drawable.ic_baseline_favorite,
                        (Function0) onDonate, composer, 0);
            }
            composer.end(false);
            a.a_2.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
        }
        return Unit.INSTANCE;
    }
}
