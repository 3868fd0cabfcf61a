// Stand-in: Compose foundation's ContextMenuState (a: the status state).
package y;

import androidx.compose.runtime.MutableState;

public final class m_2 {
    public MutableState a;
}
