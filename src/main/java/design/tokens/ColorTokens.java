/*
 * Light color values as long constants. Each one comes from a Palette tone or from an earlier
 * field of this class. Several fields are aliases, so one Palette tone can back more than one
 * token, and editing that tone changes every alias. Fields initialize from top to bottom, and each
 * alias sits below the field it copies.
 */
package design.tokens;

public abstract class ColorTokens {
  public static final long primary = Palette.primaryTone;
  public static final long onPrimary = Palette.onPrimaryTone;
  public static final long primaryContainer = Palette.primaryContainerTone;
  public static final long onPrimaryContainer = Palette.onPrimaryContainerTone;
  public static final long secondary = Palette.secondaryTone;
  public static final long onSecondary = Palette.onSecondaryTone;
  /**
   * Alias chain: surface reads this field, and this field reads onSecondary, so all three equal
   * Palette.onSecondaryTone.
   */
  public static final long onSecondaryAlias = ColorTokens.onSecondary;
  public static final long tertiary = Palette.tertiaryTone;
  public static final long onTertiary = Palette.onTertiaryTone;
  public static final long onSecondaryContainer = Palette.onSecondaryContainerTone;
  public static final long tertiaryContainer = Palette.tertiaryContainerTone;
  public static final long onTertiaryContainer = Palette.onTertiaryContainerTone;
  /**
   * A qualified self-reference compiles even above its target. Keep this field below
   * onSecondaryAlias, or it may read 0 during initialization.
   */
  public static final long surface = ColorTokens.onSecondaryAlias;
  public static final long onSurface = Palette.onSurfaceTone;
  public static final long surfaceVariant = Palette.surfaceVariantTone;
  public static final long onSurfaceVariant = Palette.onSurfaceVariantTone;
  public static final long outlineVariant = Palette.outlineVariantTone;
  public static final long outline = Palette.outlineTone;
  public static final long onErrorContainer = Palette.onErrorContainerTone;
  public static final long errorContainer = Palette.errorContainerTone;
  public static final long inverseSurface = Palette.inverseSurfaceTone;
  public static final long inverseOnSurface = Palette.inverseOnSurfaceTone;
  public static final long inversePrimary = ColorTokens.primary;
  public static final long background = Palette.backgroundTone;
  public static final long error = Palette.errorTone;
  public static final long shadow = Palette.shadowTone;
  public static final long scrim = Palette.scrimTone;
  public static final long onBackground = Palette.onBackgroundTone;
  public static final long surfaceContainer = Palette.surfaceContainerTone;
  /**
   * Two hops: surfaceTint → inversePrimary → primary, which gives Palette.primaryTone.
   */
  public static final long surfaceTint = ColorTokens.inversePrimary;
  public static final long outlineAlias = ColorTokens.outline;
  public static final long surfaceContainerLowest = Palette.surfaceContainerLowestTone;
  public static final long surfaceContainerHigh = Palette.surfaceContainerHighTone;
}
