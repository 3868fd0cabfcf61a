// Stand-in: androidx.compose.ui.text.intl.Locale under the name the files use; locale is its
// platform locale.
package intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(String languageTag) {
        this.locale = java.util.Locale.forLanguageTag(languageTag);
    }
}
