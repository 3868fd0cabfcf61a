// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.InteractionSource (MutableInteractionSourceImpl is one).
package interaction;

public interface InteractionSource {
}
