// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.InteractionSource (MutableInteractionSourceImpl is one).
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public interface InteractionSource {
}
