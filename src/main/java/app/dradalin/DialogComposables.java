package app.dradalin;

/**
 * Cached composable lambdas.
 */
public abstract class DialogComposables
{
    public static final b0.b_2 groupTitle;
    public static final b0.b_2 decimeterTitle;

    static {
        // Each field pairs a fixed b_2 key with one SettingsContentLambda body.
        groupTitle = new b0.b_2(-911126806, SettingsContentLambda.groupTitle, false);
        decimeterTitle = new b0.b_2(1429497323, SettingsContentLambda.decimeterTitle, false);
    }
}
