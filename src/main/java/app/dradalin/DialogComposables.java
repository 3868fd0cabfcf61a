package app.dradalin;

/**
 * Cached composable lambdas.
 */
public abstract class DialogComposables
{
    public static final b0.b_2 confirmDialogLambda;
    public static final b0.b_2 cancelDialogLambda;

    static {
        // Each field pairs a fixed b_2 key with one SettingsContentLambda body.
        confirmDialogLambda = new b0.b_2(-911126806, SettingsContentLambda.sampleSection, false);
        cancelDialogLambda = new b0.b_2(1429497323, SettingsContentLambda.contactsBlockingText, false);
    }
}
