/*
 * Immutable pair of a number and its Unit, used as both the input and the result of
 * ConverterCategory.convert.
 */
package app.units;

import java.util.Objects;

public final class ValueWithUnit {
    public final double value;
    public final Unit unit;

    public ValueWithUnit(double value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public String toString() {
        return "ValueWithUnit(value=" + value + ", unit=" + unit + ")";
    }

    /**
     * Mixes the unit's hash with 31 times the value's hash. A null unit throws
     * NullPointerException here, while equals accepts it through Objects.equals.
     */
    public int hashCode() {
        return unit.hashCode() + (Double.hashCode(value) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWithUnit)) {
            return false;
        }
        ValueWithUnit other = (ValueWithUnit) obj;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals in line with Double.hashCode.
        return Double.compare(this.value, other.value) == 0 && Objects.equals(this.unit, other.unit);
    }
}
