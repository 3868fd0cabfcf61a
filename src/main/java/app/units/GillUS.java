/*
 * Defines the US gill as a Unit with factor 1.1829411825E-4, published as INSTANCE; any GillUS
 * equals any other.
 */
package app.units;

public final class GillUS extends Unit {
  /**
   * Four times the US fluid-ounce factor: 4 × 2.95735295625e-5 = 1.1829411825e-4.
   */
  public static final GillUS INSTANCE = new GillUS(R.string.unit_gill_us_singular, R.string.unit_gill_us_plural, 1.1829411825E-4, "GillUS");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GillUS)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -1667848361;
  }

  @Override
  public String toString() {
    return "GillUS";
  }

  public GillUS(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
