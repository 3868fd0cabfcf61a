/*
 * Defines the kilometer as a Unit with factor 1000.0, published as INSTANCE; any Kilometer equals
 * any other.
 */
package app.units;

public final class Kilometer extends Unit {
  /**
   * 1000 times Meter's factor of 1.0, so the ratio between the two factors is 1000.
   */
  public static final Kilometer INSTANCE = new Kilometer(R.string.unit_kilometer_singular, R.string.unit_kilometer_plural, 1000.0, "Kilometer");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Kilometer)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 1814011357;
  }

  @Override
  public String toString() {
    return "Kilometer";
  }

  public Kilometer(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
