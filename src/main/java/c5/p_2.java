package c5;

/**
 * Cached composable lambdas: i is the check mark drawn on a checked switch's thumb (the same body
 * as app.compose.ComposableSingletons.checkThumbContent).
 */
public final class p_2 {
    public static final b0.b_2 i = new b0.b_2(-1063713213, app.compose.CheckIconContent.INSTANCE, false);

    private p_2() {
    }
}
