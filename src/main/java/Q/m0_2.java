/*
 * Calls SettingsComponents.aboutScreen again with the back action, the four row slots and the
 * flags captured at construction, using the composer it is invoked with; the changed argument is
 * not read.
 */
package Q;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of SettingsComponents.aboutScreen (the About screen): draws it again with
 * the same back action and section slots.
 */
public final class m0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Cast to Function0 only when invoke runs, so a non-function stored here fails at that call
     * rather than at construction.
     */
    public final Object topAction;
    public final ComposableLambdaImpl firstTopRow;
    public final ComposableLambdaImpl firstBottomRow;
    public final ComposableLambdaImpl secondTopRow;
    public final ComposableLambdaImpl secondBottomRow;
    public final int flags;

    public m0_2(Object topAction, ComposableLambdaImpl firstTopRow, ComposableLambdaImpl firstBottomRow, ComposableLambdaImpl secondTopRow, ComposableLambdaImpl secondBottomRow, int flags) {
        super(2);
        this.topAction = topAction;
        this.firstTopRow = firstTopRow;
        this.firstBottomRow = firstBottomRow;
        this.secondTopRow = secondTopRow;
        this.secondBottomRow = secondBottomRow;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags get their lowest bit set through T.d_2.updateChangedFlags, so 8 becomes 9. The
        // slots are passed in the order first top, first bottom, second top, second bottom.
        app.dradalin.SettingsComponents.aboutScreen((Function0) topAction, firstTopRow, firstBottomRow, secondTopRow, secondBottomRow,
                (ComposerImpl) composer, T.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
