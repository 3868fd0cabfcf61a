/*
 * Defines the imperial gallon as a Unit with factor 0.00454609, published as INSTANCE, with key
 * and toString both "GallonImperial".
 */
package app.units;

public final class GallonImperial extends Unit {
  /**
   * Against the other imperial factors this is 160 fluid ounces or 32 gills.
   */
  public static final GallonImperial INSTANCE = new GallonImperial(R.string.unit_gallon_imperial_singular, R.string.unit_gallon_imperial_plural, 0.00454609, "GallonImperial");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GallonImperial)) {
      return false;
    }
    // Any GallonImperial is equal, even one built through the public constructor with another
    // factor.
    return true;
  }

  @Override
  public int hashCode() {
    return -1762207509;
  }

  @Override
  public String toString() {
    return "GallonImperial";
  }

  public GallonImperial(int nameResId, int symbolResId, double baseUnitsFactor,
      String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
