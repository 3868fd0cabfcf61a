// Stand-in: Compose's PlatformTextStyle under the name the files use; DEFAULT is material3's
// DefaultPlatformTextStyle (font padding included).
package platform;

public final class PlatformStyles {
    public static final PlatformStyles DEFAULT = new PlatformStyles(true);

    public final boolean includeFontPadding;

    public PlatformStyles(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
