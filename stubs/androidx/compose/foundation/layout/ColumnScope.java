// Stand-in for foundation's ColumnScope: the receiver of column content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** The receiver given to content drawn in a column. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
