// Stand-in: kotlin.coroutines.CoroutineContext.Element under this name; it is a real Element.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecContextElement extends ExecContext, CoroutineContext.Element {
}
