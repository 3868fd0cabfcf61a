// Stand-in: kotlin.coroutines.CoroutineContext.Key under this name; it is a real Key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
