/*
 * Redraws one of two composables with the three objects, flags and composer it is given. Kind 17
 * casts the objects to a dialog state, a modifier and content for UiUtils.AlertDialogContainer.
 * Any other kind treats them as three actions for SettingsComponents.socialSection.
 */
package C0;

import androidx.compose.runtime.ComposerImpl;

import composer.CompositionWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Merged restart lambdas, by kind. Kind 10 draws SettingsComponents.socialSection (the Social
 * section) again with the same three actions; kind 17 draws UiUtils.AlertDialogContainer again.
 */
public final class Y_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public Y_2(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 17 is tested, and every other kind falls through to the Social section call, so a
        // new kind needs its own branch here.
        if (kind == 17) {
            // The flags get their lowest bit set before updateChangedFlags, so 2 becomes 3; the
            // changed argument is ignored.
            app.ui.UiUtils.AlertDialogContainer((dialogs.DialogState) first, (modifier.Mod) second, (Function3) third,
                    (CompositionWriter) composer, T.d_2.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        app.dradalin.SettingsComponents.socialSection((Function0) first, (Function0) second, (Function0) third, (ComposerImpl) composer,
                T.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
