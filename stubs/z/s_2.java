// Stand-in for foundation's DragEvent.DragDelta under its short name (a the packed delta).
package z;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
