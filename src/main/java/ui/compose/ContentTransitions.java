package ui.compose;

import lambdas.ComposableBlock;

public abstract class ContentTransitions {
    /**
     * Each block wraps a shared LambdaContent: the colour customization title uses mode 0, the general settings title mode 1.
     */
    public static final ComposableBlock COLOR_CUSTOMIZATION_TITLE = new ComposableBlock(-1898285921, LambdaContent.COLOR_CUSTOMIZATION_TITLE, false);
    public static final ComposableBlock GENERAL_SETTINGS_TITLE = new ComposableBlock(-445908906, LambdaContent.GENERAL_SETTINGS_TITLE, false);
}
