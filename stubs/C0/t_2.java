// Stand-in: Compose ui's SubcomposeLayout NodeState (d: forceRecompose, f: the active state).
// Plain fields.
package C0;

import androidx.compose.runtime.MutableState;

public final class t_2 {
    public boolean d;
    public final MutableState f = engine.Cell.of(Boolean.TRUE, null);
}
