// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance) under its short name.
package B;

public class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
