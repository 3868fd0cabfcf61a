package views;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView factories: kind 3 gives the view it holds (made beforehand and remembered).
 */
public final class ViewFactoryLambda extends Lambda implements Function1 {
    public final int kind;
    public final android.view.View view;

    public ViewFactoryLambda(int kind, android.view.View view) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        // The context argument is ignored, and every call returns the same View instance.
        return view;
    }
}
