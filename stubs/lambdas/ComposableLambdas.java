// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas:
// composableLambda(key, block, composer) = rememberComposableLambda(key, true, block).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        // Builds a new block each call, unlike Compose, which remembers it across recompositions.
        return new ComposableBlock(key, block, true);
    }
}
