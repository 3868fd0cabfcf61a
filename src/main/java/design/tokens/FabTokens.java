/*
 * FAB constants. Three of the float fields chain back to fabElevation, which is Dimens.zero.
 */
package design.tokens;

public abstract class FabTokens {
  public static final float fabElevation = Dimens.zero;
  public static final int fabCornerRadius = 5;
  public static final float fabPressedElevation = fabElevation;
  public static final int fabIconSize = 18;
  public static final float fabHoverElevation = fabPressedElevation;
  public static final float fabFocusElevation = Dimens.one;
  /**
   * Chains fabHoverElevation → fabPressedElevation → fabElevation → Dimens.zero, so it is 0.0f.
   */
  public static final float fabDisabledOpacity = fabHoverElevation;
  public static final int fabIconSizeLarge = 18;
  public static final int fabFocusOffset = 10;
}
