// Stand-in for androidx.compose.ui.focus.FocusOwner under its short name k0.g_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package k0;

public interface g_2 {
}
