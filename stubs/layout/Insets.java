// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Insets (the
// last of its names, implemented by engine.Pad).
package layout;

public interface Insets extends PaddingSet {
}
