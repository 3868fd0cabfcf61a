package app.dradalin;

/**
 * Cached composable lambdas: the texts of the two dropdown-menu entries.
 */
public abstract class MenuItemTexts {
    public static final b0.b_2 firstText = new b0.b_2(-1150224311, SettingsItemLambda.copyMenuText, false);
    public static final b0.b_2 secondText = new b0.b_2(1520690610, SettingsItemLambda.deleteMenuText, false);
}
