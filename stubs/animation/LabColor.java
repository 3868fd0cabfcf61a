// Stand-in for Compose animation-core's AnimationVector4D under the name animation.LabColor.
package animation;

public class LabColor {
    public float lightness;
    public float aAxis;
    public float bAxis;
    public float alpha;
}
