// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name
// emoji.FontLoader: the context and the font request it loads from.
package emoji;

public class FontLoader {
    public final android.content.Context context;
    public final androidx.core.provider.FontRequest request;

    /**
     * Only holds its arguments and loads no font, unlike emoji2's loader.
     */
    public FontLoader(android.content.Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
