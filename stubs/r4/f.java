// Stand-in: kotlinx.coroutines.CancellableContinuation under its shortened name; p(value) is
// resume(value): resumeWith a successful result (which is the value itself). Not generic: the
// files use it raw, and Kotlin cannot.
package r4;

import kotlinx.coroutines.CancellableContinuation;

public interface f extends CancellableContinuation<Object> {
    default void p(Object value) {
        resumeWith(value);
    }
}
