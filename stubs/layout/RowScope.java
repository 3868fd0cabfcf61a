// Stand-in for foundation's RowScope under the name layout.RowScope.
package layout;

public interface RowScope {
}
