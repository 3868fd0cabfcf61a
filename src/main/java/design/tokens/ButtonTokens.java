/*
 * Button constants that mix float dimensions, integer codes and TypographyKey choices. Two fields
 * copy other values, so edits to those sources carry over.
 */
package design.tokens;

public abstract class ButtonTokens {
  /**
   * Comes from Dimens.zero, so it is 0.0f.
   */
  public static final float buttonElevation = Dimens.zero;
  public static final int buttonCornerStyle = 10;
  public static final int buttonHeight = 18;
  public static final float buttonPaddingVertical = 0.38F;
  public static final int buttonPaddingHorizontal = 18;
  public static final float buttonTextStyle = 0.38F;
  public static final int buttonIconSize = 18;
  public static final float buttonShape = 0.38F;
  public static final int buttonLabelColor = 18;
  public static final TypographyKey buttonLabelTextStyle = TypographyKey.BodyLarge;
  public static final float buttonFocusSize = 56.0f;
  public static final int buttonFocusOffset = 19;
  public static final int buttonOverlineColor = 19;
  public static final TypographyKey buttonOverlineTextStyle = TypographyKey.LabelSmall;
  public static final int buttonSupportingTextColor = 19;
  public static final TypographyKey buttonSupportingTextStyle = TypographyKey.BodyMedium;
  public static final float buttonLargeHeight = 88.0f;
  public static final int buttonTrailingColor = 19;
  /**
   * Holds the same key as buttonOverlineTextStyle, LabelSmall. The reference uses a simple name,
   * so it must stay below that field to compile.
   */
  public static final TypographyKey buttonTrailingTextStyle = buttonOverlineTextStyle;
  public static final float buttonMediumHeight = 72.0f;
}
