// Stand-in for Compose foundation's DragEvent.DragDelta (delta packed).
package z;

public class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
