// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// lambdas.ComposableBlock (the same class as b0.b_2, whose work it inherits): what every
// composableLambda factory gives.
package lambdas;

public class ComposableBlock extends b0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
