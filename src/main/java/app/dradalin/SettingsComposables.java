package app.dradalin;

/**
 * Cached composable lambdas.
 */
public abstract class SettingsComposables
{
    /**
     * Each b_2 pairs a fixed int key with a SettingsContentLambda body and false; changing the key
     * could change how the body is cached.
     */
    public static final b0.b_2 helpUsTitle;
    public static final b0.b_2 otherTitle;
    public static final b0.b_2 supportTitle;
    public static final b0.b_2 socialTitle;

    static {
        helpUsTitle = new b0.b_2(-1237579347, SettingsContentLambda.helpUsTitle, false);
        otherTitle = new b0.b_2(-2012802022, SettingsContentLambda.otherTitle, false);
        supportTitle = new b0.b_2(-758920857, SettingsContentLambda.supportTitle, false);
        socialTitle = new b0.b_2(1468701563, SettingsContentLambda.socialTitle, false);
        // The instances built here are not kept in a field, so nothing in this class can reach
        // them later.
        new b0.b_2(1675089222, SettingsContentLambda.helpUsPreview, false);
        new b0.b_2(18082981, SettingsContentLambda.supportPreview, false);
        new b0.b_2(-1638923260, SettingsContentLambda.socialPreview, false);
        new b0.b_2(999037795, SettingsContentLambda.otherPreview, false);
    }
}
