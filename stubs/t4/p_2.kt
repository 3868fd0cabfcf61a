// Stand-in: kotlinx.coroutines.channels.SendChannel under its shortened name; l(element) is
// trySend(element) (its result boxed, as Java cannot name trySend).
package t4

import kotlinx.coroutines.channels.SendChannel

interface p_2<E> : SendChannel<E> {
    fun l(element: E): Any? = trySend(element)
}
