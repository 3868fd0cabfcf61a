// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name: handed to layout
// nodes as a plain value (the stand-in lays out with Android views).
package C0;

public interface G_2 {
}
