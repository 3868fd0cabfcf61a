/*
 * Defines the imperial fluid ounce as a Unit with factor 2.84130625e-5, published as INSTANCE.
 * Equality depends only on the class, so any FluidOunceImperial equals INSTANCE whatever factor it
 * was built with.
 */
package app.units;

public final class FluidOunceImperial extends Unit {
  /**
   * GallonImperial's 0.00454609 divided by this factor is 160, and GillImperial's factor divided
   * by it is 5.
   */
  public static final FluidOunceImperial INSTANCE = new FluidOunceImperial(R.string.unit_fluid_ounce_imperial_singular, R.string.unit_fluid_ounce_imperial_plural, 2.84130625e-5, "FluidOunceImperial");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FluidOunceImperial)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -482033358;
  }

  @Override
  public String toString() {
    return "FluidOunceImperial";
  }

  public FluidOunceImperial(int nameResId, int symbolResId, double baseUnitsFactor,
      String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
