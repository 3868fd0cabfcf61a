// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the stand-in's columns
// stack their children from the top).
package layout;

public interface VerticalArrangement {
}
