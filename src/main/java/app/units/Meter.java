/*
 * Defines the meter as a Unit with factor 1.0, so each other length factor reads directly as its
 * ratio to Meter; any Meter equals any other.
 */
package app.units;

public final class Meter extends Unit {
  public static final Meter INSTANCE = new Meter(R.string.unit_meter_singular, R.string.unit_meter_plural, 1.0, "Meter");

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Meter)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 719894302;
  }

  @Override
  public String toString() {
    return "Meter";
  }

  public Meter(int nameResId, int symbolResId, double baseUnitsFactor, String key) {
    super(nameResId, symbolResId, baseUnitsFactor, key);
  }
}
