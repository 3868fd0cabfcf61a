/*
 * Defines the mile as a Unit with factor 1609.344, published as INSTANCE; any Mile equals any
 * other.
 */
package app.units;

public final class Mile extends Unit {
  /**
   * Divided by Kilometer's 1000.0 this gives 1.609344.
   */
  public static final Mile INSTANCE = new Mile(R.string.unit_mile_singular, R.string.unit_mile_plural, 1609.344, "Mile");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Mile)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -1223700000;
  }

  @Override
  public String toString() {
    return "Mile";
  }

  public Mile(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
