package B;

/**
 * A merged list-item content, by kind: 5 the "add a blocked number" outlined button of an empty
 * list, 6 the "set as default" button of a list the app may not read; a click runs the action.
 */
public final class i0_2 extends f4.k implements e4.f {
    public final int kind;
    public final Object action;

    public i0_2(int kind, Object action) {
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        engine.Core c = (engine.Core) composer;
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
        engine.Ui.clickable(c, engine.Chain.add(null, "padding", new float[] {16, 8, 16, 8}, null), onClick, true, true);
        b0.b_2 label = kind == 5 ? app.dradalin.ComposableSingletons.addNumberLabel : app.dradalin.ComposableSingletons.setAsDefaultLabel;
        label.j(Y_2.a, c, 0);
        engine.Ui.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
