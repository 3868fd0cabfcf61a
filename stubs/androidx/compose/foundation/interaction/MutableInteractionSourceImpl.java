// Stand-in for foundation's MutableInteractionSourceImpl (the stand-in
// reports no interactions; tryEmit keeps the last one).
package androidx.compose.foundation.interaction;

import A.j;

public class MutableInteractionSourceImpl implements interaction.InteractionSource {
    public j last;

    public boolean tryEmit(j interaction) {
        last = interaction;
        return true;
    }
}
