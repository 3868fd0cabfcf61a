// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (START is
// Alignment.Start; the stand-in's columns start their children at the left).
package ui;

public final class Alignments {
    public static final Object START = new Object();

    private Alignments() {
    }
}
