/*
 * A single Function0 whose invoke runs one of fourteen unrelated actions, chosen by the branch
 * value fixed at construction: cases 0 through 12, plus a fallback for any other value. The
 * actions include building a key map for a range of lazy-list items, bringing a rectangle into
 * view, bracketing a child layout pass, writing a map as text lines, tracking scroll direction,
 * and reading theme colors from a content provider. Each case casts arg0, arg1 and arg2 to the
 * types it expects, so arguments that don't match the branch fail with ClassCastException only
 * when invoke runs. The fields are read-only vals, so repeated calls reuse the same arguments.
 */
package app.tasks3

import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import android.os.OperationCanceledException
import android.view.View
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import app.calc.R

import java.io.BufferedWriter
import java.io.OutputStream
import java.io.OutputStreamWriter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.fossify.commons.activities.AboutActivity

class BranchingTask : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the case in invoke. Any value outside 0..12 falls through to the final else case
     * rather than failing.
     */
    @JvmField
    val branch: Int
    @JvmField
    val arg0: Any?
    @JvmField
    val arg1: Any?
    @JvmField
    val arg2: Any?

    override fun invoke(): Any? {
        when (branch) {
            0 -> {
                val itemProvider = (arg0 as T.D_2<*>).value as LazyListIntervalContent
                val state = arg1 as C.D_2
                // The range of item indices to map is read from the scroll position's e state on
                // each call.
                val nearestRange = (state.scrollPosition.e as D.N).value as IntRange
                val keyIndexMap = D.d0_2()
                val intervals = itemProvider.a
                val first = nearestRange.first
                if (first < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                // The upper bound is clamped to intervals.d - 1. For example, a range of 10..40
                // with intervals.d = 25 gives last = 24.
                val last = Math.min(nearestRange.last, intervals.d - 1)
                // An empty or fully clamped range leaves the map with an empty key array and an
                // offset of 0.
                if (last < first) {
                    keyIndexMap.e = t.B_2.a
                    keyIndexMap.f_2 = arrayOfNulls<Any>(0)
                    keyIndexMap.d = 0
                } else {
                    // With first = 10 and last = 24, size is 15, and array slot 0 holds the key
                    // for index 10.
                    val size = last - first + 1
                    keyIndexMap.f_2 = arrayOfNulls<Any>(size)
                    // Keys are stored at index - first, so d must hold first before the loop
                    // writes any slots.
                    keyIndexMap.d = first
                    val indexMap = t.u_2<Any>(size)
                    intervals.d(first)
                    intervals.d(last)
                    if (last < first) {
                        throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    val vector = intervals.e as V.d_2<*>
                    // The walk starts at the interval chosen by D.D_2.e for first. Each later
                    // interval's start is the previous start plus its b, so the intervals are
                    // treated as contiguous.
                    var intervalIndex = D.D_2.e(first, vector)
                    var intervalStart = (vector.content[intervalIndex] as D.h_2).a
                    while (intervalStart <= last) {
                        val interval = vector.content[intervalIndex] as D.h_2
                        val keyFactory = interval.c.d as Function1<Int, Any?>?
                        val startIndex = interval.a
                        // Only the overlap of the interval [a, a+b-1] with [first, last] is
                        // mapped. For an interval with a = 20 and b = 10, and a range of 10..24,
                        // indices 20 through 24 are visited.
                        var index = Math.max(first, startIndex)
                        val end = Math.min(last, interval.b + startIndex - 1)
                        if (index <= end) {
                            while (true) {
                                // falls back to a default key when the interval gives none
                                val key = keyFactory?.invoke(index - startIndex) ?: D.f(index)
                                indexMap.f(index, key)
                                (keyIndexMap.f_2 as Array<Any?>)[index - keyIndexMap.d] = key
                                if (index == end) break
                                index += 1
                            }
                        }
                        intervalStart += interval.b
                        intervalIndex += 1
                    }
                    keyIndexMap.e = indexMap
                }
                // The finished key map is passed on together with the state, the provider and
                // arg2.
                return C.j(state, itemProvider, arg2 as LazyItemScope, keyIndexMap)
            }
            1 -> {
                val coordinates = arg1 as NodeCoordinator
                val provider = arg2 as Function0<*>
                val requester = arg0 as E.i_2
                // A null result means there is nothing to bring into view, and the case returns
                // null.
                val rect = E.i_2.E0(requester, coordinates, provider)
                if (rect != null) {
                    val node = requester.q
                    // A node position of 0L is rejected, because the offset below depends on the
                    // parents already being placed.
                    if (Z0.j.a(node.y, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bit of both packed floats, negating the offset
                    return rect.h(node.I0(rect, node.y) xor (Long.MIN_VALUE or 0x80000000L))
                }
                return null
            }
            2 -> {
                val delegate = arg0 as E0.L_2
                val layoutState = delegate.B_3
                // Before the pass, each child's previous k is saved in j_2 and k is set to
                // Int.MAX_VALUE as a marker. Children whose k is still the marker afterwards are
                // treated below as not visited.
                layoutState.j_2 = 0
                val children = layoutState.a.v()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).A.s!!
                        child.j_2 = child.k
                        child.k = Int.MAX_VALUE
                        // A child whose l is 2 is moved to state 3 before the pass.
                        if (child.l == 2) {
                            child.l = 3
                        }
                    } while (++index < childCount)
                }
                val currentState = delegate.B_3
                val currentChildren = currentState.a.v()
                val currentCount = currentChildren.size
                if (currentCount > 0) {
                    val content = currentChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).A.s!!
                        child.u.d = false
                    } while (++index < currentCount)
                }
                val lookahead = delegate.V().O
                val owner = arg2 as E0.O
                // While w0().j() runs, the child coordinators carry the lookahead's k_2 flag. Once
                // the pass ends they are reset to false, so the flag only lasts for the pass.
                if (lookahead != null) {
                    val flag = lookahead.k_2
                    val list = owner.a.n() as V.a_2
                    val size = list.d.size
                    for (index in 0 until size) {
                        val coordinator = ((list.get(index) as LayoutNode).z.d as NodeCoordinator).L0()
                        if (coordinator != null) {
                            coordinator.k_2 = flag
                        }
                    }
                }
                (arg1 as E0.t_2).w0().j()
                if (delegate.V().O != null) {
                    val list = owner.a.n() as V.a_2
                    val size = list.d.size
                    for (index in 0 until size) {
                        val coordinator = ((list.get(index) as LayoutNode).z.d as NodeCoordinator).L0()
                        if (coordinator != null) {
                            coordinator.k_2 = false
                        }
                    }
                }
                val layoutNode = currentState.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).A.s!!
                        val previous = child.j_2
                        val current = child.k
                        // Only a child whose k changed and is still the marker gets r0(). For
                        // example, previous 3 and current Int.MAX_VALUE triggers it, while
                        // previous and current both Int.MAX_VALUE does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.r0()
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).A.s!!
                        val alignment = child.u
                        // Each child's u.e takes u.d, which was cleared to false before the pass
                        // and may have been set during it.
                        alignment.e = alignment.d
                    } while (++index < finalCount)
                }
                return Unit
            }
            3 -> {
                (arg0 as NodeCoordinator).H0(arg1 as m0.r_2, arg2 as p0.b_2)
                return Unit
            }
            4 -> {
                val view = arg0 as F0.a_2
                // The view's attach listener is removed, and the listener is also removed from the
                // collection obtained from w0.c_2.C(view).
                view.removeOnAttachStateChangeListener(arg1 as F0.D_2)
                val listener = arg2 as A1.i_2
                w0.c_2.C(view).a.remove(listener)
                return Unit
            }
            5 -> {
                val rateUsDialog = arg1 as X4.a_2
                val rateStarsDialog = arg2 as X4.a_2
                val aboutActivity = arg0 as AboutActivity
                // On the first call, the flag is stored before rateUsDialog is shown. Later calls
                // show rateStarsDialog unless was_app_rated is set. apply() writes asynchronously.
                if (P4.a_2.C(aboutActivity).prefs.getBoolean("was_before_rate_shown", false)) {
                    // Both preferences are read fresh from storage on every call.
                    if (P4.a_2.C(aboutActivity).prefs.getBoolean("was_app_rated", false)) {
                        k5.f.redirectToRateUs(aboutActivity)
                    } else {
                        rateStarsDialog.show()
                    }
                } else {
                    P4.a_2.C(aboutActivity).prefs.edit().putBoolean("was_before_rate_shown", true).apply()
                    rateUsDialog.show()
                }
                return Unit
            }
            6 -> {
                val charset = Charsets.UTF_8
                val outputStream = arg0 as OutputStream
                val outputStreamWriter = OutputStreamWriter(outputStream, charset)
                // Entries are written as UTF-8 through an 8192-character buffer.
                val bufferedWriter = BufferedWriter(outputStreamWriter, 8192)
                val hashMap = arg2 as LinkedHashMap<*, *>
                // use closes the writer, and with it the given stream, even if a write throws.
                bufferedWriter.use { writer ->
                    for (entry in hashMap.entries) {
                        // Lines follow the map's insertion order, so a null key is written as the
                        // text null.
                        val line = "${entry.key as String?}=${entry.value}"
                        writer.write(line)
                        writer.newLine()
                    }
                }
                // The toast is shown only after the writer has closed without an exception.
                helpers.ClipboardHelper.toast(arg1 as V4.l_2, R.string.settings_exported_successfully, 0)
                return Unit
            }
            7 -> {
                val previousIndex = arg0 as MutableState<Any?>
                val index = (previousIndex.value as Number).toInt()
                val position = (arg1 as C.D_2).scrollPosition
                val currentIndex = (position.b as MutableIntState).getIntValue()
                val previousOffset = arg2 as MutableState<Any?>
                // The result is true when the list moved toward its start or stayed put. For
                // example, a previous index of 5 and a current index of 3 gives true. With both
                // indices at 4, a previous offset of 120 against a current 80 gives true, while a
                // current 150 gives false.
                val result = if (index != currentIndex) {
                    (previousIndex.value as Number).toInt() > (position.b as MutableIntState).getIntValue()
                } else {
                    (previousOffset.value as Number).toInt() >= (position.c as MutableIntState).getIntValue()
                }
                // The current index and offset are stored only after the comparison, so the next
                // call compares against this call's position.
                previousIndex.value = (position.b as MutableIntState).getIntValue()
                previousOffset.value = (position.c as MutableIntState).getIntValue()
                return result
            }
            8 -> {
                (arg0 as Ref.ObjectRef<Any?>).element = null
                (arg1 as MutableFloatState<Any?>).value = 0.0f
                (arg2 as Function1<Any?, Any?>).invoke(false)
                return Unit
            }
            9 -> {
                // The state value is read before the callback runs, so the callback receives the
                // value as it was at that moment.
                val value = (arg1 as MutableState<*>).value
                (arg0 as V4.y_2).invoke(value)
                (arg2 as Function0<*>).invoke()
                return Unit
            }
            10 -> {
                // The !! throws if the radio group has no child with the id held in i.
                val bottom = (((arg1 as S4.c_2).f_2 as RadioGroup).findViewById<View>((arg2 as j5.F_2).i)!!).bottom
                val scrollView = arg0 as ScrollView
                // Scrolls so the child's bottom edge lines up with the scroll view's bottom. For
                // example, a bottom of 900 and a height of 600 gives scrollY = 300; a child that
                // is already visible can produce a negative value.
                scrollView.scrollY = (bottom - scrollView.height)
                return Unit
            }
            11 -> {
                val loader = arg2 as m5.d_2
                synchronized(loader) {
                    // The cancellation holder is published under the loader's lock, which lets
                    // code on another thread holding the same loader reach it while the query
                    // runs.
                    loader.h = w1.d_2()
                }
                val cursor = try {
                    val contentResolver = (loader.e as Context).contentResolver
                    val uri = loader.g as Uri
                    val cancellation = loader.h as w1.d_2?
                    val signal = if (cancellation != null) cancellation.b() as CancellationSignal? else null
                    val queried = try {
                        contentResolver.query(uri, null, null, null, null, signal)
                    } catch (exception: Exception) {
                        // A platform cancellation is rethrown as the androidx
                        // OperationCanceledException, and any other exception is rethrown
                        // unchanged.
                        if (exception is OperationCanceledException) {
                            throw androidx.core.os.OperationCanceledException()
                        }
                        throw exception
                    }
                    if (queried != null) {
                        try {
                            // The count is read before the observer is registered. If either step
                            // throws, the cursor is closed before the exception propagates, so it
                            // is not leaked.
                            queried.count
                            queried.registerContentObserver(loader.f_2 as X1.b_2)
                        } catch (runtimeException: RuntimeException) {
                            queried.close()
                            throw runtimeException
                        }
                    }
                    queried
                } finally {
                    synchronized(loader) {
                        loader.h = null
                    }
                }

                // use closes the cursor. Only the first row is read, and a cursor with no rows
                // yields null.
                val theme = cursor?.use {
                    if (!it.moveToFirst()) {
                        return@use null
                    }

                    try {
                        val themeType = a.a_2.getCursorInt(it, "theme_type")
                        val textColor = a.a_2.getCursorInt(it, "text_color")
                        val backgroundColor = a.a_2.getCursorInt(it, "background_color")
                        val primaryColor = a.a_2.getCursorInt(it, "primary_color")
                        val accentColor = a.a_2.getCursorInt(it, "accent_color")
                        val appIconColor = a.a_2.getCursorInt(it, "app_icon_color")
                        // Any nonzero value in the column counts as true.
                        val showCheckmarks = a.a_2.getCursorInt(it, "show_checkmarks_on_switches") != 0
                        val lastUpdated = a.a_2.getCursorInt(it, "last_updated_ts")
                        n5.f(themeType, textColor, backgroundColor, primaryColor, accentColor, appIconColor, showCheckmarks, lastUpdated)
                    } catch (e: Exception) {
                        null
                    }
                }
                (arg0 as Function1<Any?, Any?>).invoke(theme)
                return Unit
            }
            12 -> {
                val shape = (arg1 as x.p_2).t
                val scope = arg2 as E0.I_2
                (arg0 as Ref.ObjectRef<Any?>).element = shape.i(scope.drawContext.getSize(), scope.layoutDirection, scope)
                return Unit
            }
            else -> {
                val node = arg0 as z.k
                val requests = node.u
                // Requests are processed from the end of the queue. The loop stops at the first
                // one whose rectangle is non-null and for which G0 returns false. A null rectangle
                // is removed and resumed anyway.
                while (true) {
                    if (!requests.a.isNotEmpty()) {
                        break
                    }
                    val queue = requests.a
                    if (queue.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = queue.size - 1
                    val rect = (queue.content[lastIndex] as z.h_2).a.invoke() as l0.d_2?
                    if (rect != null && !node.G0(rect, node.y)) {
                        break
                    }
                    (queue.removeAt(queue.size - 1) as z.h_2).b.p(Unit)
                }
                // The x flag is cleared only once the focused rectangle satisfies G0 for the
                // current position.
                if (node.x) {
                    val focused = node.F0()
                    if (focused != null && node.G0(focused, node.y)) {
                        node.x = false
                    }
                }
                // The computed offset is written into arg1's e field.
                val offset = z.k.E0(node, arg2 as z.d_2)
                (arg1 as z.W0_2).e = offset
                return Unit
            }
        }
    }

    /**
     * Fixes branch 7. The list state goes to arg1 and the previous index to arg0, matching the
     * casts in that case.
     */
    constructor(listState: C.D_2, previousIndex: MutableState<*>, previousOffset: MutableState<*>) : super(0) {
        branch = 7
        this.arg1 = listState
        this.arg0 = previousIndex
        this.arg2 = previousOffset
    }
    /**
     * Fixes branch 1.
     */
    constructor(requester: E.i_2, coordinates: NodeCoordinator, provider: Function0<*>) : super(0) {
        branch = 1
        this.arg0 = requester
        this.arg1 = coordinates
        this.arg2 = provider
    }
    /**
     * Fixes branch 11. Case 11 never reads the context stored in arg1; it uses the loader's own e
     * instead.
     */
    constructor(callback: Function1<*, *>, context: Context, loader: m5.d_2) : super(0) {
        branch = 11
        this.arg0 = callback
        this.arg1 = context
        this.arg2 = loader
    }
    /**
     * Accepts any branch value. The arguments must match the types that the chosen case casts them
     * to.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, branch: Int) : super(0) {
        this.branch = branch
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }
}
