// Stand-in for Compose ui's SimpleGraphicsLayerModifier properties (plain fields).
package graphics;

/**
 * Plain fields only: there is no renderEffect, and nothing applies them to a layer.
 */
public class LayerElement {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
