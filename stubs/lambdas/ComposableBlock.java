// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// lambdas.ComposableBlock (the same class as ComposableLambdaImpl, whose work it inherits): what every
// composableLambda factory gives.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
