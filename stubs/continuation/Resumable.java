// Stand-in: kotlin.coroutines.Continuation under this name; it is the coroutines.Resumable type.
package continuation;

public interface Resumable<T> extends coroutines.Resumable<T> {
}
