// Stand-in for androidx.compose.ui.Alignment.Horizontal (the stand-in's columns start their
// children at the start edge).
package ui;

public interface HorizontalAlignment {
}
