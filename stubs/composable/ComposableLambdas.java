// Stand-in for ComposableLambdaKt.rememberComposableLambda under the name
// composable.ComposableLambdas (the same as b0.g_2.rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, Object composer) {
        return b0.g_2.rememberComposableLambda(key, block, composer);
    }
}
