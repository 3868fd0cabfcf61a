/*
 * Defines the light year as a Unit with factor 9.4607E15, published as INSTANCE; any LightYear
 * equals any other.
 */
package app.units;

public final class LightYear extends Unit {
  /**
   * Divided by Kilometer's 1000.0 this gives a ratio of 9.4607e12.
   */
  public static final LightYear INSTANCE = new LightYear(R.string.unit_light_year_singular, R.string.unit_light_year_plural, 9.4607E15, "LightYear");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LightYear)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -330305656;
  }

  @Override
  public String toString() {
    return "LightYear";
  }

  public LightYear(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
