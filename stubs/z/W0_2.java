// Stand-in for a Compose foundation gestures node that gathers a float delta per frame (e).
package z;

public class W0_2 {
    public float e;
}
