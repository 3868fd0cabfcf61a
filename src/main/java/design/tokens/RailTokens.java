/*
 * Holds one integer shape code, 0, for the rail.
 */
package design.tokens;

public abstract class RailTokens {
  public static final int railShape = 0;
}
