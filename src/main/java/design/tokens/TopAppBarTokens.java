/*
 * Top app bar constants: a 64.0f icon size, integer shape and elevation codes, and the TitleLarge
 * typography key.
 */
package design.tokens;

public abstract class TopAppBarTokens {
  public static final float topAppBarIconSize = 64.0f;
  public static final int topAppBarShape = 18;
  public static final TypographyKey topAppBarTextStyle = TypographyKey.TitleLarge;
  public static final int topAppBarPressedElevation = 18;
  public static final int topAppBarFocusElevation = 37;
  public static final int topAppBarElevationAlias = 19;
}
