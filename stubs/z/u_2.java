// Stand-in for Compose foundation's DragEvent.DragStopped (velocity packed).
package z;

public class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
