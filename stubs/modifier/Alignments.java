// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (the
// stand-in's rows centre their children vertically).
package modifier;

public final class Alignments {
    public static final Object TOP = new Object();

    private Alignments() {
    }
}
