// Stand-in: kotlinx.coroutines.CompletedExceptionally under this name; it is a real one (cause is
// the real field). States made by kotlinx itself are CompletedExceptionally but not this subclass.
package jobs;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletedWithError extends CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
