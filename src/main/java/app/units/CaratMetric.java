/*
 * Mass unit for the metric carat, shared as INSTANCE; its factor 0.0002 against Gram's 0.001 puts
 * one metric carat at 0.2 gram.
 */
package app.units;

public final class CaratMetric extends Unit {
    public static final CaratMetric INSTANCE = new CaratMetric(R.string.mass_carat_metric, R.string.mass_carat_metric_symbol, 0.0002d, "CaratMetric");

    public CaratMetric(int nameResId, int symbolResId, double factor, String id) {
        super(nameResId, symbolResId, factor, id);
    }

    public boolean equals(Object other) {
        // Equality is by type alone, so the fixed hash stays consistent with it.
        return this == other || (other instanceof CaratMetric);
    }

    public int hashCode() {
        return 1856763066;
    }

    public String toString() {
        return "CaratMetric";
    }
}
