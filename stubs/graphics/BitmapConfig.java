// Stand-in for Compose ui's ImageBitmapConfig under the name graphics.BitmapConfig (boxed).
package graphics;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
