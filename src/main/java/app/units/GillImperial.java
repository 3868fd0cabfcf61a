/*
 * Defines the imperial gill as a Unit with factor 1.420653125E-4, published as INSTANCE; any
 * GillImperial equals any other.
 */
package app.units;

public final class GillImperial extends Unit {
  /**
   * Five times the imperial fluid-ounce factor: 5 × 2.84130625e-5 = 1.420653125e-4.
   */
  public static final GillImperial INSTANCE = new GillImperial(R.string.unit_gill_imperial_singular, R.string.unit_gill_imperial_plural, 1.420653125E-4, "GillImperial");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GillImperial)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -994908076;
  }

  @Override
  public String toString() {
    return "GillImperial";
  }

  public GillImperial(int nameResId, int symbolResId, double baseUnitsFactor,
      String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
