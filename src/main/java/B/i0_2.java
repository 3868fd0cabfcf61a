package B;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A merged list-item content, by kind: 5 the "add a blocked number" outlined button of an empty
 * list, 6 the "set as default" button of a list the app may not read; a click runs the action.
 */
public final class i0_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object action;

    public i0_2(int kind, Object action) {
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        engine.Core c = (engine.Core) composer;
        Function0 onClick = (Function0) action;
        // The clickable wraps the padded label, so a click anywhere in the padding also runs
        // action.
        engine.Ui.clickable(c, engine.Chain.add(null, "padding", new float[] {16, 8, 16, 8}, null), onClick, true, true);
        // Any kind other than 5 gets the set-as-default label.
        ComposableLambdaImpl label = kind == 5 ? app.dradalin.ComposableSingletons.addNumberLabel : app.dradalin.ComposableSingletons.setAsDefaultLabel;
        label.j(Y_2.a, c, 0);
        // Closes the clickable opened above, so the label must be drawn between the two calls.
        engine.Ui.end(c);
        return Unit.INSTANCE;
    }
}
