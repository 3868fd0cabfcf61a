// Stand-in: material3's PaletteTokens (internal) under the name the files use: the baseline tonal
// palette, one colour per tone the colour tokens read (light roles, and *DarkTone for dark ones), as
// Compose packs an sRGB colour into a long (ARGB in the high 32 bits).
package design.tokens;

/**
 * Only a few tones are held here, each as one constant; material3's PaletteTokens defines every
 * tone of each palette, named by palette and tone number.
 */
public final class Palette {
    public static final long primaryTone = 0xFF6750A4L << 32;
    public static final long onPrimaryTone = 0xFFFFFFFFL << 32;
    public static final long primaryContainerTone = 0xFFEADDFFL << 32;
    public static final long onPrimaryContainerTone = 0xFF21005DL << 32;
    public static final long secondaryTone = 0xFF625B71L << 32;
    public static final long onSecondaryTone = 0xFFFFFFFFL << 32;
    public static final long onSecondaryContainerTone = 0xFF1D192BL << 32;
    public static final long tertiaryTone = 0xFF7D5260L << 32;
    public static final long onTertiaryTone = 0xFFFFFFFFL << 32;
    public static final long tertiaryContainerTone = 0xFFFFD8E4L << 32;
    public static final long onTertiaryContainerTone = 0xFF31111DL << 32;
    public static final long onSurfaceTone = 0xFF1D1B20L << 32;
    public static final long surfaceVariantTone = 0xFFE7E0ECL << 32;
    public static final long onSurfaceVariantTone = 0xFF49454FL << 32;
    public static final long outlineTone = 0xFF79747EL << 32;
    public static final long outlineVariantTone = 0xFFCAC4D0L << 32;
    public static final long errorTone = 0xFFB3261EL << 32;
    public static final long errorContainerTone = 0xFFF9DEDCL << 32;
    public static final long onErrorContainerTone = 0xFF410E0BL << 32;
    public static final long inverseSurfaceTone = 0xFF322F35L << 32;
    public static final long inverseOnSurfaceTone = 0xFFF5EFF7L << 32;
    public static final long backgroundTone = 0xFFFEF7FFL << 32;
    public static final long onBackgroundTone = 0xFF1D1B20L << 32;
    public static final long shadowTone = 0xFF000000L << 32;
    public static final long scrimTone = 0xFF000000L << 32;
    public static final long surfaceContainerTone = 0xFFF3EDF7L << 32;
    public static final long surfaceContainerLowestTone = 0xFFFFFFFFL << 32;
    public static final long surfaceContainerHighTone = 0xFFECE6F0L << 32;
    public static final long primaryDarkTone = 0xFFD0BCFFL << 32;
    public static final long onPrimaryDarkTone = 0xFF381E72L << 32;
    public static final long onPrimaryContainerDarkTone = 0xFFEADDFFL << 32;
    public static final long secondaryDarkTone = 0xFFCCC2DCL << 32;
    public static final long secondaryContainerDarkTone = 0xFF4A4458L << 32;
    public static final long onSecondaryContainerDarkTone = 0xFFE8DEF8L << 32;
    public static final long tertiaryDarkTone = 0xFFEFB8C8L << 32;
    public static final long onTertiaryDarkTone = 0xFF492532L << 32;
    public static final long tertiaryContainerDarkTone = 0xFF633B48L << 32;
    public static final long onTertiaryContainerDarkTone = 0xFFFFD8E4L << 32;
    public static final long surfaceVariantDarkTone = 0xFF49454FL << 32;
    public static final long onSurfaceVariantDarkTone = 0xFFCAC4D0L << 32;
    public static final long outlineDarkTone = 0xFF938F99L << 32;
    public static final long onErrorContainerDarkTone = 0xFFF9DEDCL << 32;
    public static final long onBackgroundDarkTone = 0xFFE6E0E9L << 32;
    public static final long shadowDarkTone = 0xFF000000L << 32;
    public static final long scrimDarkTone = 0xFF000000L << 32;
    public static final long surfaceTintDarkTone = 0xFFD0BCFFL << 32;
    public static final long surfaceContainerLowestDarkTone = 0xFF0F0D13L << 32;
    public static final long surfaceContainerVariantDarkTone = 0xFF1D1B20L << 32;
    public static final long surfaceContainerDarkTone = 0xFF211F26L << 32;

    private Palette() {
    }
}
