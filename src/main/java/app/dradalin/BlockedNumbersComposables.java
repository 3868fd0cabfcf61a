package app.dradalin;

/**
 * Cached composable lambdas.
 */
public abstract class BlockedNumbersComposables
{
    /**
     * The fields wrap bodies from both SettingsItemLambda and SettingsContentLambda. The names do
     * not always match the body: toggleRowLambda wraps messageBlockingSection.
     */
    public static final b0.b_2 settingsRowLambda;
    public static final b0.b_2 toggleRowLambda;
    public static final b0.b_2 switchRowLambda;
    public static final b0.b_2 dropdownRowLambda;
    public static final b0.b_2 checkboxRowLambda;
    public static final b0.b_2 sectionHeaderLambda;
    public static final b0.b_2 outlinedButtonLambda;
    public static final b0.b_2 iconRowLambda;
    public static final b0.b_2 sampleRowLambda;
    public static final b0.b_2 importRowLambda;
    public static final b0.b_2 exportRowLambda;

    static {
        // settingsRowLambda is read by SettingsItemLambda kind 1, and toggleRowLambda and
        // outlinedButtonLambda by kinds 3 and 7. Those bodies depend on this class being
        // initialised first.
        settingsRowLambda = new b0.b_2(81875087, SettingsItemLambda.dividerItem, false);
        toggleRowLambda = new b0.b_2(871879856, SettingsContentLambda.messageBlockingSection, false);
        switchRowLambda = new b0.b_2(-1540041958, SettingsItemLambda.spacerItem, false);
        dropdownRowLambda = new b0.b_2(1880655747, SettingsItemLambda.iconItem, false);
        checkboxRowLambda = new b0.b_2(1446692066, SettingsItemLambda.textItem, false);
        sectionHeaderLambda = new b0.b_2(1012728385, SettingsItemLambda.summaryItem, false);
        // Each b_2 key here differs from the others in this class.
        outlinedButtonLambda = new b0.b_2(-846711882, SettingsContentLambda.unknownNumbersSection, false);
        iconRowLambda = new b0.b_2(578764704, SettingsItemLambda.dropdownItem, false);
        sampleRowLambda = new b0.b_2(-502795683, SettingsContentLambda.hiddenNumbersSection, false);
        importRowLambda = new b0.b_2(144801023, SettingsItemLambda.checkboxItem, false);
        exportRowLambda = new b0.b_2(-289162658, SettingsItemLambda.headerItem, false);
    }
}
