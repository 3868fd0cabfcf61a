package design.tokens;

import shape.CornerShape;
import shape.CornerShapes;

/**
 * Each token is one CornerShape, built once at class initialisation from a float value.
 */
public abstract class SpacingTokens {
  public static final CornerShape spacing4 = CornerShapes.of((float) 4.0);
  public static final CornerShape spacing8 = CornerShapes.of((float) 8.0);
  public static final CornerShape spacing12 = CornerShapes.of((float) 12.0);
  public static final CornerShape spacing16 = CornerShapes.of((float) 16.0);
  public static final CornerShape spacing28 = CornerShapes.of((float) 28.0);
}
