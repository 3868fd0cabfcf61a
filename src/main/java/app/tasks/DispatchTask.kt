/*
 * Runs one of thirty actions, picked by the integer kind given at construction, and returns that
 * action's result. The actions are: kinds 0 through 28 each have their own branch, and any other
 * kind, including negative ones, takes the final branch. Each branch casts the untyped payload to
 * the one type it needs. A kind paired with a payload of another type therefore fails with a
 * ClassCastException before any work is done. The object keeps no state between calls apart from
 * kind and payload, so all side effects land on the objects reached through the payload. Some
 * branches return Unit or true, and others return a newly built object such as a view binding, an
 * Offset or an input connection.
 */
package app.tasks

import H.z0_2

import Q.M0_2

import T.P0_2
import T.j0_2
import T.q0_2
import T.w0_2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import app.calc.R

import com.google.android.material.appbar.MaterialToolbar

import java.util.HashSet
import java.util.concurrent.CancellationException

import org.fossify.calculator.activities.UnitConverterActivity
import org.fossify.calculator.activities.UnitConverterPickerActivity

/**
 * Both constructor values are fixed for the object's lifetime, so every call to invoke repeats the
 * same action on the same payload. Because the class implements () -> Any?, an instance can be
 * handed anywhere a no-argument function value is expected.
 */
class DispatchTask(val kind: Int, val payload: Any?) : () -> Any? {

    /**
     * Every branch of the when ends in a return or a throw, so exactly one action runs per call
     * and nothing follows the when.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The work only happens when the stored count q no longer matches the current size
                // of the list reached through root.p(). For example, with q = 3 and four items in
                // that list, every entry in state.i gets d = true.
                val state = (payload as C0.c0_2).a()
                val root = state.d
                val childCount = (root.p() as V.a_2).d.size
                if (state.q != childCount) {
                    for (entry in state.i.entries) {
                        (entry.value as C0.t_2).d = true
                    }
                    // The LayoutNode.T call on the root is skipped when root.A.d is already set.
                    // Entries are still flagged in that case.
                    if (!root.A.d) {
                        LayoutNode.T(root, false, 7)
                    }
                }
                return Unit
            }
            1 -> {
                val flow = payload as C4.f
                // Returns the result of E4.i_2.b, which receives the flow together with its own e
                // field.
                return E4.i_2.b(flow, flow.e)
            }
            2 -> {
                // A null j_2 means there is no node to pass to invalidateDraw. The branch returns
                // Unit in both cases.
                val node = (payload as androidx.compose.foundation.lazy.layout.a_2).j_2
                if (node != null) {
                    E0.f.invalidateDraw(node)
                }
                return Unit
            }
            3 -> {
                // The source is always passed with a fresh empty map, so D.b0_2 never receives any
                // entries from this call.
                val empty = emptyMap<Any?, Any?>()
                val source = payload as c0.k
                return D.b0_2(source, empty)
            }
            4 -> {
                val manager = payload as D0.d_2
                // f_2 is cleared before the lists are drained. The manager holds two pairs of
                // parallel lists: d with e, and b with c. The item at index i in one list goes
                // with the key at the same index in the other, so each pair must stay the same
                // length.
                manager.f_2 = false
                // A HashSet gathers the nodes found by both passes, so a node reached from several
                // entries still gets G0() only once, at the end.
                val invalidated = HashSet<E0.c_2>()
                val layoutNodes = manager.d
                val layoutNodeCount = layoutNodes.size
                val layoutNodeKeys = manager.e
                // The do-while loop would read index 0 even when the list is empty, so it runs
                // only when the count is above zero. The same guard protects every do-while loop
                // in this method.
                if (layoutNodeCount > 0) {
                    val content = layoutNodes.content
                    var index = 0
                    do {
                        val layoutNode = content[index] as LayoutNode
                        val key = layoutNodeKeys.content[index] as D0.h_2
                        // The node checked is the head stored in the layout node's z.f_2, not the
                        // layout node itself. D0.d_2.b is only called when that head's p flag is
                        // set.
                        val head = layoutNode.z.f_2 as f0.p_2
                        if (head.p) {
                            D0.d_2.b(head, key, invalidated)
                        }
                    } while (++index < layoutNodeCount)
                }
                // Both lists are cleared even when some entries were skipped because their flag
                // was unset. This keeps the pair aligned and empty for the next round.
                layoutNodes.clear()
                layoutNodeKeys.clear()
                val modifierNodes = manager.b
                val modifierNodeCount = modifierNodes.size
                val modifierNodeKeys = manager.c
                if (modifierNodeCount > 0) {
                    val content = modifierNodes.content
                    var index = 0
                    do {
                        val modifierNode = content[index] as E0.c_2
                        val key = modifierNodeKeys.content[index] as D0.h_2
                        // Modifier nodes are checked on their own p flag and reported with the key
                        // at the same index.
                        if (modifierNode.p) {
                            D0.d_2.b(modifierNode, key, invalidated)
                        }
                    } while (++index < modifierNodeCount)
                }
                modifierNodes.clear()
                modifierNodeKeys.clear()
                // G0() runs only after both pairs of lists have been drained, so each collected
                // node is handled once with the full set known.
                for (node in invalidated) {
                    node.G0()
                }
                return Unit
            }
            5 -> {
                // Sets the z flag on the r delegate. It also sets w_3 on the s delegate, but only
                // when s exists. A null s is skipped without error.
                val layoutDelegate = (payload as LayoutNode).A
                layoutDelegate.r.z = true
                val lookaheadDelegate = layoutDelegate.s
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.w_3 = true
                }
                return Unit
            }
            6 -> {
                val measureDelegate = payload as E0.M
                val layoutDelegate = measureDelegate.K
                // k is reset to 0 before the children are walked.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.v()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        // First pass over the children: each child's old k is saved in j_2, and k
                        // is set to the sentinel Int.MAX_VALUE. A child whose n is 2 is moved to
                        // 3, and any other n is left as it is.
                        val childDelegate = (content[index] as LayoutNode).A.r
                        childDelegate.j_2 = childDelegate.k
                        childDelegate.k = Int.MAX_VALUE
                        childDelegate.w_3 = false
                        if (childDelegate.n == 2) {
                            childDelegate.n = 3
                        }
                    } while (++index < childCount)
                }
                // Second pass: the x.d flag of every child is cleared before
                // measureDelegate.V().w0().j() runs.
                val delegate = measureDelegate.K
                val currentChildren = delegate.a.v()
                val currentCount = currentChildren.size
                if (currentCount > 0) {
                    val content = currentChildren.content
                    var index = 0
                    do {
                        (content[index] as LayoutNode).A.r.x.d = false
                    } while (++index < currentCount)
                }
                // The children list is fetched again through v() after this call, rather than
                // reusing the earlier list.
                measureDelegate.V().w0().j()
                val parent = delegate.a
                val placedChildren = parent.v()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        // Third pass: j_2 holds the value saved in the first pass, and it is
                        // compared with child.t(). For example, a saved 2 against a current 5
                        // counts as a change, and J() and y() are then called on the parent.
                        if (child.A.r.j_2 != child.t()) {
                            parent.J()
                            parent.y()
                            // s0() is only called on a changed child whose t() equals
                            // Int.MAX_VALUE, the same sentinel written into k in the first pass.
                            if (child.t() == Int.MAX_VALUE) {
                                child.A.r.s0()
                            }
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = parent.v()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        // Fourth pass: each child's x.d is copied into x.e, so the two fields
                        // agree once the branch returns.
                        val alignmentLines = (content[index] as LayoutNode).A.r.x
                        alignmentLines.e = alignmentLines.d
                    } while (++index < finalCount)
                }
                return Unit
            }
            7 -> {
                val layoutDelegate = payload as E0.O
                // Calls c on the object returned by a(), passing the delegate's own t field.
                layoutDelegate.a().c(layoutDelegate.t)
                return Unit
            }
            8 -> {
                // The q coordinator may be null, in which case T0() is not called.
                val wrapped = (payload as NodeCoordinator).q
                if (wrapped != null) {
                    wrapped.T0()
                }
                return Unit
            }
            9 -> {
                val node = payload as F.b_2
                // L is called with the opposite of K. For example, K = false calls L(true). K
                // itself is not changed here.
                node.L.invoke(!node.K)
                return Unit
            }
            10 -> {
                // Passes the f field to r4.w_2.b, with null as the second argument.
                r4.w_2.b((payload as F0.d0_2).f, null)
                return Unit
            }
            11 -> {
                (payload as F0.e0_2).b = null
                return Unit
            }
            12 -> {
                // The same value, y.j.a, is written into the value holder on every call.
                val newState = y.j.a
                (payload as y.m_2).a.value = newState
                return Unit
            }
            13 -> {
                return (payload as H.Y_2).d()
            }
            14 -> {
                // Wraps the payload in a new z0_2, with 0f as its second argument.
                return z0_2(payload as z.Q_2, 0f)
            }
            15 -> {
                val view = (payload as J.u_2).e as View
                // The input method service is looked up through the context of the view held in e.
                // The cast to the non-null InputMethodManager type throws if the lookup returns
                // null.
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            16 -> {
                val view = (payload as J.A_2).a
                // With fullEditor set to false, the connection tells the input method that this
                // view is not a full text editor.
                return BaseInputConnection(view, false)
            }
            17 -> {
                val node = payload as K.h_2
                // F is cleared first. Semantics, measurement and draw are then each invalidated
                // for the node, and true is returned.
                node.F = null
                E0.f.invalidateSemantics(node)
                E0.f.invalidateMeasurement(node)
                E0.f.invalidateDraw(node)
                return true
            }
            18 -> {
                val node = payload as K.k
                // This mirrors kind 17, but it clears B on a K.k node.
                node.B = null
                E0.f.invalidateSemantics(node)
                E0.f.invalidateMeasurement(node)
                E0.f.invalidateDraw(node)
                return true
            }
            19 -> {
                val activity = payload as UnitConverterActivity
                val inflater: LayoutInflater = activity.layoutInflater
                // The layout is inflated with no parent and without attaching it, so the caller
                // must place the returned binding's root itself.
                val root = inflater.inflate(R.layout.activity_unit_converter, null, false)
                val scrollId = R.id.nested_scrollview
                // Each required view is looked up by id in this order: the scroll view, toolbar
                // and content block under the root, then the buttons, the button container and the
                // converter row under the content block. The first missing view throws a
                // NullPointerException whose message includes the missing view's resource name. No
                // binding is built in that case.
                val scrollView: View? = w0.c_2.findChildViewById(root, scrollId)
                if (scrollView == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(scrollId))
                }
                val nestedScrollView = scrollView as NestedScrollView
                // The inflated root must be a CoordinatorLayout. It is passed twice to U2.b_2, as
                // the root and as the coordinator.
                val coordinatorLayout = root as CoordinatorLayout
                val toolbarId = R.id.unit_converter_toolbar
                val toolbarView: View? = w0.c_2.findChildViewById(root, toolbarId)
                if (toolbarView == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(toolbarId))
                }
                val materialToolbar = toolbarView as MaterialToolbar
                val contentId = R.id.view_unit_converter_content
                val contentView: View? = w0.c_2.findChildViewById(root, contentId)
                if (contentView == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(contentId))
                }
                // From here, lookups search the included content view rather than the inflated
                // root.
                val includedRoot: View = contentView
                val btn0Id = R.id.btn_0
                val btn0View: View? = w0.c_2.findChildViewById(includedRoot, btn0Id)
                if (btn0View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn0Id))
                }
                val btn0 = btn0View as TextView
                val btn1Id = R.id.btn_1
                val btn1View: View? = w0.c_2.findChildViewById(includedRoot, btn1Id)
                if (btn1View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn1Id))
                }
                val btn1 = btn1View as TextView
                val btn2Id = R.id.btn_2
                val btn2View: View? = w0.c_2.findChildViewById(includedRoot, btn2Id)
                if (btn2View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn2Id))
                }
                val btn2 = btn2View as TextView
                val btn3Id = R.id.btn_3
                val btn3View: View? = w0.c_2.findChildViewById(includedRoot, btn3Id)
                if (btn3View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn3Id))
                }
                val btn3 = btn3View as TextView
                val btn4Id = R.id.btn_4
                val btn4View: View? = w0.c_2.findChildViewById(includedRoot, btn4Id)
                if (btn4View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn4Id))
                }
                val btn4 = btn4View as TextView
                val btn5Id = R.id.btn_5
                val btn5View: View? = w0.c_2.findChildViewById(includedRoot, btn5Id)
                if (btn5View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn5Id))
                }
                val btn5 = btn5View as TextView
                val btn6Id = R.id.btn_6
                val btn6View: View? = w0.c_2.findChildViewById(includedRoot, btn6Id)
                if (btn6View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn6Id))
                }
                val btn6 = btn6View as TextView
                val btn7Id = R.id.btn_7
                val btn7View: View? = w0.c_2.findChildViewById(includedRoot, btn7Id)
                if (btn7View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn7Id))
                }
                val btn7 = btn7View as TextView
                val btn8Id = R.id.btn_8
                val btn8View: View? = w0.c_2.findChildViewById(includedRoot, btn8Id)
                if (btn8View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn8Id))
                }
                val btn8 = btn8View as TextView
                val btn9Id = R.id.btn_9
                val btn9View: View? = w0.c_2.findChildViewById(includedRoot, btn9Id)
                if (btn9View == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btn9Id))
                }
                val btn9 = btn9View as TextView
                val btnClearId = R.id.btn_clear
                val btnClearView: View? = w0.c_2.findChildViewById(includedRoot, btnClearId)
                if (btnClearView == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btnClearId))
                }
                val btnClear = btnClearView as TextView
                val btnDecimalId = R.id.btn_decimal
                val btnDecimalView: View? = w0.c_2.findChildViewById(includedRoot, btnDecimalId)
                if (btnDecimalView == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(btnDecimalId))
                }
                val btnDecimal = btnDecimalView as TextView
                // The content view must itself be a LinearLayout. It is passed to U2.e_2 together
                // with the twelve buttons.
                val linearLayout = includedRoot as LinearLayout
                val converterId = R.id.view_converter
                val converterView: View? = w0.c_2.findChildViewById(includedRoot, converterId)
                if (converterView == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(converterId))
                }
                // The converter view is bound through U2.d_2.bind. The resulting binding becomes
                // the last argument of the units binding, which is in turn nested inside the
                // activity binding returned below.
                val rowBinding = U2.d_2.bind(converterView)
                val unitsBinding = U2.e_2(btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnClear, btnDecimal, linearLayout, rowBinding)
                val binding = U2.b_2(coordinatorLayout, nestedScrollView, coordinatorLayout, materialToolbar, unitsBinding)
                return binding
            }
            20 -> {
                val activity = payload as UnitConverterPickerActivity
                val inflater: LayoutInflater = activity.layoutInflater
                // Same pattern as kind 19, but with only two required views under the root: the
                // toolbar and the list. The root is again passed twice to U2.c_2.
                val root = inflater.inflate(R.layout.activity_unit_converter_picker, null, false)
                val coordinatorLayout = root as CoordinatorLayout
                val toolbarId = R.id.unit_converter_picker_toolbar
                val toolbarView: View? = w0.c_2.findChildViewById(root, toolbarId)
                if (toolbarView == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(toolbarId))
                }
                val materialToolbar = toolbarView as MaterialToolbar
                val listId = R.id.unit_types_list
                val listView: View? = w0.c_2.findChildViewById(root, listId)
                if (listView == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(listId))
                }
                val recyclerView = listView as RecyclerView
                val binding = U2.c_2(coordinatorLayout, coordinatorLayout, materialToolbar, recyclerView)
                return binding
            }
            21 -> {
                L.E_2.a
                // The payload's value must be an Offset. A new Offset is built from its packed
                // field, a_3, so the result holds the same packed value as the source.
                val packedValue = ((payload as P0_2).value as Offset).a_3
                return Offset(packedValue)
            }
            22 -> {
                // Returns the result of M3.f() without using the payload.
                return M3.f()
            }
            23 -> {
                val context: Context = payload as K4.k
                val applicationContext = context.applicationContext
                // The call on historyDao is given the application context. The toast that follows
                // uses the context passed in as the payload.
                P4.a_2.historyDao(applicationContext).l()
                helpers.ClipboardHelper.toast(context, R.string.history_cleared, 0)
                return Unit
            }
            24 -> {
                // The e field may be null. dismiss() only runs when a dialog is present.
                val dialog = (payload as A1.d_2).e
                val alertDialog = dialog as AlertDialog?
                if (alertDialog != null) {
                    alertDialog.dismiss()
                }
                return Unit
            }
            25 -> {
                val toggle = payload as P.a_2
                // The value held in m must be a Boolean, which is flipped and written back. For
                // example, true becomes false.
                val newValue = !(toggle.m.value as Boolean)
                toggle.m.value = newValue
                return Unit
            }
            26 -> {
                E0.f.invalidateDraw(payload as P.b_2)
                return Unit
            }
            27 -> {
                // Both the payload and its a field may be null. Either null yields a fraction of
                // 0f.
                val scrollBehavior = payload as M0_2?
                val scrollState = scrollBehavior?.a
                val overlappedFraction = if (scrollBehavior != null && scrollState != null) scrollState.a() else 0f
                // The result snaps to 1.0f only above 0.01f. For example, 0.005 gives 0f and 0.2
                // gives 1.0f.
                return if (overlappedFraction > 0.01f) 1.0f else 0f
            }
            28 -> {
                val table = payload as j0_2
                // The destination is sized from the number of entries. Several entries can share a
                // key, so the number of keys used can be smaller.
                val destination = t.x_2(table.a.size)
                val entries = table.a
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index] as T.N
                    var value: Any = entry
                    // The grouping key is the pair T.M(a, b) when b is set, and a alone when b is
                    // null.
                    val finalKey: Any = if (entry.b != null) {
                        T.M(entry.a, entry.b)
                    } else {
                        entry.a
                    }
                    // A negative slot means the key is absent, with its insert position encoded in
                    // the slot. A slot of zero or above points at an existing value.
                    val slot = destination.d(finalKey)
                    val isNew = slot < 0
                    val existingValue = if (isNew) null else destination.c[slot]
                    // One entry per key is stored as it is. A second entry with the same key
                    // replaces it with a two-item list, and later entries are appended to that
                    // list. For example, three entries e1, e2 and e3 with one key end up as [e1,
                    // e2, e3].
                    if (existingValue != null) {
                        if (existingValue is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (existingValue as MutableList<Any?>).add(value)
                            value = existingValue
                        } else {
                            value = mutableListOf(existingValue, value)
                        }
                    }
                    if (isNew) {
                        // The insert position is the bitwise inverse of the slot. For example, a
                        // slot of -3 means position 2.
                        val insertIndex = slot.inv()
                        destination.b[insertIndex] = finalKey
                        destination.c[insertIndex] = value
                    } else {
                        destination.c[slot] = value
                    }
                }
                // The filled destination is wrapped in a T.Z_2 and returned.
                return T.Z_2(destination)
            }
            else -> {
                val recomposer = payload as w0_2
                // The lock on recomposer.b covers the call to x() and the status check. x() runs
                // before the check, so its effects take place even when the branch then throws.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.x()
                    val status = recomposer.r.value as q0_2
                    // compareTo on the enum is at or below 0 for ShuttingDown and for every state
                    // declared before it. Any such state throws a CancellationException whose
                    // cause is set to the recomposer's d field.
                    if (status.compareTo(q0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    pending
                }
                // The continuation returned by x() is resumed with Unit only after the lock is
                // released, so p runs without holding recomposer.b. A null result means there was
                // nothing to resume.
                if (continuation != null) {
                    (continuation as r4.f).p(Unit)
                }
                return Unit
            }
        }
    }
}
