package app.tasks;

import android.content.Context;
import android.view.View;


import engine.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content lambdas of UiUtils, by kind (ComposeContentLambda's kinds 16, 24 and 27 under the
 * name UiUtils gives them; the two join when ComposeContentLambda is in the build):
 * 24 the AppTheme body (the content, then the fake-version check outside edit mode),
 * 16 the fake-version dialog (its message; OK opens the original app's site),
 * 27 the alert dialog container's column (the content).
 */
public final class IndexedContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedContentLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        engine.Core composer = (engine.Core) composerObj;
        switch (kind) {
            case 24:
                ((b0.b_2) first).l(composer, 0);
                if (!((View) second).isInEditMode()) {
                    a.a_2.h(0, composer);
                }
                break;
            case 16:
                P4.a_2.a((X4.a_2) first, null,
                        "You are using a fake version of the app. For your own safety download the original one from www.app-origin.example. Thanks",
                        null, 2131821339, null, false, null, new K4.i_2((Context) second, 2), composer, 196992);
                break;
            default:
                Ui.column(composer, androidx.compose.foundation.layout.b_2.f(null, 8));
                ((Function3) second).invoke(layout.ColumnScopeImpl.INSTANCE, composer, 0);
                Ui.end(composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
