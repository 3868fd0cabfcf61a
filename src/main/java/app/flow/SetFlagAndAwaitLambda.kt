package app.flow

import Q.A1_2
import kotlinx.coroutines.suspendCancellableCoroutine

class SetFlagAndAwaitLambda(
    val owner: A1_2,
) : suspend () -> Unit {
    // Sets the flag, then stays suspended until the owner resumes the stored continuation.
    override suspend fun invoke() {
        // Cancelling the caller also ends this wait, since the continuation is cancellable.
        suspendCancellableCoroutine<Unit> { cont ->
            owner.c.c.value = true
            owner.d = cont
        }
    }
}
