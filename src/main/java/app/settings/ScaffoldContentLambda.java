/*
 * Re-runs ScaffoldStateKt.setRowState with a captured value whenever the composer invokes it again
 * with itself.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerKt;
import runtime.ComposerState;

import screens.ScaffoldStateKt;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final long value;
    public final int changed;

    public ScaffoldContentLambda(int changed, long value) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are unboxed but discarded. The stored flags with bit 1 set go through
        // updateChangedFlags, so a stored 6 enters as 7.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ScaffoldStateKt.setRowState(this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
