/*
 * Holds one integer shape code, 0, for navigation.
 */
package design.tokens;

public abstract class NavigationTokens {
  public static final int navShape = 0;
}
