package app.dradalin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas: the texts of the two dropdown-menu entries.
 */
public abstract class MenuItemTexts {
    /**
     * Built once at class load, so every menu shares these two lambda instances under their own
     * keys.
     */
    public static final ComposableLambdaImpl firstText = new ComposableLambdaImpl(-1150224311, SettingsItemLambda.copyMenuText, false);
    public static final ComposableLambdaImpl secondText = new ComposableLambdaImpl(1520690610, SettingsItemLambda.deleteMenuText, false);
}
