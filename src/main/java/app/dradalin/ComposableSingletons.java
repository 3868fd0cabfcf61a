package app.dradalin;

/**
 * The fixed composable lambdas of the blocked-numbers list: the headers of a list the app may not
 * read and of an empty list, the labels of their buttons, and the screen's title.
 */
public final class ComposableSingletons {
    public static final b0.b_2 disabledHeader = new b0.b_2(-1385822520, SettingsItemLambda.mustBeDefaultText, false);
    public static final b0.b_2 emptyHeader = new b0.b_2(1316180233, SettingsItemLambda.notBlockingAnyoneText, false);
    public static final b0.b_2 addNumberLabel = new b0.b_2(-1810716412, SettingsItemLambda.addNumberButtonText, false);
    public static final b0.b_2 setAsDefaultLabel = new b0.b_2(540287617, SettingsItemLambda.setAsDefaultButtonText, false);
    public static final b0.b_2 title = new b0.b_2(-1573622906, SettingsItemLambda.manageBlockedNumbersTitle, false);

    private ComposableSingletons() {
    }
}
