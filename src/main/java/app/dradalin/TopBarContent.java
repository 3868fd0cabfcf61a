/*
 * Content for a TopAppBar's action row. It reads the color held in colorState and passes it, with
 * the stored index and two callbacks, to TopBarActions.
 */
package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import runtime.Composer;
import runtime.State;

/**
 * Top bar content in the custom Compose UI
 */
public final class TopBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final State colorState;

    public TopBarContent(int index, Function0 firstAction, Function0 secondAction, State colorState) {
        super(3);
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedFlagsArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedFlagsArg).intValue();
        // A null row scope fails this check before anything is composed. The scope is not used
        // after it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skipped only when the flags masked by 81 equal 16 and the composer allows skipping. No
        // change check is made on the row scope itself.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // The state is read on each run of the body, so the color passed on is the state's
            // value at that moment, wrapped in a new Color.
            long color = ((Color) this.colorState.getValue()).value;
            com.bumptech.glide.d_2.TopBarActions(this.index, this.firstAction, this.secondAction, new Color(color), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
