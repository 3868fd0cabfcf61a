package decor;

import engine.Ui;

import runtime.ComposerState;

import ui.UiModifier;

/**
 * A horizontal divider line between settings groups.
 */
public final class Dividers {
    private Dividers() {
    }

    /**
     * In defaults, bit 1 marks modifier and 2 thickness as defaulted: no modifier, 1 dp.
     */
    public static void draw(float thickness, int changed, int defaults, long color, ComposerState composer, UiModifier modifier) {
        composer.startRestartGroupKey(1547325071);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            // A defaulted thickness is 1 whatever value the caller passed.
            thickness = 1.0F;
        }
        // The colour has no default bit, so the caller always supplies it.
        Ui.divider(composer, modifier, thickness, color);
        composer.endRestartGroupScope();
    }
}
