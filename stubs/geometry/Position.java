// Stand-in for Compose ui's Offset under the name geometry.Position (boxed packed value).
package geometry;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
