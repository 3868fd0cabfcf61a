// Stand-in for emoji2's FontRequestEmojiCompatConfig under the name emoji.FontRequestConfig.
package emoji;

public class FontRequestConfig {
    public final FontLoader loader;

    public FontRequestConfig(FontLoader loader) {
        this.loader = loader;
    }
}
