package items;

import engine.Colors;
import engine.Ui;

import kotlin.jvm.functions.Function0;

import runtime.ComposerState;

import ui.UiModifier;

/**
 * A clickable settings row: its label, and under it a summary when there is one.
 */
public final class SettingsItem {
    private SettingsItem() {
    }

    /**
     * In defaults, bit 1 marks modifier, 4 summary, 8 enabled, 16 icon, 64 labelColor and 128
     * summaryColor as defaulted: none, none, true, none, the text colour and a dimmed one.
     */
    public static void render(UiModifier modifier, String label, String summary, boolean enabled, Object icon, Function0 onClick, long labelColor, long summaryColor, ComposerState composer, int changed, int defaults) {
        composer.startRestartGroupKey(1212385009);
        // Bits 2 and 32 are never tested: label and onClick have no default.
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            summary = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            icon = null;
        }
        if ((defaults & 64) != 0) {
            labelColor = ((material.MaterialPalette) composer.consume(material.MaterialLocals.COLORS)).onSurface;
        }
        if ((defaults & 128) != 0) {
            // Keeps the text colour's RGB and sets alpha to 0x99 (60%). For example, 0xFF212121
            // becomes 0x99212121, because & binds tighter than |.
            summaryColor = Colors.pack(0x99000000 | Ui.themeColor(composer, android.R.attr.textColorPrimary) & 0xffffff);
        }
        // A disabled row gets no click handler, so taps do nothing. The padding is 16 horizontal
        // and 12 vertical.
        Ui.clickable(composer, androidx.compose.foundation.layout.b_2.i(modifier, 16, 12, 16, 12, 0), enabled ? onClick : null, enabled, true);
        // Only an Integer (a drawable resource id) is drawn. Any other icon object is ignored.
        if (icon instanceof Integer) {
            Ui.image(composer, androidx.compose.foundation.layout.b_2.i(null, 0, 0, 16, 0, 0), composer.getContext().getDrawable((Integer) icon), Colors.UNSPECIFIED, 24);
        }
        Ui.column(composer, null);
        Ui.text(composer, null, label, labelColor, 16, false, 0);
        if (summary != null) {
            Ui.text(composer, null, summary, summaryColor, 14, false, 0);
        }
        // Closes the column, then the clickable row, in reverse order of opening.
        Ui.end(composer);
        Ui.end(composer);
        composer.endRestartGroupScope();
    }
}
