/*
 * Composable body that draws one of three pieces of UI, picked by kind. Kind 0 draws a switch, and
 * kind 1 draws the same switch inside a composition local provider by building a kind 0 copy. Any
 * other kind, which the AboutActivity constructor always sets as 2, draws the help-us settings
 * section. The generic fields change meaning with kind: target, state and callback hold the check
 * callback, switch colours and interaction source for kinds 0 and 1, and the activity and two
 * X4.a_2 values for the section.
 */
package app.compose;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import Q.P0_2;
import Q.e1_2;

import kotlin.Unit;

import T.l_2;

import app.dradalin.SettingsComponents;
import app.tasks3.BranchingTask;
import app.ui.dispatch.ActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.fossify.commons.activities.AboutActivity;

public final class AboutScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final Object target;
    public final Object state;
    public final Object callback;

    /**
     * Always sets kind 2, so instances made here take the default branch.
     */
    public AboutScreenContent(AboutActivity aboutActivity, boolean enabled, boolean visible, boolean checked, X4.a_2 state, X4.a_2 callback) {
        super(2);
        this.kind = 2;
        this.target = aboutActivity;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kinds other than 0 and 1 reach the default branch, which casts target to AboutActivity, so
     * instances from this constructor need kind 0 or 1.
     */
    public AboutScreenContent(boolean enabled, Function1 onCheckedChange, boolean visible, boolean checked, e1_2 colors, MutableInteractionSourceImpl interactionSource, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.target = onCheckedChange;
        this.visible = visible;
        this.checked = checked;
        this.state = colors;
        this.callback = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int zero = 0;
        switch (this.kind) {
            case 0:
                // Runs the body unless the changed bits under mask 11 equal 2 and the composer can
                // skip, in which case the whole group is skipped; every branch uses this test.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1690974904);
                    Function1 onCheckedChange = (Function1) this.target;
                    boolean changed = composer.changed(onCheckedChange);
                    Object remembered = composer.rememberedValue();
                    // The d0.b_2 wrapper is rebuilt only when onCheckedChange changes or nothing
                    // is stored yet, so later recompositions pass the same wrapper object.
                    if (changed || remembered == l_2.Empty) {
                        remembered = new d0.b_2(1, onCheckedChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChangeWrapper = (Function1) remembered;
                    composer.end(false);
                    ComposableLambdaImpl thumbContent = null;
                    // The check thumb appears only when both visible and enabled are true;
                    // otherwise the thumb slot is null.
                    if (this.visible && this.enabled) {
                        thumbContent = ComposableSingletons.checkThumbContent;
                    }
                    androidx.compose.material3.a_2.a(this.enabled, onCheckedChangeWrapper, null, thumbContent, this.checked, (e1_2) this.state, (MutableInteractionSourceImpl) this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Wraps a kind 0 instance carrying the same fields inside T.d_2.CompositionLocalProvider.
                    T.d_2.CompositionLocalProvider(P0_2.b.a(null), b0.g_2.rememberComposableLambda(-1693634997, new AboutScreenContent(this.enabled, (Function1) this.target, this.visible, this.checked, (e1_2) this.state, (MutableInteractionSourceImpl) this.callback, zero), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    AboutActivity aboutActivity = (AboutActivity) this.target;
                    // enabled is passed on as is and again as enabled || visible. The invite,
                    // contributors and donate taps are bound by name to the activity methods of
                    // those names.
                    SettingsComponents.helpUsSection(new BranchingTask(aboutActivity, (X4.a_2) this.state, (X4.a_2) this.callback, 5), new ActionLambda(zero, aboutActivity, AboutActivity.class, "onInviteClick", "onInviteClick()V", zero, 9), new ActionLambda(zero, aboutActivity, AboutActivity.class, "onContributorsClick", "onContributorsClick()V", zero, 10), this.enabled, this.enabled || this.visible, this.checked, new ActionLambda(zero, aboutActivity, AboutActivity.class, "onDonateClick", "onDonateClick()V", zero, 11), composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
