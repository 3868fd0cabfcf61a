// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState:
// a long state cell.
package androidx.compose.runtime;

import T.S_2;

public class ParcelableSnapshotMutableLongState extends engine.Cell {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value, S_2.structuralEqualityPolicy);
    }

    /**
     * Returns a boxed Long here; Compose's longValue is a primitive long.
     */
    public Long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
