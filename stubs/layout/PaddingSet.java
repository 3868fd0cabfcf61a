// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSet.
package layout;

public interface PaddingSet extends Padding {
}
