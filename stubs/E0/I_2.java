// Stand-in for Compose ui's ContentDrawScope: its draw context (and size), layoutDirection,
// drawContent. The stand-in draws through Android views and never calls these.
package E0;

public class I_2 {
    public final DrawContext drawContext = new DrawContext();
    public Z0.k layoutDirection = Z0.k.Ltr;

    public void drawContent() {
    }

    public static class DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }
}
