package ui;

import org.fossify.commons.activities.AboutActivity;

/**
 * Merged dialog-content lambdas, by kind (the short name is F0.Y_2). Kind 4 is the first "rate
 * us" dialog of the About screen: it asks whether the user enjoys the app; "rate" opens the
 * stars dialog (next), "later" closes it.
 */
public final class ContentLambda extends f4.k implements e4.e_2 {
    public final Object state;
    public final Object target;
    public final Object next;
    public final int kind;

    public ContentLambda(Object state, Object target, Object next, int kind) {
        super(2);
        this.state = state;
        this.target = target;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        AboutActivity activity = (AboutActivity) target;
        common.Dialogs.confirm((dialogs.DialogState) state, null, null, activity.getString(app.calc.R.string.rate_us_prompt), app.calc.R.string.rate,
                app.calc.R.string.later, true, answer -> {
                    if ((Boolean) answer) {
                        ((e4.a_2) next).c();
                    }
                    return S3.o_2.a;
                }, composer);
        return S3.o_2.a;
    }
}
