/*
 * Icon size taken from Dimens.three as 3.0f, and an integer stroke of 3.
 */
package design.tokens;

public abstract class IconTokens {
  public static final float iconSize = Dimens.three;
  public static final int iconStroke = 3;
}
