/*
 * Builds one base TypeStyle at class initialization by copying TypeStyle.DEFAULT with default
 * platform styles and a DEFAULT-aligned LineSpacingStyle. TextStyleTokens copies every style from
 * it.
 */
package design.tokens;

import paragraph.LineSpacingAlignment;
import paragraph.LineSpacingStyle;
import platform.PlatformStyles;
import text.TypeStyle;

public abstract class DefaultTextStyleTokens {
  public static final TypeStyle defaultStyle;

  static {
    LineSpacingStyle lineSpacingStyle = new LineSpacingStyle(LineSpacingAlignment.DEFAULT, 0);
    defaultStyle = TypeStyle.copy(TypeStyle.DEFAULT, 0, 0L, null, null, 0L, 0L, PlatformStyles.DEFAULT, lineSpacingStyle, 15204351);
  }
}
