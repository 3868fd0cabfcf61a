/*
 * Defines the micrometer as a Unit with factor 1.0E-6, published as INSTANCE; any Micrometer
 * equals any other.
 */
package app.units;

public final class Micrometer extends Unit {
  /**
   * Millimeter's 0.001 divided by this factor is 1000.
   */
  public static final Micrometer INSTANCE = new Micrometer(R.string.unit_micrometer_singular, R.string.unit_micrometer_plural, 1.0E-6, "Micrometer");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Micrometer)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -66916144;
  }

  @Override
  public String toString() {
    return "Micrometer";
  }

  public Micrometer(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
