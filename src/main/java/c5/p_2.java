package c5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas: i is the check mark drawn on a checked switch's thumb (the same body
 * as app.compose.ComposableSingletons.checkThumbContent).
 */
public final class p_2 {
    /**
     * Created once at class load, so every checked thumb shares this lambda.
     */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1063713213, app.compose.CheckIconContent.INSTANCE, false);

    private p_2() {
    }
}
