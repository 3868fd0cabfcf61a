/*
 * Dark counterparts of the color constants, as longs taken from Palette tones or earlier fields
 * here. Many come from *DarkTone entries, but several reuse tones that ColorTokens also reads, so
 * editing those Palette entries shifts both themes. The two field sets differ: onError,
 * secondaryContainer and surfaceContainerVariant exist only here, and outlineAlias only in
 * ColorTokens.
 */
package design.tokens;

public abstract class DarkColorTokens {
  public static final long primary = Palette.primaryDarkTone;
  public static final long onPrimary = Palette.onPrimaryDarkTone;
  /**
   * Shares Palette.onTertiaryTone with ColorTokens.onTertiary. In the same way, errorContainer
   * matches ColorTokens.errorContainer, onSurface reads ColorTokens' outline tone, and error reads
   * ColorTokens' secondary tone.
   */
  public static final long primaryContainer = Palette.onTertiaryTone;
  public static final long onPrimaryContainer = Palette.onPrimaryContainerDarkTone;
  public static final long secondary = Palette.secondaryDarkTone;
  public static final long onSecondary = Palette.onPrimaryContainerTone;
  public static final long onSecondaryAlias = Palette.onBackgroundTone;
  public static final long tertiary = Palette.tertiaryDarkTone;
  public static final long onTertiary = Palette.onTertiaryDarkTone;
  public static final long secondaryContainer = Palette.secondaryContainerDarkTone;
  public static final long onSecondaryContainer = Palette.onSecondaryContainerDarkTone;
  public static final long tertiaryContainer = Palette.tertiaryContainerDarkTone;
  public static final long onTertiaryContainer = Palette.onTertiaryContainerDarkTone;
  /**
   * Through onSecondaryAlias this is Palette.onBackgroundTone, the same tone as
   * ColorTokens.onBackground.
   */
  public static final long surface = DarkColorTokens.onSecondaryAlias;
  public static final long onSurface = Palette.outlineTone;
  public static final long surfaceVariant = Palette.surfaceVariantDarkTone;
  public static final long onSurfaceVariant = Palette.onSurfaceVariantDarkTone;
  public static final long outline = Palette.outlineDarkTone;
  public static final long outlineVariant = Palette.onSurfaceTone;
  public static final long error = Palette.secondaryTone;
  public static final long onError = Palette.onSecondaryContainerTone;
  public static final long errorContainer = Palette.errorContainerTone;
  public static final long onErrorContainer = Palette.onErrorContainerDarkTone;
  public static final long inverseSurface = Palette.onTertiaryContainerTone;
  public static final long inverseOnSurface = DarkColorTokens.primary;
  /**
   * inversePrimary → inverseOnSurface → primary, so all three hold Palette.primaryDarkTone, and
   * changing primary moves the other two.
   */
  public static final long inversePrimary = DarkColorTokens.inverseOnSurface;
  public static final long scrim = Palette.scrimDarkTone;
  public static final long shadow = Palette.shadowDarkTone;
  public static final long background = Palette.onSecondaryTone;
  public static final long onBackground = Palette.onBackgroundDarkTone;
  public static final long surfaceTint = Palette.surfaceTintDarkTone;
  public static final long surfaceContainerLowest = Palette.surfaceContainerLowestDarkTone;
  public static final long surfaceContainerVariant = Palette.surfaceContainerVariantDarkTone;
  public static final long surfaceContainer = Palette.surfaceContainerDarkTone;
  /**
   * Uses onSurfaceVariantTone, which ColorTokens.onSurfaceVariant also reads.
   */
  public static final long surfaceContainerHigh = Palette.onSurfaceVariantTone;
}
