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
    public static final b0.b_2 blockedCountLambda;
    public static final b0.b_2 addNumberButtonLambda;
    public static final b0.b_2 removeNumberButtonLambda;
    public static final b0.b_2 emptyStateLambda;

    static {
        blockedCountLambda = new b0.b_2(-1237579347, SettingsContentLambda.blockedNumbersTitle, false);
        addNumberButtonLambda = new b0.b_2(-2012802022, SettingsContentLambda.blockedNumbersEmptyText, false);
        removeNumberButtonLambda = new b0.b_2(-758920857, SettingsContentLambda.addNumberText, false);
        emptyStateLambda = new b0.b_2(1468701563, SettingsContentLambda.importNumbersText, false);
        // The instances built here are not kept in a field, so nothing in this class can reach
        // them later.
        new b0.b_2(1675089222, SettingsContentLambda.exportNumbersText, false);
        new b0.b_2(18082981, SettingsContentLambda.clearNumbersText, false);
        new b0.b_2(-1638923260, SettingsContentLambda.blockingOptionsSection, false);
        new b0.b_2(999037795, SettingsContentLambda.callBlockingSection, false);
    }
}
