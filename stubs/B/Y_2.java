// Stand-in for Compose foundation's RowScope (RowScopeInstance) under its short name: the content
// scope of a button.
package B;

public class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();
}
