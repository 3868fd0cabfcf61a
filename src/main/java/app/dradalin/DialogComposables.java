/*
 * Builds two wrappers once at load, over SettingsContentLambda kinds 11 and 12, each showing one
 * string resource through SettingsText.
 */
package app.dradalin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas.
 */
public abstract class DialogComposables
{
    public static final ComposableLambdaImpl groupTitle;
    public static final ComposableLambdaImpl decimeterTitle;

    static {
        groupTitle = new ComposableLambdaImpl(-911126806, SettingsContentLambda.groupTitle, false);
        decimeterTitle = new ComposableLambdaImpl(1429497323, SettingsContentLambda.decimeterTitle, false);
    }
}
