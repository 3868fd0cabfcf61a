package design.tokens;

/**
 * FabTokens, ButtonTokens and IconTokens alias these, so a change here moves them too.
 */
public abstract class Dimens {
  public static final float zero = (float) 0.0;
  public static final float one = (float) 1.0;
  public static final float three = (float) 3.0;
}
