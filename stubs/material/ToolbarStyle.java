// Stand-in for Material3's TopAppBarScrollBehavior under the name material.ToolbarStyle (Q.M0_2 is one).
package material;

public interface ToolbarStyle {
}
