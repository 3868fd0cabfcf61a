// Stand-in: Compose runtime's KeyInfo (a: key, b: object key).
package T;

public final class N {
    public final Object a;
    public final Object b;

    public N(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
