// Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus under this name: PLUS adds
// one element to the context folded so far; acc.plus(element) runs the real step.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> PLUS =
            (acc, element) -> acc.plus(element);

    private ContextFolds() {
    }
}
