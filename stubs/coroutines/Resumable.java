// Stand-in: kotlin.coroutines.Continuation under this name; resume(value) is the stdlib's
// resume extension: resumeWith a successful result (which is the value itself).
package coroutines;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
