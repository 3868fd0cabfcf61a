/*
 * Holds the arguments of one helpUsSection call. helpUsSection builds an instance after ending its
 * restart group and passes its raw flags, not the dirty value it computed. invoke then feeds the
 * stored values and recomputed flags back into helpUsSection, along with the composer the restart
 * supplies.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes helpUsSection with the same captured arguments when that scope is recomposed.
 */
public final class ExtrasGroupWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Lambda onRateUs;
    public final Object onInviteFriends;
    public final Object onContributors;
    public final boolean showRateUsFlag;
    public final boolean showInviteFriendsFlag;
    public final boolean showDonateFlag;
    public final Object onDonate;
    /**
     * These are the caller's original changed flags, not the dirty bits that helpUsSection derives
     * from them.
     */
    public final int changedFlags;

    public ExtrasGroupWrapper(Function0 onRateUs, Function0 onInviteFriends, Function0 onContributors,
            boolean showRateUs, boolean showInviteFriends, boolean showDonate,
            Function0 onDonate, int flags) {
        super(2);
        // As in ExtrasGroupLambda, this cast makes a Function0 that is not a kotlin Lambda throw
        // ClassCastException.
        this.onRateUs = (Lambda) onRateUs;
        this.onInviteFriends = onInviteFriends;
        this.onContributors = onContributors;
        showRateUsFlag = showRateUs;
        showInviteFriendsFlag = showInviteFriends;
        showDonateFlag = showDonate;
        this.onDonate = onDonate;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit before updateChangedFlags adapts the value. helpUsSection
        // skips only when its masked dirty bits equal 599186, which has that bit clear, so a
        // surviving bit 1 makes the section draw.
        int flags = T.d_2.updateChangedFlags(changedFlags | 1);
        SettingsComponents.helpUsSection(
                (Function0) this.onRateUs,
                (Function0) this.onInviteFriends,
                (Function0) this.onContributors,
                this.showRateUsFlag,
                this.showInviteFriendsFlag,
                showDonateFlag,
                (Function0) this.onDonate,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
