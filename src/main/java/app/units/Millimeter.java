/*
 * Defines the millimeter as a Unit with factor 0.001, published as INSTANCE; any Millimeter equals
 * any other.
 */
package app.units;

public final class Millimeter extends Unit {
  /**
   * Meter's 1.0 divided by this factor is 1000, and this divided by Micrometer's is 1000.
   */
  public static final Millimeter INSTANCE = new Millimeter(R.string.unit_millimeter_singular, R.string.unit_millimeter_plural, 0.001, "Millimeter");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Millimeter)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 1531645287;
  }

  @Override
  public String toString() {
    return "Millimeter";
  }

  public Millimeter(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
