// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long WHITE = engine.Colors.pack(0xFFFFFFFF);
    public static final long BLACK = engine.Colors.pack(0xFF000000);

    private Colors() {
    }
}
