package components;

/**
 * The app's HTML text helper.
 */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    /** The text of an HTML string (links, bold, ...). */
    public static CharSequence fromHtml(String html) {
        // Legacy mode separates block elements with blank lines.
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
