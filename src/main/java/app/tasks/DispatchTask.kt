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
 * Runs one of several small actions chosen by kind, each casting payload to the type that action
 * expects; a payload of the wrong type fails with ClassCastException, and any kind outside 0..28
 * falls to the last branch.
 */
class DispatchTask(val kind: Int, val payload: Any?) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = (payload as C0.c0_2).a()
                val root = state.d
                val compositeKey = (root.p() as V.a_2).d.f
                if (state.q != compositeKey) {
                    for (entry in state.i.entries) {
                        (entry.value as C0.t_2).d = true
                    }
                    if (!root.A.d) {
                        E0.G_2.T(root, false, 7)
                    }
                }
                return Unit
            }
            1 -> {
                val flow = payload as C4.f
                return E4.i_2.b(flow, flow.e)
            }
            2 -> {
                val node = (payload as androidx.compose.foundation.lazy.layout.a_2).j_2
                if (node != null) {
                    E0.f.n(node)
                }
                return Unit
            }
            3 -> {
                val empty = T3.t_2.d
                val source = payload as c0.k
                return D.b0_2(source, empty)
            }
            // Flushes the queued layout-node and modifier-node invalidations, then clears both
            // queues and their parallel key lists before notifying, so each queue entry is handled
            // once per run.
            4 -> {
                val manager = payload as D0.d_2
                // The flag is cleared first so that invalidations queued while this runs can
                // schedule a new pass.
                manager.f_2 = false
                // Collecting into a set means a node reached from several entries is notified only
                // once.
                val invalidated = HashSet<E0.c_2>()
                val layoutNodes = manager.d
                val layoutNodeCount = layoutNodes.f
                val layoutNodeKeys = manager.e
                if (layoutNodeCount > 0) {
                    val content = layoutNodes.d
                    var index = 0
                    do {
                        val layoutNode = content[index] as E0.G_2
                        val key = layoutNodeKeys.d[index] as D0.h_2
                        // For layout nodes the check and walk start at the head node of the node's
                        // chain, not at the layout node itself.
                        val head = layoutNode.z.f_2 as f0.p_2
                        if (head.p) {
                            D0.d_2.b(head, key, invalidated)
                        }
                    } while (++index < layoutNodeCount)
                }
                layoutNodes.g()
                layoutNodeKeys.g()
                val modifierNodes = manager.b
                val modifierNodeCount = modifierNodes.f
                val modifierNodeKeys = manager.c
                if (modifierNodeCount > 0) {
                    val content = modifierNodes.d
                    var index = 0
                    do {
                        val modifierNode = content[index] as E0.c_2
                        val key = modifierNodeKeys.d[index] as D0.h_2
                        if (modifierNode.p) {
                            D0.d_2.b(modifierNode, key, invalidated)
                        }
                    } while (++index < modifierNodeCount)
                }
                modifierNodes.g()
                modifierNodeKeys.g()
                // Notification comes after both queues are cleared, so work it triggers queues
                // fresh entries rather than reusing stale ones.
                for (node in invalidated) {
                    node.G0()
                }
                return Unit
            }
            5 -> {
                val layoutDelegate = (payload as E0.G_2).A
                layoutDelegate.r.z = true
                val lookaheadDelegate = layoutDelegate.s
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.w_3 = true
                }
                return Unit
            }
            // Lays out children in four passes; the order matters because later passes compare
            // against values saved by earlier ones.
            6 -> {
                val measureDelegate = payload as E0.M
                val layoutDelegate = measureDelegate.K
                layoutDelegate.k = 0
                val children = layoutDelegate.a.v()
                val childCount = children.f
                if (childCount > 0) {
                    val content = children.d
                    var index = 0
                    do {
                        val childDelegate = (content[index] as E0.G_2).A.r
                        // The previous place order is saved and the current one reset to
                        // Int.MAX_VALUE, so after the layout call a child still at MAX_VALUE was
                        // not placed this pass.
                        childDelegate.j_2 = childDelegate.k
                        childDelegate.k = Int.MAX_VALUE
                        childDelegate.w_3 = false
                        // Only the state value 2 is moved to 3; other values are left unchanged.
                        if (childDelegate.n == 2) {
                            childDelegate.n = 3
                        }
                    } while (++index < childCount)
                }
                val delegate = measureDelegate.K
                val children1 = delegate.a.v()
                val childCount1 = children1.f
                if (childCount1 > 0) {
                    val content = children1.d
                    var index = 0
                    do {
                        (content[index] as E0.G_2).A.r.x.d = false
                    } while (++index < childCount1)
                }
                // This is where children are placed again; the passes before it reset state and
                // the passes after it read the result.
                measureDelegate.V().w0().j()
                val parent = delegate.a
                val children2 = parent.v()
                val childCount2 = children2.f
                if (childCount2 > 0) {
                    val content = children2.d
                    var index = 0
                    do {
                        val child = content[index] as E0.G_2
                        // A changed place order makes the parent redo its child ordering; a child
                        // that stayed at Int.MAX_VALUE was not placed, so its delegate gets an
                        // extra call.
                        if (child.A.r.j_2 != child.t()) {
                            parent.J()
                            parent.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.A.r.s0()
                            }
                        }
                    } while (++index < childCount2)
                }
                val children3 = parent.v()
                val childCount3 = children3.f
                if (childCount3 > 0) {
                    val content = children3.d
                    var index = 0
                    do {
                        val alignmentLines = (content[index] as E0.G_2).A.r.x
                        // Copies the alignment-line flag computed during this layout into the
                        // field read by later passes.
                        alignmentLines.e = alignmentLines.d
                    } while (++index < childCount3)
                }
                return Unit
            }
            7 -> {
                val layoutDelegate = payload as E0.O
                layoutDelegate.a().c(layoutDelegate.t)
                return Unit
            }
            8 -> {
                val wrapped = (payload as E0.f0_2).q
                if (wrapped != null) {
                    wrapped.T0()
                }
                return Unit
            }
            9 -> {
                val node = payload as F.b_2
                node.L.invoke(!node.K)
                return Unit
            }
            10 -> {
                r4.w_2.b((payload as F0.d0_2).f, null)
                return Unit
            }
            11 -> {
                (payload as F0.e0_2).b = null
                return Unit
            }
            12 -> {
                val newState = y.j.a
                (payload as y.m_2).a.value = newState
                return Unit
            }
            13 -> {
                return (payload as H.Y_2).d()
            }
            14 -> {
                return z0_2(payload as z.Q_2, 0f)
            }
            15 -> {
                val view = (payload as J.u_2).e as View
                val service = view.getContext().getSystemService("input_method")
                val imm = service as InputMethodManager
                return imm
            }
            16 -> {
                val view = (payload as J.A_2).a
                val inputConnection = BaseInputConnection(view, false)
                return inputConnection
            }
            17 -> {
                val node = payload as K.h_2
                node.F = null
                E0.f.p(node)
                E0.f.o(node)
                E0.f.n(node)
                return true
            }
            18 -> {
                val node = payload as K.k
                node.B = null
                E0.f.p(node)
                E0.f.o(node)
                E0.f.n(node)
                return true
            }
            19 -> {
                val activity = payload as UnitConverterActivity
                val inflater: LayoutInflater = activity.layoutInflater
                val root = inflater.inflate(R.layout.activity_unit_converter, null, false)
                val id = R.id.nested_scrollview
                val findViewById: View? = w0.c_2.o(root, id)
                if (findViewById == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id))
                }
                val nestedScrollView = findViewById as NestedScrollView
                val view = root as CoordinatorLayout
                val id2 = R.id.unit_converter_toolbar
                val findViewById2: View? = w0.c_2.o(root, id2)
                if (findViewById2 == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id2))
                }
                val materialToolbar = findViewById2 as MaterialToolbar
                val id3 = R.id.view_unit_converter_content
                val findViewById3: View? = w0.c_2.o(root, id3)
                if (findViewById3 == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id3))
                }
                // The text views and the row are looked up inside this included view, not the
                // root, because their IDs belong to the included layout.
                val includedRoot: View = findViewById3
                val id4 = R.id.btn_0
                val findViewById4: View? = w0.c_2.o(includedRoot, id4)
                if (findViewById4 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id4))
                }
                val aTextView = findViewById4 as TextView
                val id5 = R.id.btn_1
                val findViewById5: View? = w0.c_2.o(includedRoot, id5)
                if (findViewById5 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id5))
                }
                val bTextView = findViewById5 as TextView
                val id6 = R.id.btn_2
                val findViewById6: View? = w0.c_2.o(includedRoot, id6)
                if (findViewById6 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id6))
                }
                val cTextView = findViewById6 as TextView
                val id7 = R.id.btn_3
                val findViewById7: View? = w0.c_2.o(includedRoot, id7)
                if (findViewById7 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id7))
                }
                val dTextView = findViewById7 as TextView
                val id8 = R.id.btn_4
                val findViewById8: View? = w0.c_2.o(includedRoot, id8)
                if (findViewById8 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id8))
                }
                val eTextView = findViewById8 as TextView
                val id9 = R.id.btn_5
                val findViewById9: View? = w0.c_2.o(includedRoot, id9)
                if (findViewById9 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id9))
                }
                val fTextView = findViewById9 as TextView
                val id10 = R.id.btn_6
                val findViewById10: View? = w0.c_2.o(includedRoot, id10)
                if (findViewById10 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id10))
                }
                val gTextView = findViewById10 as TextView
                val id11 = R.id.btn_7
                val findViewById11: View? = w0.c_2.o(includedRoot, id11)
                if (findViewById11 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id11))
                }
                val hTextView = findViewById11 as TextView
                val id12 = R.id.btn_8
                val findViewById12: View? = w0.c_2.o(includedRoot, id12)
                if (findViewById12 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id12))
                }
                val iTextView = findViewById12 as TextView
                val id13 = R.id.btn_9
                val findViewById13: View? = w0.c_2.o(includedRoot, id13)
                if (findViewById13 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id13))
                }
                val jTextView = findViewById13 as TextView
                val id14 = R.id.btn_clear
                val findViewById14: View? = w0.c_2.o(includedRoot, id14)
                if (findViewById14 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id14))
                }
                val kTextView = findViewById14 as TextView
                val id15 = R.id.btn_decimal
                val findViewById15: View? = w0.c_2.o(includedRoot, id15)
                if (findViewById15 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id15))
                }
                val lTextView = findViewById15 as TextView
                // The included view must be a LinearLayout; the cast throws if the layout changes
                // its root type.
                val linearLayout = includedRoot as LinearLayout
                val id16 = R.id.view_converter
                val findViewById16: View? = w0.c_2.o(includedRoot, id16)
                if (findViewById16 == null) {
                    throw NullPointerException("Missing required view with ID: " + includedRoot.getResources().getResourceName(id16))
                }
                val rowBinding = U2.d_2.a(findViewById16)
                val unitsBinding = U2.e_2(aTextView, bTextView, cTextView, dTextView, eTextView, fTextView, gTextView, hTextView, iTextView, jTextView, kTextView, lTextView, linearLayout, rowBinding)
                // The coordinator root is passed twice, as the binding root and as a named child
                // view.
                val binding = U2.b_2(view, nestedScrollView, view, materialToolbar, unitsBinding)
                return binding
            }
            20 -> {
                val activity = payload as UnitConverterPickerActivity
                val inflater: LayoutInflater = activity.layoutInflater
                val root = inflater.inflate(R.layout.activity_unit_converter_picker, null, false)
                val view = root as CoordinatorLayout
                val id = R.id.unit_converter_picker_toolbar
                val findViewById: View? = w0.c_2.o(root, id)
                if (findViewById == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id))
                }
                val materialToolbar = findViewById as MaterialToolbar
                val id2 = R.id.unit_types_list
                val findViewById2: View? = w0.c_2.o(root, id2)
                if (findViewById2 == null) {
                    throw NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id2))
                }
                val recyclerView = findViewById2 as RecyclerView
                val binding = U2.c_2(view, view, materialToolbar, recyclerView)
                return binding
            }
            21 -> {
                L.E_2.a
                val packedValue = ((payload as P0_2).value as l0.c_2).a_3
                return l0.c_2(packedValue)
            }
            22 -> {
                return M3.f()
            }
            23 -> {
                val context: Context = payload as K4.k
                val applicationContext = context.applicationContext
                P4.a_2.E(applicationContext).l()
                P4.a_2.x0(context, R.string.history_cleared, 0)
                return Unit
            }
            24 -> {
                val dialog = (payload as A1.d_2).e
                val iDialog = dialog as i.f?
                if (iDialog != null) {
                    iDialog.dismiss()
                }
                return Unit
            }
            25 -> {
                val toggle = payload as P.a_2
                val newValue = !(toggle.m.value as Boolean)
                toggle.m.value = newValue
                return Unit
            }
            26 -> {
                E0.f.n(payload as P.b_2)
                return Unit
            }
            27 -> {
                val handle = payload as M0_2?
                val attribute = handle?.a
                val value = if (handle != null && attribute != null) attribute.a() else 0f
                return if (value > 0.01f) 1.0f else 0f
            }
            28 -> {
                // Groups table entries by key into a new map sized to the entry count; entries
                // with a second key part get a compound key, so entries sharing only the first
                // part stay in separate groups.
                val table = payload as j0_2
                val destination = t.x_2(table.a.size)
                val entries = table.a
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index] as T.N
                    var value: Any = entry
                    val finalKey: Any = if (entry.b != null) {
                        T.M(entry.a, entry.b)
                    } else {
                        entry.a
                    }
                    // A negative slot means the key is absent, and its bitwise inverse is the
                    // insert position; for example, slot -3 gives insert index 2.
                    val slot = destination.d(finalKey)
                    val isNew = slot < 0
                    val existingValue = if (isNew) null else destination.c[slot]
                    // The first entry for a key is stored as is; a second one merges the two, and
                    // later ones are added to the list if the stored value is a list.
                    if (existingValue != null) {
                        if (existingValue is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (existingValue as MutableList<Any?>).add(value)
                            value = existingValue
                        } else {
                            value = T3.l_2.e0(existingValue, value)
                        }
                    }
                    if (isNew) {
                        val insertIndex = slot.inv()
                        destination.b[insertIndex] = finalKey
                        destination.c[insertIndex] = value
                    } else {
                        destination.c[slot] = value
                    }
                }
                return T.Z_2(destination)
            }
            else -> {
                // The payload must be the recomposer; the pending continuation is read and the
                // status checked under one lock so the check and the read agree.
                val recomposer = payload as w0_2
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.x()
                    val status = recomposer.r.value as q0_2
                    // A status ordered at or below ShuttingDown means no frame will come, so the
                    // awaiter is failed with a CancellationException carrying the recorded cause
                    // instead of being left suspended forever.
                    if (status.compareTo(q0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    pending
                }
                // The continuation is resumed outside the lock, so code it runs cannot deadlock on
                // the recomposer lock; with nothing pending there is nothing to resume.
                if (continuation != null) {
                    (continuation as r4.f).p(Unit)
                }
                return Unit
            }
        }
    }
}
