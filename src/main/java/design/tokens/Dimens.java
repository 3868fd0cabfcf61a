/*
 * Plain float dimensions 0, 1 and 3, read by the button, FAB and icon tokens.
 */
package design.tokens;

public abstract class Dimens {
  public static final float zero = 0.0f;
  public static final float one = 1.0f;
  public static final float three = 3.0f;
}
