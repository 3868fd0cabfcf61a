// Stand-in for androidx.compose.ui.layout.MeasureResult under its short name.
package C0;

public interface H_2 {
}
