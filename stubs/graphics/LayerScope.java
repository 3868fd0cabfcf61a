// Stand-in for Compose ui's ReusableGraphicsLayerScope: the layer properties as plain fields and
// setters (the stand-in draws no layers).
package graphics;

/**
 * Unlike Compose's ReusableGraphicsLayerScope, these setters never record changes in changedFlags,
 * and the translation, rotation and camera-distance fields have no setters.
 */
public class LayerScope {
    public units.DensityScale density;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public int changedFlags;
    public int compositingStrategy;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setShadowElevation(float v) {
        shadowElevation = v;
    }

    public void setTransformOrigin(long v) {
        transformOrigin = v;
    }

    public void setShape(Object v) {
        shape = v;
    }

    public void setClip(boolean v) {
        clip = v;
    }

    public void setAmbientShadowColor(long v) {
        ambientShadowColor = v;
    }

    public void setSpotShadowColor(long v) {
        spotShadowColor = v;
    }
}
