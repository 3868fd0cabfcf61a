/*
 * Wraps eight SettingsContentLambda bodies in ComposableLambdaImpl objects at class load. The four
 * title wrappers are stored in static fields. The four section wrappers are created without being
 * assigned to a field.
 */
package app.dradalin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas.
 */
public abstract class SettingsComposables
{
    public static final ComposableLambdaImpl helpUsTitle;
    public static final ComposableLambdaImpl otherTitle;
    public static final ComposableLambdaImpl supportTitle;
    public static final ComposableLambdaImpl socialTitle;

    static {
        // Each title wrapper pairs a fixed key with a body that reads one string resource and
        // renders it with SettingsComponents.defaultPadding.
        helpUsTitle = new ComposableLambdaImpl(-1237579347, SettingsContentLambda.helpUsTitle, false);
        otherTitle = new ComposableLambdaImpl(-2012802022, SettingsContentLambda.otherTitle, false);
        supportTitle = new ComposableLambdaImpl(-758920857, SettingsContentLambda.supportTitle, false);
        socialTitle = new ComposableLambdaImpl(1468701563, SettingsContentLambda.socialTitle, false);
        // Kinds 4 to 7 render whole sections with fixed arguments and PlaceholderLambda no-op
        // callbacks.
        new ComposableLambdaImpl(1675089222, SettingsContentLambda.helpUsPreview, false);
        new ComposableLambdaImpl(18082981, SettingsContentLambda.supportPreview, false);
        new ComposableLambdaImpl(-1638923260, SettingsContentLambda.socialPreview, false);
        new ComposableLambdaImpl(999037795, SettingsContentLambda.otherPreview, false);
    }
}
