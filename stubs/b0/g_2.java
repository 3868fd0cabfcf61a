// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name:
// rememberComposableLambda(key, block, composer), with tracked true.
package b0;

public final class g_2 {
    private g_2() {
    }

    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        // Builds a new lambda on each call; Compose remembers one per key and updates its block.
        return new lambdas.ComposableBlock(key, block, true);
    }
}
