package app.dradalin;

/**
 * Cached composable lambdas.
 */
public abstract class BlockedNumbersComposables
{
    /**
     * The fields wrap bodies from both SettingsItemLambda and SettingsContentLambda.
     */
    public static final b0.b_2 contributorsTitle;
    public static final b0.b_2 developmentTitle;
    public static final b0.b_2 developmentGroupTitle;
    public static final b0.b_2 developersRow;
    public static final b0.b_2 verticalSpacer;
    public static final b0.b_2 divider;
    public static final b0.b_2 translationTitle;
    public static final b0.b_2 translationGroupTitle;
    public static final b0.b_2 contributorsFooter;
    public static final b0.b_2 contributorsIcon;
    public static final b0.b_2 bottomSpacer;

    static {
        // contributorsTitle is read by SettingsItemLambda kind 1, and developmentTitle and
        // translationTitle by kinds 3 and 7. Those bodies depend on this class being
        // initialised first.
        contributorsTitle = new b0.b_2(81875087, SettingsItemLambda.contributorsTitle, false);
        developmentTitle = new b0.b_2(871879856, SettingsContentLambda.developmentTitle, false);
        developmentGroupTitle = new b0.b_2(-1540041958, SettingsItemLambda.developmentGroupTitle, false);
        developersRow = new b0.b_2(1880655747, SettingsItemLambda.developersRow, false);
        verticalSpacer = new b0.b_2(1446692066, SettingsItemLambda.verticalSpacer, false);
        divider = new b0.b_2(1012728385, SettingsItemLambda.divider, false);
        // Each b_2 key here differs from the others in this class.
        translationTitle = new b0.b_2(-846711882, SettingsContentLambda.translationTitle, false);
        translationGroupTitle = new b0.b_2(578764704, SettingsItemLambda.translationGroupTitle, false);
        contributorsFooter = new b0.b_2(-502795683, SettingsContentLambda.contributorsFooter, false);
        contributorsIcon = new b0.b_2(144801023, SettingsItemLambda.contributorsIcon, false);
        bottomSpacer = new b0.b_2(-289162658, SettingsItemLambda.bottomSpacer, false);
    }
}
