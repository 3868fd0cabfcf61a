// Stand-in for androidx.compose.ui.res.ColorResourceHelper under the name res.ColorResources: a colour
// resource of the context's theme, packed.
package res;

public final class ColorResources {
    public static final ColorResources INSTANCE = new ColorResources();

    public long getColor(android.content.Context context, int id) {
        return engine.Colors.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
