package app.components;

import android.text.Html;

import engine.Core;

/**
 * The settings section title text, and the HTML text helper.
 */
public final class SettingsTextKt {
    private SettingsTextKt() {
    }

    /**
     * SettingsText(modifier, text, color, ...): a section title in the primary colour (unless a
     * colour is given), 14 sp, bold. Defaults bit 4 is the colour.
     */
    public static void SettingsText(Object modifier, String text, long color, int fontSize, int maxLines, Object composer, int changed,
            int defaults) {
        Core c = (Core) composer;
        // When bit 4 of defaults is set, the color argument is ignored and the colour read from
        // the composer is used instead.
        long textColor = (defaults & 4) != 0 ? ((Q.L_2) c.consume(Q.N.a)).primary : color;
        engine.Ui.text(c, engine.Chain.add(modifier, "padding", new float[] {0, 16, 0, 8}, null), text, textColor, 14, true, 0);
    }

    /** The text of an HTML string (links, bold, ...). */
    public static CharSequence textOf(String html) {
        // Legacy mode puts two newlines between block elements such as paragraphs.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
