/*
 * Recomposes one of two dialog-launcher composables with the changed mask this lambda was created
 * with, and ignores the flags the runtime passes in.
 */
package effects;

import app.ui.UiUtils;

import composer.CompositionWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerKt;

/**
 * Restart lambdas of composables whose only argument is the changed mask: kind 1 is
 * DialogLauncher, kind 3 DialogLauncherRoot.
 */
public final class RestartIntLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartIntLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit, as Compose restart calls do, before updateChangedFlags adjusts the
        // mask.
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        if (kind == 1) {
            UiUtils.DialogLauncher(changed, (CompositionWriter) composer);
        } else {
            UiUtils.DialogLauncherRoot(changed, (CompositionWriter) composer);
        }
        return Unit.INSTANCE;
    }
}
