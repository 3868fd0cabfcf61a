/*
 * The two font weights, NORMAL and MEDIUM, that ComponentTypographyTokens chains into every role.
 */
package design.tokens;

public abstract class TypographyRoles {
  public static final font.Weight displayRole = font.Weight.NORMAL;
  public static final font.Weight labelRole = font.Weight.MEDIUM;
}
