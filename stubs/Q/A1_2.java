// Stand-in: material3's TooltipStateImpl (private) with the members the files reach: c is its
// transition state, whose c is the target-state cell (true = shown), and d the continuation of a
// pending show, which dismissing resumes.
package Q;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class A1_2 {
    public final Transition c = new Transition();
    public CancellableContinuation<Unit> d;

    public static final class Transition {
        public final MutableState c = engine.Cell.of(Boolean.FALSE, null);
    }
}
