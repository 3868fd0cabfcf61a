// Stand-in for Compose ui's DrawScope drawRect/drawPath defaults under the name
// drawing.DrawDefaults (the stand-in draws through Android views).
package drawing;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    /**
     * Draws nothing here, unlike Compose's drawRect.
     */
    public static void drawRect(CanvasScope scope, long color, long size, int defaults) {
    }

    public static void drawPath(CanvasScope scope, Object path, Object brush, float alpha, StyleBase style, int defaults) {
    }
}
