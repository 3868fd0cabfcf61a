// Stand-in: kotlin.coroutines.CoroutineContext under this name; it is a real CoroutineContext.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecContext extends CoroutineContext {
}
