/*
 * Defines the US gallon as a Unit with factor 0.003785411784, published as INSTANCE, with key and
 * toString both "GallonUS".
 */
package app.units;

public final class GallonUS extends Unit {
  /**
   * Against the US fluid ounce and gill factors this is 128 and 32.
   */
  public static final GallonUS INSTANCE = new GallonUS(R.string.unit_gallon_singular, R.string.unit_gallon_plural, 0.003785411784, "GallonUS");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GallonUS)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 711234862;
  }

  @Override
  public String toString() {
    return "GallonUS";
  }

  public GallonUS(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
