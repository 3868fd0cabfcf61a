/*
 * Packs many unrelated helpers into one class, chosen by an integer kind and a single untyped
 * target field. Each constructor sets kind and target, and each method casts target to the type
 * its role needs, so calling a method on an instance built for another role fails with a
 * ClassCastException. The kind 3 constructor creates the list that pushHeap and popHeap treat as
 * an integer max-heap, and the kind 7 constructor creates the x_2 map that putValue, removeValue
 * and removeFromAll work on. Other roles are inset listeners, menu callbacks, ViewModel lookup,
 * profile-install logging and printing to a stream or writer.
 */
package app.views

import A1.J0_2
import A1.L0_2
import A1.r0_2
import A1.v_2

import B1.s_2

import B2.h_2
import B2.w_2

import L1.A_2
import L1.k

import T.P0_2
import T.S_2

import V0.i_2

import android.app.Activity
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.c0_2
import androidx.profileinstaller.ProfileInstallReceiver

import app.calc.R

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.textfield.TextInputEditText

import freemarker.template.TemplateException

import java.io.PrintStream
import java.io.PrintWriter
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects

import k5.f

import n.g_2
import n.o_2

import n4.m_2

import o.C0_2

import org.fossify.commons.views.MyCompatRadioButton
import org.fossify.commons.views.MyTextView

import t.D_2
import t.x_2

/**
 * Implements several callback interfaces at once; which of a, b, c, f, h and k can run depends on
 * what the constructor put in target.
 */
class MultiTypeHelper : Y1.e_2, v_2, s_2, d3.a_2, C0_2 {
    /**
     * Only f and the print methods branch on kind; every other method ignores it and relies on
     * target's runtime type.
     */
    var kind: Int = 0
    var target: Any? = null

    // The input dialog binding (kind 20) keeps its edit text as target.
    val input: Any?
        get() = target

    /**
     * Stores target unchanged, so the caller must pass the type the intended methods cast to, for
     * example a PrintStream for kind 0 or an AppBarLayout for kind 10.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kinds 3, 6 and 7 get fresh empty containers, kind 8 leaves target null, and any other kind
     * gets A_2 built with 9 on API 28 and above or 10 below.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> target = ArrayList<Any?>()
            6 -> target = SparseArray<Any?>(10)
            7 -> {
                val groups = D_2.a
                target = x_2()
            }
            8 -> {
            }
            else -> {
                target = if (Build.VERSION.SDK_INT >= 28) {
                    A_2(9)
                } else {
                    A_2(10)
                }
            }
        }
    }

    /**
     * The entries of source.a are copied into a new HashMap before wrapping, so later changes to
     * source.a do not show through this read-only view.
     */
    constructor(source: w_2) {
        kind = 15
        target = Collections.unmodifiableMap(HashMap(source.a))
    }

    /**
     * The inflated root must itself be a MyTextView, since the cast below fails otherwise.
     */
    constructor(activity: Activity) {
        kind = 25
        target = activity
        val view = activity.layoutInflater.inflate(R.layout.dialog_purchase_thank_you, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        val myTextView = view as MyTextView
        val message = activity.getString(R.string.purchase_thank_you_message)
        // The second message is appended after a blank line only when the F0 check passes.
        val messageHtml = if (m_2.F0(n4.e_2.e1(P4.a_2.C(activity).d(), ".debug"), ".pro", false)) {
            message + "<br>" + "<br>" + activity.getString(R.string.shared_theme_pro_note)
        } else {
            message
        }
        // Html.fromHtml turns the br tags into line breaks, and LinkMovementMethod makes any links
        // in the message respond to taps.
        myTextView.text = Html.fromHtml(messageHtml)
        myTextView.movementMethod = LinkMovementMethod.getInstance()
        w0.c_2.removeUnderlines(myTextView)
        f.setupDialogStuff(
            activity,
            myTextView,
            f.alertDialogBuilder(activity)
                .setPositiveButton(R.string.purchase, O4.a_2(5, this))
                .setNegativeButton(R.string.later, null),
            0,
            null,
            false,
            null,
            44,
        )
    }

    constructor(layout: LinearLayout, editText: TextInputEditText, text: TextInputEditText) {
        kind = 20
        target = editText
    }

    /**
     * Delegates with U1.a_2.e as the extras when the caller gives none.
     */
    constructor(
        store: b0_2,
        factory: Z_2,
    ) : this(store, factory, U1.a_2.e) {
        kind = 14
    }

    constructor(
        store: b0_2,
        factory: Z_2,
        extras: h_2,
    ) {
        kind = 14
        target = S4.c_2(store, factory, extras)
    }

    /**
     * The store always comes from owner.g(); factory and extras come from the owner only when it
     * also implements androidx.lifecycle.j, and otherwise fall back to V1.b_2.a and U1.a_2.e.
     */
    constructor(owner: c0_2) {
        kind = 14
        val store = owner.g()
        val defaults = owner as? androidx.lifecycle.j
        val factory: Z_2 = if (defaults != null) defaults.j() else V1.b_2.a
        val extras: h_2 = if (defaults != null) defaults.a() else U1.a_2.e
        target = S4.c_2(store, factory, extras)
    }

    /**
     * Returns false and leaves the view untouched when s(view) rejects it; otherwise it moves the
     * view a full width off to one side and makes it fully transparent.
     */
    override fun a(view: View): Boolean {
        val swipeDismissBehavior = target as SwipeDismissBehavior<*>
        if (!swipeDismissBehavior.s(view)) {
            return false
        }
        val viewState = A1.b0_2.a
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val swipeDirection = swipeDismissBehavior.d
        // Direction 0 in right-to-left layout or 1 in left-to-right moves the view left; every
        // other case moves it right, so direction 0 in left-to-right shifts it by plus its width.
        if (swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl) {
            view.offsetLeftAndRight(-view.width)
        } else {
            view.offsetLeftAndRight(view.width)
        }
        view.alpha = 0.0f
        return true
    }

    /**
     * Code 9 and any code not listed map to an empty name, which is still logged.
     */
    override fun b(result: Int, serializable: Serializable?) {
        val resultName: String
        when (result) {
            1 -> resultName = "RESULT_INSTALL_SUCCESS"
            2 -> resultName = "RESULT_ALREADY_INSTALLED"
            3 -> resultName = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> resultName = "RESULT_NOT_WRITABLE"
            5 -> resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> resultName = "RESULT_IO_EXCEPTION"
            8 -> resultName = "RESULT_PARSE_EXCEPTION"
            10 -> resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> resultName = ""
        }

        // Only codes 6, 7 and 8 are logged as errors with serializable cast to Throwable, so a
        // non-Throwable there throws; every code, logged either way, is then set as the receiver's
        // result code.
        if (result == 6 || result == 7 || result == 8) {
            Log.e("ProfileInstaller", resultName, serializable as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultName)
        }
        (target as ProfileInstallReceiver).setResultCode(result)
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun f(
        view: View,
        insets: L0_2,
    ): L0_2 {
        // Kind 10 treats target as an AppBarLayout; any other kind treats it as a
        // CoordinatorLayout.
        when (kind) {
            10 -> {
                val appBarLayout = target as AppBarLayout
                val viewState = A1.b0_2.a
                // Insets are kept only while the bar fits system windows, so switching
                // fitsSystemWindows off stores null and still counts as a change.
                val newInsets = if (appBarLayout.fitsSystemWindows) insets else null
                // Layout is requested only when the stored insets actually change, so repeated
                // identical dispatches cost nothing.
                if (!Objects.equals(appBarLayout.j, newInsets)) {
                    appBarLayout.j = newInsets
                    // Drawing stays off unless x is non-null and topInset is above zero.
                    appBarLayout.setWillNotDraw(!(appBarLayout.x != null && appBarLayout.topInset > 0))
                    appBarLayout.requestLayout()
                }
                return insets
            }
            else -> {
                val coordinatorLayout = target as CoordinatorLayout
                if (!Objects.equals(coordinatorLayout.q, insets)) {
                    coordinatorLayout.q = insets
                    // r records whether the insets have a top part; the view skips drawing only
                    // when there is no top inset and no background.
                    val hasTopInset = insets.d() > 0
                    coordinatorLayout.r = hasTopInset
                    coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.background == null)
                    val impl: J0_2 = insets.a
                    if (!impl.n()) {
                        for (i in 0 until coordinatorLayout.childCount) {
                            val child = coordinatorLayout.getChildAt(i)
                            val viewState = A1.b0_2.a
                            if (child.fitsSystemWindows && (child.layoutParams as m1.e_2).a != null && impl.n()) {
                                break
                            }
                        }
                    }
                    // Runs only on changed insets; the same insets object is returned unchanged
                    // either way.
                    coordinatorLayout.requestLayout()
                }
                return insets
            }
        }
    }

    /**
     * All pending callbacks are cleared first, so only the runnable posted here can still be
     * waiting; if menu is not in the list, nothing new is posted.
     */
    override fun h(menu: n.m_2, item: o_2) {
        val popup = target as g_2
        val handler: Handler = popup.i
        handler.removeCallbacksAndMessages(null)
        val list = popup.k
        var menuIndex = -1
        val size = list.size
        var index = 0
        while (true) {
            if (index >= size) {
                break
            }
            val menuInfo = list[index] as n.f
            // Entries are matched by identity, not equals.
            if (menu === menuInfo.b) {
                menuIndex = index
                break
            }
            index++
        }
        if (menuIndex == -1) {
            return
        }
        // The entry after the matched one is passed on, or null when the menu is last; with three
        // entries and a match at index 2, nextInfo stays null.
        val nextIndex = menuIndex + 1
        var nextInfo: n.f? = null
        if (nextIndex < list.size) {
            nextInfo = list[nextIndex] as n.f
        }
        // menu is the token, so k can cancel just this runnable before its 200 ms delay ends.
        popup.i.postAtTime(r0_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200)
    }

    override fun k(menu: n.m_2, item: o_2) {
        val popup = target as g_2
        // Removes only callbacks posted with menu as token, leaving those of other menus.
        popup.i.removeCallbacksAndMessages(menu)
    }

    /**
     * Builds the default provider key from a class name; a non-array class missing from f4.d_2.c
     * uses its Java canonical name, so com.example.MyViewModel yields the key
     * androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.MyViewModel.
     */
    fun getViewModel(kClass: f4.d_2): X_2 {
        val cls = kClass.a
        val canonicalName: String?
        if (cls.isAnonymousClass || cls.isLocalClass) {
            canonicalName = null
        } else if (!cls.isArray) {
            val mappedName = f4.d_2.c.get(cls.name) as String?
            canonicalName = mappedName ?: cls.canonicalName
        } else {
            val componentType = cls.componentType
            // Arrays of non-primitive types, or of primitives missing from the name table, all map
            // to kotlin.Array and so share one key.
            canonicalName = if (componentType.isPrimitive && f4.d_2.c.get(componentType.name) != null) {
                val mappedName = f4.d_2.c.get(componentType.name) as String
                mappedName + "Array"
            } else {
                "kotlin.Array"
            }
        }
        if (canonicalName != null) {
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
            val provider = target as S4.c_2
            return provider.x(kClass, key)
        }
        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }

    /**
     * Kind 0 writes to a PrintStream and any other kind to a PrintWriter; the same split holds in
     * printError, printNewLine and printObject.
     */
    fun printString(str: String?) {
        when (kind) {
            0 -> (target as PrintStream).print(str as Any?)
            else -> (target as PrintWriter).print(str)
        }
    }

    fun printError(th: Throwable) {
        when (kind) {
            // A TemplateException is printed with printStandardStackTrace instead of the plain
            // printStackTrace.
            0 -> if (th !is TemplateException) {
                th.printStackTrace(target as PrintStream)
            } else {
                (th as TemplateException).printStandardStackTrace(target as PrintStream)
            }
            else -> if (th !is TemplateException) {
                th.printStackTrace(target as PrintWriter)
            } else {
                (th as TemplateException).printStandardStackTrace(target as PrintWriter)
            }
        }
    }

    fun printNewLine() {
        when (kind) {
            0 -> (target as PrintStream).println()
            else -> (target as PrintWriter).println()
        }
    }

    fun printObject(value: Any?) {
        when (kind) {
            0 -> (target as PrintStream).println(value)
            else -> (target as PrintWriter).println(value)
        }
    }

    /**
     * Returns true only when value was removed; an absent key or a different single value gives
     * false.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as x_2
        val existing = map.e(key)
        if (existing == null) {
            return false
        }
        var result = true
        // For a set of values, value is removed with j, and the whole key is deleted only when j
        // reported a removal and g() then holds.
        if (existing is t.A_2) {
            val scopes = existing
            val removed = scopes.j(value)
            if (removed && scopes.g()) {
                map.g(key)
            }
            result = removed
        } else if (existing == value) {
            map.g(key)
        } else {
            result = false
        }
        return result
    }

    // Walks every occupied slot of the map and drops scope from its value.
    fun removeFromAll(scope: Any?) {
        val map = target as x_2
        val metadata = map.a
        // Each metadata Long holds one byte per slot for eight slots, and the last index read is
        // metadata.size minus 2.
        val length = metadata.size - 2
        if (length >= 0) {
            var i = 0
            while (true) {
                var group = metadata[i]
                // A group that fails this mask test is skipped without reading any of its slots.
                if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last; with metadata of
                    // size 3, length is 1, so group 0 reads 8 slots and group 1 reads 7 and then
                    // returns.
                    val slotCount = 8 - (i - length).inv().ushr(31)
                    for (index in 0 until slotCount) {
                        // A low byte below 128 marks an occupied slot, whose index in the key and
                        // value arrays is i times 8 plus index.
                        if ((group and 0xffL) < 128L) {
                            val slot = (i shl 3) + index
                            val key = map.b[slot]
                            val value = map.c[slot]
                            // A single value is removed only when it is scope itself; for a set,
                            // scope is taken out and the slot is dropped when g() then holds.
                            if (if (value !is t.A_2) {
                                    value === scope
                                } else {
                                    value.j(scope)
                                    value.g()
                                }
                            ) {
                                map.h(slot)
                            }
                        }
                        group = group shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (i == length) {
                    return
                }
                i++
            }
        }
    }

    // Max-heap insert; a value already at the root or at the tail is not added again.
    fun pushHeap(value: Int) {
        val mutableList = target as MutableList<Int>
        // Duplicates of values deeper in the heap can still be added, which is why popHeap loops
        // while the root equals the maximum.
        if (mutableList.isEmpty() || !(mutableList[0] == value || mutableList[mutableList.size - 1] == value)) {
            var size = mutableList.size
            // The new slot is reserved first; parents are shifted down into it and value is written
            // once at the end.
            mutableList.add(value)
            while (size > 0) {
                // Equals (size minus 1) divided by 2; for example [9,5,7] plus 8 moves 5 down to
                // index 3 and stops below 9, giving [9,8,7,5].
                val parent = (size + 1).ushr(1) - 1
                val parentValue: Int = mutableList[parent]
                if (value <= parentValue) {
                    break
                }
                mutableList[size] = parentValue
                size = parent
            }
            mutableList[size] = value
        }
    }

    // Removes the largest value, together with any copies of it, and returns it.
    fun popHeap(): Int {
        val mutableList = target as MutableList<Int>
        if (mutableList.size > 0) {
            val maxValue: Int = mutableList[0]
            // Each pass moves the last element to the root and sifts it down, repeating until a
            // smaller value reaches the root or the list empties.
            while (mutableList.isNotEmpty() && mutableList[0] == maxValue) {
                mutableList[0] = mutableList[mutableList.size - 1]
                mutableList.removeAt(mutableList.size - 1)
                val size = mutableList.size
                val half = mutableList.size.ushr(1)
                var index = 0
                // Only indices below size divided by 2 have a child; popping [9,8,7,5] moves 5 to
                // the root, swaps it with the larger child 8 and returns 9, leaving [8,5,7].
                while (index < half) {
                    val current: Int = mutableList[index]
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue: Int = mutableList[left]
                    if (right < size) {
                        val rightValue: Int = mutableList[right]
                        // Equal children favour the left one; a larger right child that does not
                        // exceed current ends the sift.
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                mutableList[index] = rightValue
                                mutableList[right] = current
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    if (leftValue <= current) {
                        break
                    }
                    mutableList[index] = leftValue
                    mutableList[left] = current
                    index = left
                }
            }
            return maxValue
        }
        // An empty list throws NullPointerException after passing the message to T.d_2.composeRuntimeError.
        T.d_2.composeRuntimeError("Set is empty")
        throw NullPointerException()
    }

    // Stores value under key, turning a single entry into a set when a second one arrives.
    fun putValue(key: Any?, value: Any?) {
        val map = target as x_2
        // A negative index means the key is absent, and its bitwise inverse is the slot to fill,
        // so -4 gives slot 3.
        val index = map.d(key)
        val isNew = index < 0
        val existing = if (!isNew) map.c[index] else null
        val stored: Any?
        if (existing == null) {
            stored = value
        } else if (existing is t.A_2) {
            val scopes = existing
            scopes.a(value)
            stored = scopes
        } else if (existing === value) {
            stored = existing
        } else {
            val scopes = t.A_2()
            scopes.a(existing)
            scopes.a(value)
            stored = scopes
        }
        if (isNew) {
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = stored
            return
        }
        map.c[index] = stored
    }

    /**
     * Returns i_2(true) at once when loader.b() is 1; otherwise it returns a state starting at
     * false that is passed, together with this helper, to the N1.c_2 callback given to loader.g.
     */
    fun getFontLoadState(): P0_2 {
        val loader = k.a()
        if (loader.b() == 1) {
            return i_2(true)
        }
        val state = T.d_2.mutableStateOf(false, S_2.structuralEqualityPolicy)
        loader.g(N1.c_2(state, this))
        return state
    }

    companion object {
        /**
         * The result has kind 23 and the inflated root as target; the root must be a
         * MyCompatRadioButton or the cast fails.
         */
        @JvmStatic
        fun inflateRadioButton(layoutInflater: LayoutInflater): MultiTypeHelper {
            val view: View? = layoutInflater.inflate(R.layout.radio_button, null, false)
            if (view == null) {
                throw NullPointerException("rootView")
            }
            return MultiTypeHelper(23, view as MyCompatRadioButton)
        }
    }
}
