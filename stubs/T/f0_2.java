// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its short name:
// a long state cell.
package T;

public class f0_2 extends engine.Cell {
    public f0_2(long value) {
        super(value, S_2.structuralEqualityPolicy);
    }

    public Long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
