/*
 * Renders one of two section titles as a two-argument composable function, choosing the string
 * resource by the mode stored at construction; the two shared instances use modes 0 and 1.
 */
package ui.compose;

import app.calc.R;

import components.SectionTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerState;

public final class LambdaContent extends Lambda implements Function2 {
    public final int mode;
    public static final LambdaContent COLOR_CUSTOMIZATION_TITLE = new LambdaContent(2, 0);
    public static final LambdaContent GENERAL_SETTINGS_TITLE = new LambdaContent(2, 1);

    public LambdaContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerState composer;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Only mode 0 selects the colour customization title; every other mode, not just 1, falls
        // through to the general settings title.
        switch (mode) {
            case 0:
                composer = (ComposerState) composerObj;
                // Work is skipped only when the bits under mask 11 equal 2 and the composer
                // reports skipping: 6 & 11 = 2 may skip, while 3 & 11 = 3 always renders.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.isSkipping()) {
                    SectionTitle.render(null, com.bumptech.glide.d_2.stringResource(R.string.color_customization, composer), 0L, 0, 0, composer, 0, 29);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            default:
                composer = (ComposerState) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.isSkipping()) {
                    SectionTitle.render(null, com.bumptech.glide.d_2.stringResource(R.string.general_settings, composer), 0L, 0, 0, composer, 0, 29);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
        }
        return unit;
    }
}
