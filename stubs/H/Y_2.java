// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its short name H.Y_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package H;

public class Y_2 {
    /** layoutResult. */
    public B0 d() {
        return null;
    }
}
