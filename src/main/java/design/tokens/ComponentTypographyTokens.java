/*
 * Defines font, size, line height, tracking and weight constants for fifteen text roles, from
 * display through label, which TextStyleTokens copies into TypeStyle objects. Sizes are packed
 * longs built by util.ClipboardHelper.doubleToSp, and line heights are built by intToSp. Every
 * font chains back through the previous role to font.Families.DEFAULT, and weights chain the same
 * way from the two TypographyRoles values. All fields are set during static initialization in
 * textual order, including one static block that derives headlineLargeTracking, so reordering
 * fields changes what the chained references read.
 */
package design.tokens;

public abstract class ComponentTypographyTokens {
  public static final font.Family displayLargeFont = font.Families.DEFAULT;
  public static final long displayLargeSize = util.ClipboardHelper.doubleToSp(24.0);
  public static final long displayLargeLineHeight = util.ClipboardHelper.intToSp(16);
  public static final long displayLargeTracking = util.ClipboardHelper.doubleToSp(0.5);
  /**
   * Starts the weight chain at labelRole, MEDIUM. The display, headline and title roles, and
   * labelLarge, all inherit it.
   */
  public static final font.Weight displayLargeWeight = TypographyRoles.labelRole;
  /**
   * Qualified references compile even above their target. font.Family is not a compile-time
   * constant, so a reference moved above the field it reads would get null during initialization.
   */
  public static final font.Family displayMediumFont = ComponentTypographyTokens.displayLargeFont;
  public static final long displayMediumSize = util.ClipboardHelper.doubleToSp(20.0);
  public static final long displayMediumLineHeight = util.ClipboardHelper.intToSp(14);
  public static final long displayMediumTracking = util.ClipboardHelper.doubleToSp(0.2);
  public static final font.Weight displayMediumWeight = ComponentTypographyTokens.displayLargeWeight;
  public static final font.Family displaySmallFont = ComponentTypographyTokens.displayMediumFont;
  public static final long displaySmallSize = util.ClipboardHelper.doubleToSp(16.0);
  public static final long displaySmallLineHeight = util.ClipboardHelper.intToSp(12);
  public static final long displaySmallTracking = util.ClipboardHelper.doubleToSp(0.4);
  public static final font.Weight displaySmallWeight = ComponentTypographyTokens.displayMediumWeight;
  public static final font.Family headlineLargeFont = ComponentTypographyTokens.displaySmallFont;
  public static final long headlineLargeSize = util.ClipboardHelper.doubleToSp(64.0);
  public static final long headlineLargeLineHeight = util.ClipboardHelper.intToSp(57);
  /**
   * A blank final whose only assignment is in the static block below. That block runs between
   * headlineLargeLineHeight and headlineLargeWeight.
   */
  public static final long headlineLargeTracking;

  static {
    // Starts from a positive 0.2 and flips its sign, so headlineLargeTracking ends as -0.2 with
    // the same type bits (mask 0xff00000000L) as the 0.2 value.
    long tracking = util.ClipboardHelper.doubleToSp(0.2);
    // An unspecified value has no number to negate. The throw happens during class initialization,
    // so it surfaces as ExceptionInInitializerError and leaves this class, and TextStyleTokens,
    // which reads it, unusable.
    if (util.ClipboardHelper.isUnspecified(tracking)) {
      throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    // Negated value, keeping the unit type bits
    headlineLargeTracking = util.ClipboardHelper.packTextUnit(-textunit.TextUnitValues.getValue(tracking), tracking & 0xff00000000L);
  }

  public static final font.Weight headlineLargeWeight = ComponentTypographyTokens.displaySmallWeight;
  public static final font.Family headlineMediumFont = ComponentTypographyTokens.headlineLargeFont;
  public static final long headlineMediumSize = util.ClipboardHelper.doubleToSp(52.0);
  public static final long headlineMediumLineHeight = util.ClipboardHelper.intToSp(45);
  public static final long headlineMediumTracking = util.ClipboardHelper.doubleToSp(0.0);
  public static final font.Weight headlineMediumWeight = ComponentTypographyTokens.headlineLargeWeight;
  public static final font.Family headlineSmallFont = ComponentTypographyTokens.headlineMediumFont;
  public static final long headlineSmallSize = util.ClipboardHelper.doubleToSp(44.0);
  public static final long headlineSmallLineHeight = util.ClipboardHelper.intToSp(36);
  public static final long headlineSmallTracking = util.ClipboardHelper.doubleToSp(0.0);
  public static final font.Weight headlineSmallWeight = ComponentTypographyTokens.headlineMediumWeight;
  public static final font.Family titleLargeFont = ComponentTypographyTokens.headlineSmallFont;
  public static final long titleLargeSize = util.ClipboardHelper.doubleToSp(40.0);
  public static final long titleLargeLineHeight = util.ClipboardHelper.intToSp(32);
  public static final long titleLargeTracking = util.ClipboardHelper.doubleToSp(0.0);
  public static final font.Weight titleLargeWeight = ComponentTypographyTokens.headlineSmallWeight;
  public static final font.Family titleMediumFont = ComponentTypographyTokens.titleLargeFont;
  public static final long titleMediumSize = util.ClipboardHelper.doubleToSp(36.0);
  public static final long titleMediumLineHeight = util.ClipboardHelper.intToSp(28);
  public static final long titleMediumTracking = util.ClipboardHelper.doubleToSp(0.0);
  public static final font.Weight titleMediumWeight = ComponentTypographyTokens.titleLargeWeight;
  public static final font.Family titleSmallFont = ComponentTypographyTokens.titleMediumFont;
  public static final long titleSmallSize = util.ClipboardHelper.doubleToSp(32.0);
  public static final long titleSmallLineHeight = util.ClipboardHelper.intToSp(24);
  public static final long titleSmallTracking = util.ClipboardHelper.doubleToSp(0.0);
  public static final font.Weight titleSmallWeight = ComponentTypographyTokens.titleMediumWeight;
  public static final font.Family bodyLargeFont = ComponentTypographyTokens.titleSmallFont;
  public static final long bodyLargeSize = util.ClipboardHelper.doubleToSp(20.0);
  public static final long bodyLargeLineHeight = util.ClipboardHelper.intToSp(14);
  public static final long bodyLargeTracking = util.ClipboardHelper.doubleToSp(0.1);
  /**
   * The weight chain restarts here at displayRole, NORMAL. bodyMedium, bodySmall, labelMedium and
   * labelSmall inherit it.
   */
  public static final font.Weight bodyLargeWeight = TypographyRoles.displayRole;
  public static final font.Family bodyMediumFont = ComponentTypographyTokens.bodyLargeFont;
  public static final long bodyMediumSize = util.ClipboardHelper.doubleToSp(16.0);
  public static final long bodyMediumLineHeight = util.ClipboardHelper.intToSp(12);
  public static final long bodyMediumTracking = util.ClipboardHelper.doubleToSp(0.5);
  public static final font.Weight bodyMediumWeight = ComponentTypographyTokens.bodyLargeWeight;
  public static final font.Family bodySmallFont = ComponentTypographyTokens.bodyMediumFont;
  /**
   * Same 16.0 size and 0.5 tracking as bodyMedium, so the two differ only in line height, 11
   * against 12.
   */
  public static final long bodySmallSize = util.ClipboardHelper.doubleToSp(16.0);
  public static final long bodySmallLineHeight = util.ClipboardHelper.intToSp(11);
  public static final long bodySmallTracking = util.ClipboardHelper.doubleToSp(0.5);
  public static final font.Weight bodySmallWeight = ComponentTypographyTokens.bodyMediumWeight;
  public static final font.Family labelLargeFont = ComponentTypographyTokens.bodySmallFont;
  public static final long labelLargeSize = util.ClipboardHelper.doubleToSp(28.0);
  public static final long labelLargeLineHeight = util.ClipboardHelper.intToSp(22);
  public static final long labelLargeTracking = util.ClipboardHelper.doubleToSp(0.0);
  /**
   * Reaches back to the title chain, so labelLarge is MEDIUM while the two smaller label roles are
   * NORMAL.
   */
  public static final font.Weight labelLargeWeight = ComponentTypographyTokens.titleSmallWeight;
  public static final font.Family labelMediumFont = ComponentTypographyTokens.labelLargeFont;
  public static final long labelMediumSize = util.ClipboardHelper.doubleToSp(24.0);
  public static final long labelMediumLineHeight = util.ClipboardHelper.intToSp(16);
  public static final long labelMediumTracking = util.ClipboardHelper.doubleToSp(0.2);
  /**
   * Takes bodySmallWeight rather than labelLargeWeight, so labelMedium is NORMAL.
   */
  public static final font.Weight labelMediumWeight = ComponentTypographyTokens.bodySmallWeight;
  public static final font.Family labelSmallFont = ComponentTypographyTokens.labelMediumFont;
  public static final long labelSmallSize = util.ClipboardHelper.doubleToSp(20.0);
  public static final long labelSmallLineHeight = util.ClipboardHelper.intToSp(14);
  public static final long labelSmallTracking = util.ClipboardHelper.doubleToSp(0.1);
  public static final font.Weight labelSmallWeight = ComponentTypographyTokens.labelMediumWeight;
}
