/*
 * Defines two composable blocks that each take a Color and draw its hex code as size-14,
 * single-line text. They differ only in the text colour, and both build the label with hex.
 */
package singletons;

import engine.Ui;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableBlock;
import lambdas.ComposableLambda;

/**
 * Shared composable lambdas of the colour screens: labelContent and textColorContent show a
 * colour's hex code, textColorContent in that colour.
 */
public final class TextStateHolder {
    public static final ComposableLambda labelContent = new ComposableBlock(1022519418,
            (Function3) (color, composer, changed) -> {
                Ui.text((engine.Core) composer, null, hex((Color) color), engine.Colors.UNSPECIFIED, 14, false, 1);
                return Unit.INSTANCE;
            }, false);
    public static final ComposableLambda textColorContent = new ComposableBlock(-1976303219,
            (Function3) (color, composer, changed) -> {
                // Draws the code in the colour it names, so the label also previews that colour.
                Ui.text((engine.Core) composer, null, hex((Color) color), ((Color) color).value, 14, false, 1);
                return Unit.INSTANCE;
            }, false);

    private TextStateHolder() {
    }

    static String hex(Color color) {
        // Masking with 0xffffff drops the alpha byte, and %06X pads to six upper-case digits, so
        // an ARGB result of 0x801E88E5 prints as #1E88E5.
        return String.format("#%06X", engine.Colors.argbOr(color.value, 0) & 0xffffff);
    }
}
