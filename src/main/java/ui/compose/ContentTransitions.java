package ui.compose;

import lambdas.ComposableBlock;

public abstract class ContentTransitions {
    /**
     * Each block wraps a shared LambdaContent: ENTER uses mode 0, EXIT uses mode 1.
     */
    public static final ComposableBlock ENTER_TRANSITION = new ComposableBlock(-1898285921, LambdaContent.LIGHT_LAMBDA, false);
    public static final ComposableBlock EXIT_TRANSITION = new ComposableBlock(-445908906, LambdaContent.DARK_LAMBDA, false);
}
