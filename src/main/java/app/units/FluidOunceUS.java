/*
 * Defines the US fluid ounce as a Unit with factor 2.95735295625E-5, published as INSTANCE, whose
 * key and toString are both "FluidOunceUS".
 */
package app.units;

/**
 * Equality ignores the factor and key, so any FluidOunceUS equals any other.
 */
public final class FluidOunceUS extends Unit {
  /**
   * GallonUS's 0.003785411784 divided by this factor is 128, and GillUS's factor divided by it is
   * 4.
   */
  public static final FluidOunceUS INSTANCE = new FluidOunceUS(R.string.unit_fluid_ounce_singular, R.string.unit_fluid_ounce_plural, 2.95735295625E-5, "FluidOunceUS");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FluidOunceUS)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A fixed hash stays consistent with equals, which treats all instances as equal.
    return 540802741;
  }

  @Override
  public String toString() {
    return "FluidOunceUS";
  }

  public FluidOunceUS(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
