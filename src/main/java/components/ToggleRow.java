package components;

import engine.Colors;
import engine.Ui;

import kotlin.jvm.functions.Function1;

import runtime.ComposerState;

import ui.UiModifier;

/**
 * A settings row with a switch: a tap on the row or on the switch hands the new state to onChange.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    /**
     * In defaults, bit 1 marks modifier, 4 summary, 16 enabled and 128 colors as defaulted: none,
     * none, true and the theme's switch colours.
     */
    public static void render(UiModifier modifier, String label, String summary, boolean checked, boolean enabled, boolean showDivider, Function1 onChange, Object colors, ComposerState composer, int changed, int defaults) {
        composer.startRestartGroupKey(-1397474187);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            summary = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        // No-op; the class only holds the static render method.
        Object row = androidx.compose.foundation.layout.b_2.i(modifier, 16, 12, 16, 12, 0);
        // The row toggles on tap only when enabled; a disabled row's body ignores taps, and the
        // switch gets enabled as its own flag.
        if (enabled) {
            row = engine.Chain.add(row, "toggle", checked, onChange);
        }
        Ui.row(composer, row);
        Ui.column(composer, engine.Chain.add(null, "weight", 1f, null));
        Ui.text(composer, null, label, ((material.MaterialPalette) composer.consume(material.MaterialLocals.COLORS)).onSurface, 16, false, 0);
        // Only null hides the summary; an empty string still takes a text line.
        if (summary != null) {
            Ui.text(composer, null, summary, Colors.UNSPECIFIED, 14, false, 0);
        }
        // Closes the text column; the next end closes the row, so the switch sits after the column
        // inside it.
        Ui.end(composer);
        Ui.toggle(composer, null, "switch", checked, onChange, enabled);
        Ui.end(composer);
        if (showDivider) {
            Ui.divider(composer, null, 1, theme.ThemeTokens.divider);
        }
        composer.endRestartGroupScope();
    }
}
