/*
 * Holds eleven ComposableLambdaImpl wrappers, each built once at class load around a shared body
 * with a fixed integer key and false as the last argument. Eight wrap SettingsItemLambda bodies
 * and three wrap SettingsContentLambda bodies. Callers read these static fields instead of
 * wrapping a body on every composition.
 */
package app.dradalin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas.
 */
public abstract class BlockedNumbersComposables
{
    /**
     * The fields wrap bodies from both SettingsItemLambda and SettingsContentLambda.
     */
    public static final ComposableLambdaImpl contributorsTitle;
    /**
     * Wraps SettingsContentLambda kind 8, which shows the development string through SettingsText;
     * SettingsItemLambda kind 3 passes it to SettingsGroupTitle.
     */
    public static final ComposableLambdaImpl developmentTitle;
    public static final ComposableLambdaImpl developmentGroupTitle;
    public static final ComposableLambdaImpl developersRow;
    public static final ComposableLambdaImpl verticalSpacer;
    public static final ComposableLambdaImpl divider;
    /**
     * Wraps SettingsContentLambda kind 9, the translation string; SettingsItemLambda kind 7 passes
     * it to SettingsGroupTitle in the same way.
     */
    public static final ComposableLambdaImpl translationTitle;
    public static final ComposableLambdaImpl translationGroupTitle;
    /**
     * Wraps SettingsContentLambda kind 10, which remembers a ResourceStringLambda for the
     * contributors label and hands it to AndroidTextView.
     */
    public static final ComposableLambdaImpl contributorsFooter;
    public static final ComposableLambdaImpl contributorsIcon;
    public static final ComposableLambdaImpl bottomSpacer;

    static {
        // contributorsTitle is read by SettingsItemLambda kind 1, and developmentTitle and
        // translationTitle by kinds 3 and 7. Those bodies depend on this class being
        // initialised first.
        contributorsTitle = new ComposableLambdaImpl(81875087, SettingsItemLambda.contributorsTitle, false);
        // The inner lambdas come from the other classes' static fields, so reading them here runs
        // those classes' initializers first if they have not yet run.
        developmentTitle = new ComposableLambdaImpl(871879856, SettingsContentLambda.developmentTitle, false);
        developmentGroupTitle = new ComposableLambdaImpl(-1540041958, SettingsItemLambda.developmentGroupTitle, false);
        developersRow = new ComposableLambdaImpl(1880655747, SettingsItemLambda.developersRow, false);
        verticalSpacer = new ComposableLambdaImpl(1446692066, SettingsItemLambda.verticalSpacer, false);
        divider = new ComposableLambdaImpl(1012728385, SettingsItemLambda.divider, false);
        translationTitle = new ComposableLambdaImpl(-846711882, SettingsContentLambda.translationTitle, false);
        translationGroupTitle = new ComposableLambdaImpl(578764704, SettingsItemLambda.translationGroupTitle, false);
        contributorsFooter = new ComposableLambdaImpl(-502795683, SettingsContentLambda.contributorsFooter, false);
        contributorsIcon = new ComposableLambdaImpl(144801023, SettingsItemLambda.contributorsIcon, false);
        bottomSpacer = new ComposableLambdaImpl(-289162658, SettingsItemLambda.bottomSpacer, false);
    }
}
