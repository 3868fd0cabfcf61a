package components;

import engine.Colors;
import engine.Ui;

import runtime.ComposerState;

import ui.UiModifier;

/**
 * The title above a settings group: short bold text in the theme's primary colour.
 */
public final class SectionTitle {
    private SectionTitle() {
    }

    /**
     * In defaults, bit 1 marks modifier, 4 color, 8 topPadding and 16 bottomPadding as defaulted:
     * no modifier, the primary colour, 24 dp and 8 dp.
     */
    public static void render(UiModifier modifier, String text, long color, int topPadding, int bottomPadding, ComposerState composer, int changed, int defaults) {
        composer.startRestartGroupKey(-618404541);
        // The defaults are applied before drawing. Each bit replaces its argument, whatever value
        // was passed.
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            // A defaulted colour is read from the theme attribute on every call, so it follows the
            // current theme.
            color = Colors.pack(Ui.themeColor(composer, android.R.attr.colorPrimary));
        }
        if ((defaults & 8) != 0) {
            topPadding = 24;
        }
        if ((defaults & 16) != 0) {
            bottomPadding = 8;
        }
        Ui.text(composer, androidx.compose.foundation.layout.b_2.i(modifier, 16, topPadding, 16, bottomPadding, 0), text, color, 14, true, 1);
        composer.endRestartGroupScope();
    }
}
