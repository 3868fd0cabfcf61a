package app.dradalin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The fixed composable lambdas of the blocked-numbers list: the headers of a list the app may not
 * read and of an empty list, the labels of their buttons, and the screen's title.
 */
public final class ComposableSingletons {
    /**
     * Each lambda is built once when the class loads and is shared by every use. The integer is
     * its key, so each one must stay distinct and unchanged.
     */
    public static final ComposableLambdaImpl disabledHeader = new ComposableLambdaImpl(-1385822520, SettingsItemLambda.mustBeDefaultText, false);
    public static final ComposableLambdaImpl emptyHeader = new ComposableLambdaImpl(1316180233, SettingsItemLambda.notBlockingAnyoneText, false);
    public static final ComposableLambdaImpl addNumberLabel = new ComposableLambdaImpl(-1810716412, SettingsItemLambda.addNumberButtonText, false);
    public static final ComposableLambdaImpl setAsDefaultLabel = new ComposableLambdaImpl(540287617, SettingsItemLambda.setAsDefaultButtonText, false);
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1573622906, SettingsItemLambda.manageBlockedNumbersTitle, false);

    private ComposableSingletons() {
    }
}
