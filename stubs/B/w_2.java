// Stand-in for foundation's ColumnScope under its short name: the receiver of column content.
package B;

public interface w_2 {
    /** The receiver given to content drawn in a column. */
    w_2 INSTANCE = new w_2() {
    };
}
