// Stand-in for Compose ui's ContentDrawScope: d its draw context (e() the size), layoutDirection;
// b() drawContent. The stand-in draws through Android views and never calls these.
package E0;

public class I_2 {
    public final DrawContext d = new DrawContext();
    public Z0.k layoutDirection = Z0.k.Ltr;

    public void b() {
    }

    public static class DrawContext {
        public long size;

        public long e() {
            return size;
        }
    }
}
