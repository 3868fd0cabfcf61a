package sorting;

import java.util.Comparator;

/**
 * The list orders of the app, by kind: 3 blocked numbers by contact name, 4 by number.
 */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        models.BlockedNumber x = (models.BlockedNumber) a;
        models.BlockedNumber y = (models.BlockedNumber) b;
        if (kind == 3) {
            // Case is ignored, so "anna" and "Anna" compare equal.
            return x.name.compareToIgnoreCase(y.name);
        }
        // Any kind but 3 orders by number as strings, character by character, so "10" sorts before
        // "9".
        return x.number.compareTo(y.number);
    }
}
