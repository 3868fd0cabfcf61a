// Stand-in for Compose ui's LayoutNode under the name nodes.LayoutElement (density setter).
package nodes;

public class LayoutElement {
    public units.DensityScale density;

    public void setDensity(units.DensityScale density) {
        this.density = density;
    }
}
