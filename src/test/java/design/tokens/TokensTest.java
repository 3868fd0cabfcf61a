/*
 * Checks that the design token holders keep their declared values. It covers text style fields of
 * displayLarge and headlineLarge, and color, spacing, button, FAB and top app bar tokens.
 */
package design.tokens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import textunit.TextUnitValues;

public class TokensTest {

  @Test
  public void tokensHoldTheirValues() {
    text.TypeStyle style = TextStyleTokens.displayLarge;
    // TextUnitValues.getValue reads the number out of a packed text unit, whatever its unit.
    assertEquals(16, TextUnitValues.getValue(style.fontSize), 0);
    assertEquals(24, TextUnitValues.getValue(style.lineHeight), 0);
    assertEquals(0.5, TextUnitValues.getValue(style.letterSpacing), 1e-6);
    assertSame(TypographyRoles.labelRole, style.fontWeight);
    assertSame(font.Families.DEFAULT, style.fontFamily);
    assertSame(platform.PlatformStyles.DEFAULT, style.platformStyle);
    assertEquals(0.5, style.lineHeightStyle.alignment.topRatio, 0);
    assertEquals(-0.2, TextUnitValues.getValue(TextStyleTokens.headlineLarge.letterSpacing), 1e-6);
    assertEquals(Palette.primaryTone, ColorTokens.surfaceTint);
    // Colors are packed longs with the 32-bit ARGB value in the top half, so an unsigned shift by
    // 32 leaves just that value.
    assertEquals(0xFF6750A4L, ColorTokens.primary >>> 32);
    assertEquals(Palette.onSecondaryTone, DarkColorTokens.background);
    assertEquals(28, SpacingTokens.spacing28.radius, 0);
    assertSame(TypographyKey.LabelSmall, ButtonTokens.buttonTrailingTextStyle);
    assertEquals(0.38f, ButtonTokens.buttonShape, 0);
    assertEquals(Dimens.one, FabTokens.fabFocusElevation, 0);
    assertEquals(0, FabTokens.fabDisabledOpacity, 0);
    assertEquals(64, TopAppBarTokens.topAppBarIconSize, 0);
  }
}
