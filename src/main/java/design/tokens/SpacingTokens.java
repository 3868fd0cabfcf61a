/*
 * Five CornerShape constants built once at class initialization by CornerShapes.of with 4, 8, 12,
 * 16 and 28, then shared by every reader.
 */
package design.tokens;

import shape.CornerShape;
import shape.CornerShapes;

public abstract class SpacingTokens {
  public static final CornerShape spacing4 = CornerShapes.of(4.0f);
  public static final CornerShape spacing8 = CornerShapes.of(8.0f);
  public static final CornerShape spacing12 = CornerShapes.of(12.0f);
  public static final CornerShape spacing16 = CornerShapes.of(16.0f);
  public static final CornerShape spacing28 = CornerShapes.of(28.0f);
}
