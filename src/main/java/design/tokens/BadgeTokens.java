/*
 * Badge constants: integer codes for shape, position and container shape, plus headline-small and
 * body-medium typography keys.
 */
package design.tokens;

public abstract class BadgeTokens {
  public static final int shape = 18;
  public static final TypographyKey textStyle = TypographyKey.HeadlineSmall;
  public static final int position = 19;
  public static final TypographyKey supportingTextStyle = TypographyKey.BodyMedium;
  public static final int containerShape = 31;
}
