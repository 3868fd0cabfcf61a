package app.dradalin

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.delay

/**
 * The auto-scroll effect of the blocked-numbers list (LaunchedEffect keyed on the speed): while the
 * drag-select speed is not 0, the list scrolls by it every 10 ms.
 */
class AutoScrollEffect(private val speed: MutableFloatState<*>, private val state: C.D_2, continuation: Continuation<*>?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        val pixels = speed.getFloatValue()
        if (pixels != 0f) {
            // The loop has no exit of its own. It ends only when the coroutine is cancelled, which
            // delay then throws on.
            while (true) {
                state.scrollBy(pixels)
                // A speed of 5 pixels scrolls about 500 pixels a second at one step per 10 ms; a
                // negative speed scrolls the other way.
                delay(10)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function1<Any?, Any?>).invoke(continuation)
}

/**
 * The effect that ends a pending press of the blocked-numbers list (LaunchedEffect keyed on the
 * delay): after that many milliseconds the pending press is forgotten and the delay reset to -1.
 */
class AnchorChangeEffect(private val delayMs: ParcelableSnapshotMutableLongState, private val pending: MutableState<Any?>, continuation: Continuation<*>?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * A wait of 0 or less does nothing, so the -1 set below does not start a new wait when the
     * effect runs again.
     */
    private val body: suspend () -> Unit = {
        val wait: Long = delayMs.getLongValue()
        if (wait > 0) {
            delay(wait)
            pending.value = Pair(-1L, null)
            delayMs.setLongValue(-1L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function1<Any?, Any?>).invoke(continuation)
}
