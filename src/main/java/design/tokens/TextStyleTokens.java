/*
 * Builds the fifteen named TypeStyle constants by copying DefaultTextStyleTokens.defaultStyle once
 * per role. Each copy substitutes that role's line height, weight, font, tracking and size from
 * ComponentTypographyTokens. Reading any field initializes this class, which first initializes
 * DefaultTextStyleTokens and ComponentTypographyTokens, so a failure in the latter's static block
 * stops these styles from being created. Every call has the same shape, so a new role needs
 * matching ComponentTypographyTokens fields placed in the same argument positions.
 */
package design.tokens;

import text.TypeStyle;

public abstract class TextStyleTokens {
  /**
   * Argument order used by every call: base style, 0, line height, weight, font, tracking and
   * size. Next come null in the two slots where DefaultTextStyleTokens passes its platform and
   * line-spacing styles, then the same final int. Line height and size are both long, so swapping
   * them compiles silently; here displayLarge passes 16 and 24.0.
   */
  public static final TypeStyle displayLarge = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.displayLargeLineHeight, ComponentTypographyTokens.displayLargeWeight, ComponentTypographyTokens.displayLargeFont, ComponentTypographyTokens.displayLargeTracking, ComponentTypographyTokens.displayLargeSize, null, null, 16645977);
  public static final TypeStyle displayMedium = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.displayMediumLineHeight, ComponentTypographyTokens.displayMediumWeight, ComponentTypographyTokens.displayMediumFont, ComponentTypographyTokens.displayMediumTracking, ComponentTypographyTokens.displayMediumSize, null, null, 16645977);
  public static final TypeStyle displaySmall = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.displaySmallLineHeight, ComponentTypographyTokens.displaySmallWeight, ComponentTypographyTokens.displaySmallFont, ComponentTypographyTokens.displaySmallTracking, ComponentTypographyTokens.displaySmallSize, null, null, 16645977);
  /**
   * The only role whose tracking is computed, in the ComponentTypographyTokens static block. It
   * gets -0.2 alongside size 64.0, line height 57 and MEDIUM weight.
   */
  public static final TypeStyle headlineLarge = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.headlineLargeLineHeight, ComponentTypographyTokens.headlineLargeWeight, ComponentTypographyTokens.headlineLargeFont, ComponentTypographyTokens.headlineLargeTracking, ComponentTypographyTokens.headlineLargeSize, null, null, 16645977);
  public static final TypeStyle headlineMedium = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.headlineMediumLineHeight, ComponentTypographyTokens.headlineMediumWeight, ComponentTypographyTokens.headlineMediumFont, ComponentTypographyTokens.headlineMediumTracking, ComponentTypographyTokens.headlineMediumSize, null, null, 16645977);
  public static final TypeStyle headlineSmall = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.headlineSmallLineHeight, ComponentTypographyTokens.headlineSmallWeight, ComponentTypographyTokens.headlineSmallFont, ComponentTypographyTokens.headlineSmallTracking, ComponentTypographyTokens.headlineSmallSize, null, null, 16645977);
  public static final TypeStyle titleLarge = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.titleLargeLineHeight, ComponentTypographyTokens.titleLargeWeight, ComponentTypographyTokens.titleLargeFont, ComponentTypographyTokens.titleLargeTracking, ComponentTypographyTokens.titleLargeSize, null, null, 16645977);
  public static final TypeStyle titleMedium = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.titleMediumLineHeight, ComponentTypographyTokens.titleMediumWeight, ComponentTypographyTokens.titleMediumFont, ComponentTypographyTokens.titleMediumTracking, ComponentTypographyTokens.titleMediumSize, null, null, 16645977);
  public static final TypeStyle titleSmall = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.titleSmallLineHeight, ComponentTypographyTokens.titleSmallWeight, ComponentTypographyTokens.titleSmallFont, ComponentTypographyTokens.titleSmallTracking, ComponentTypographyTokens.titleSmallSize, null, null, 16645977);
  /**
   * The first style whose weight resolves to NORMAL, with size 20.0, line height 14 and tracking
   * 0.1. Size and line height repeat displayMedium's, but the tracking there is 0.2.
   */
  public static final TypeStyle bodyLarge = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.bodyLargeLineHeight, ComponentTypographyTokens.bodyLargeWeight, ComponentTypographyTokens.bodyLargeFont, ComponentTypographyTokens.bodyLargeTracking, ComponentTypographyTokens.bodyLargeSize, null, null, 16645977);
  public static final TypeStyle bodyMedium = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.bodyMediumLineHeight, ComponentTypographyTokens.bodyMediumWeight, ComponentTypographyTokens.bodyMediumFont, ComponentTypographyTokens.bodyMediumTracking, ComponentTypographyTokens.bodyMediumSize, null, null, 16645977);
  public static final TypeStyle bodySmall = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.bodySmallLineHeight, ComponentTypographyTokens.bodySmallWeight, ComponentTypographyTokens.bodySmallFont, ComponentTypographyTokens.bodySmallTracking, ComponentTypographyTokens.bodySmallSize, null, null, 16645977);
  public static final TypeStyle labelLarge = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.labelLargeLineHeight, ComponentTypographyTokens.labelLargeWeight, ComponentTypographyTokens.labelLargeFont, ComponentTypographyTokens.labelLargeTracking, ComponentTypographyTokens.labelLargeSize, null, null, 16645977);
  public static final TypeStyle labelMedium = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.labelMediumLineHeight, ComponentTypographyTokens.labelMediumWeight, ComponentTypographyTokens.labelMediumFont, ComponentTypographyTokens.labelMediumTracking, ComponentTypographyTokens.labelMediumSize, null, null, 16645977);
  /**
   * Ends the chain at NORMAL. Its size 20.0, line height 14, tracking 0.1, weight and font all
   * match bodyLarge's arguments, so the two copies get identical values.
   */
  public static final TypeStyle labelSmall = TypeStyle.copy(DefaultTextStyleTokens.defaultStyle, 0, ComponentTypographyTokens.labelSmallLineHeight, ComponentTypographyTokens.labelSmallWeight, ComponentTypographyTokens.labelSmallFont, ComponentTypographyTokens.labelSmallTracking, ComponentTypographyTokens.labelSmallSize, null, null, 16645977);
}
