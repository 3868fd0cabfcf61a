// Stand-in: Material's ripple indication instance (m: the invalidate tick state).
package P;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    public MutableState m;
}
