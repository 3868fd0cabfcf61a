// Stand-in for Compose ui's ScrollObservationScope: d the semantics node id, f/g the last scroll
// values, h/i the horizontal and vertical ranges.
package F0;

public class Y0_2 {
    public int d;
    public Float f;
    public Float g;
    public L0.h_2 h;
    public L0.h_2 i;
}
