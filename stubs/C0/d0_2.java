// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its short name.
package C0;

public interface d0_2 {
}
