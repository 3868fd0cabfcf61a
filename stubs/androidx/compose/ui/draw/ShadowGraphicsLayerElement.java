// Stand-in for Compose ui's ShadowGraphicsLayerElement: a shape, b clip, c ambient and d spot
// shadow colour.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public Object a;
    public boolean b;
    public long c;
    public long d;
}
