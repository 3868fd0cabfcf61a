// Stand-in for Compose foundation's Arrangement.spacedBy(space) (SpacedAligned): the space is kept.
package B;

public class h_2 implements b_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
