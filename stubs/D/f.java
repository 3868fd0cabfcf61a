// Stand-in for Compose foundation's DefaultLazyKey (the key of an item without one).
package D;

public final class f {
    public final int a;

    public f(int index) {
        this.a = index;
    }
}
