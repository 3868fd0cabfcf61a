// Stand-in for foundation's RowScope under its short name (a is RowScopeInstance).
package B;

public interface Y_2 extends layout.RowScope {
    Y_2 a = new Y_2() {
    };
}
