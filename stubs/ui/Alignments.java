// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: START.
package ui;

public final class Alignments {
    public static final f0.g_2 START = f0.b_2.p;

    private Alignments() {
    }
}
