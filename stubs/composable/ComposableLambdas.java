// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composable.ComposableLambdas: composableLambda(key, block, composer) = rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
