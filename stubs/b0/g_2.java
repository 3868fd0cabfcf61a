// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name:
// b(key, block, composer) = rememberComposableLambda(key, true, block).
package b0;

public final class g_2 {
    private g_2() {
    }

    public static lambdas.ComposableBlock b(int key, Object block, Object composer) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
