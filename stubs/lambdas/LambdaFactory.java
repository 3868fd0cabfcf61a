// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// lambdas.LambdaFactory: composable(key, block, composer) = rememberComposableLambda(key, true, block).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        // Builds a new block each call, unlike Compose, which remembers it across recompositions.
        return new ComposableBlock(key, block, true);
    }
}
