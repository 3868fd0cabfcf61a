/*
 * Bundles many small deferred actions into one zero-argument function, with the integer kind
 * choosing which action invoke runs. Each branch casts target and payload to the types it needs,
 * so a kind paired with the wrong objects fails with a ClassCastException only when invoked. The
 * branches cover Compose layout, semantics, scrolling and text-handle work, calculator history
 * reads and writes, blocked-number export and import, small state and callback updates, and
 * setting the task description. Most branches return Unit, while a few return a computed value
 * such as bounds, a Boolean or an Offset.
 */
package app.tasks4;

import C0.P_2;

import E0.J_2;
import E0.M;
import E0.O;
import E0.Q_2;
import E0.S_2;
import E0.Z_2;
import E0.n_2;
import E0.p0_2;
import E0.s0_2;
import E0.t0_2;

import F0.A_2;
import F0.N;
import F0.Y0_2;
import F0.a1_2;

import H.B0;
import H.Y_2;

import N0.F_2;

import app.calc.R;

import kotlin.Unit;

import T.V_2;
import T.t_2;

import T0.l_2;
import T0.m_2;

import V4.w_2;
import V4.y_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.recyclerview.widget.RecyclerView;

import b2.r_2;

import f0.p_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import l5.q_2;

import org.fossify.calculator.databases.CalculatorDatabase_Impl;
import org.fossify.commons.activities.AboutActivity;
import org.fossify.commons.activities.AppLockActivity;
import org.fossify.commons.activities.ManageBlockedNumbersActivity;

/**
 * Built with a branch number and two opaque objects, and run later through Function0.invoke; the
 * super(0) call records an arity of zero.
 */
public final class SwitchTask extends Lambda<Object> implements Function0<Object> {

    /**
     * Branch selector read once per invoke; values 0 to 28 have their own case, and any other
     * value falls through to the app icon branch.
     */
    public final int kind;
    /**
     * First operand of the chosen branch, whose runtime type must match what that branch casts it
     * to.
     */
    public final Object target;
    /**
     * Second operand of the chosen branch; some branches accept null here, such as the export
     * stream, which then reports failure.
     */
    public final Object payload;

    public SwitchTask(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object result = null;
                // When target is non-null it is returned as is, and the coordinator in payload is
                // not consulted.
                l0.d_2 bounds = (l0.d_2) target;
                if (bounds == null) {
                    NodeCoordinator coordinator = (NodeCoordinator) payload;
                    // The coordinator is used only while N0().p is true; otherwise the result
                    // stays null.
                    if (!coordinator.N0().p) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        // Builds a rectangle at origin 0 whose size comes from the coordinator's
                        // f_2 field, passed through P3.f.b0.
                        result = com.bumptech.glide.d_2.Rect(0L, P3.f.b0(coordinator.f_2));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }

            case 1: {
                Z_2 nodes = ((LayoutNode) target).z;
                // The whole walk is skipped unless the node chain's aggregate flag word has bit 8
                // set, so chains with no such node cost one check.
                if ((((p_2) nodes.f_2).g & 8) != 0) {
                    // Walks the chain through the h links, handling only nodes whose own flags
                    // carry bit 8.
                    for (p_2 node = (t0_2) nodes.e; node != null; node = node.h) {
                        if ((node.f_2 & 8) != 0) {
                            p_2 current = node;
                            // Allocated lazily, only when a delegating node has two or more
                            // matching delegates, and holds nodes still waiting to be visited.
                            V.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof s0_2) {
                                    s0_2 modifier = (s0_2) current;
                                    boolean clearsDescendants = modifier.S();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) payload;
                                    // A clearing modifier starts a fresh config. When it does not
                                    // clear, configRef.element must already hold a config, or the flag
                                    // write and e0 call below receive null. Flags are set before
                                    // e0 gets the config.
                                    if (clearsDescendants) {
                                        L0.j config = new L0.j();
                                        configRef.element = config;
                                        config.isMergingSemanticsOfDescendants = true;
                                    }
                                    if (modifier.X()) {
                                        ((L0.j) configRef.element).isClearingSemantics = true;
                                    }
                                    // Every matching modifier writes into the same shared config
                                    // held by payload, so later modifiers see what earlier ones
                                    // set.
                                    modifier.e0((L0.j) configRef.element);
                                } else if ((current.f_2 & 8) != 0 && current instanceof n_2) {
                                    p_2 delegate = ((n_2) current).r;
                                    int count = 0;
                                    // Counts matching delegates. The first becomes current, and
                                    // from the second on both the pending current and each further
                                    // delegate go onto the stack. For example, two matches A and B
                                    // leave the stack holding A then B, with current null.
                                    for (; delegate != null; delegate = delegate.i) {
                                        if ((delegate.f_2 & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new V.d_2(new p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // E0.f.f(stack) supplies the next node to visit, and the while
                                // loop ends once it yields null.
                                current = E0.f.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }

            case 2: {
                O node = (O) target;
                S_2 parentCoordinates = node.a().q;
                C0.O parentLayoutCoordinates;
                // Falls back to the owner's placement scope when the node has no parent
                // coordinator or that coordinator has no l value.
                if (parentCoordinates == null || (parentLayoutCoordinates = parentCoordinates.l) == null) {
                    parentLayoutCoordinates = ((A_2) J_2.a(node.a)).getPlacementScope();
                }

                M measureResult = (M) payload;
                Function1 layerBlock = measureResult.E;
                p0.b_2 layer = measureResult.F;

                // Three placement paths: an explicit layer goes to f0, no layer block passes null
                // to e0, and otherwise the layer block goes to e0. Each path calls C0.O.a with the
                // parent coordinates first.
                if (layer != null) {
                    NodeCoordinator coordinator = node.a();
                    long position = measureResult.G;
                    float zIndex = measureResult.H;
                    C0.O.a(parentLayoutCoordinates, coordinator);
                    long apparentToRealOffset = coordinator.h;
                    // The placed position is the measured position plus the coordinator's h
                    // offset, combined by Z0.h_2.plus.
                    coordinator.f0(Z0.h_2.plus(position, apparentToRealOffset), zIndex, layer);
                } else if (layerBlock == null) {
                    P_2 placeable = node.a();
                    long position = measureResult.G;
                    float zIndex = measureResult.H;
                    C0.O.a(parentLayoutCoordinates, placeable);
                    long apparentToRealOffset = placeable.h;
                    placeable.e0(Z0.h_2.plus(position, apparentToRealOffset), zIndex, null);
                } else {
                    P_2 placeable = node.a();
                    long position = measureResult.G;
                    float zIndex = measureResult.H;
                    C0.O.a(parentLayoutCoordinates, placeable);
                    long apparentToRealOffset = placeable.h;
                    placeable.e0(Z0.h_2.plus(position, apparentToRealOffset), zIndex, layerBlock);
                }

                return unit;
            }

            case 3: {
                Function1 callback = ((p0_2) target).d.k();
                // The scope callback is optional, and nothing happens when k() returns null.
                if (callback != null) {
                    S_2 scope = (S_2) payload;
                    callback.invoke(new Q_2(scope));
                }
                return unit;
            }

            case 4:
                // Forwards the key event to A_2.d and returns whatever that method produces.
                return A_2.d((A_2) target, (KeyEvent) payload);

            case 5: {
                A_2 owner = (A_2) target;
                ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                View view = (c1.o_2) payload;

                // Detaches the view from the handler without requesting a new layout pass.
                viewsHandler.removeViewInLayout(view);
                HashMap<LayoutNode, c1.i_2> layoutNodeToHolder =
                        owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode =
                        owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);

                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // Resets accessibility importance to automatic once the view is no longer held.
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);

                return unit;
            }

            case 6: {
                Y0_2 scrollScope = (Y0_2) target;
                L0.h_2 horizontalRange = scrollScope.h;
                L0.h_2 verticalRange = scrollScope.i;
                Float oldX = scrollScope.f;
                Float oldY = scrollScope.g;
                // Each delta is the range's current value minus the stored one. It is 0 when
                // either is missing, so the first call only records values. Example: stored 10 and
                // current 25 give deltaX 15.
                float deltaX = horizontalRange != null && oldX != null
                        ? ((Number) ((Function0) horizontalRange.a).invoke()).floatValue() - oldX.floatValue()
                        : 0.0F;
                float deltaY = verticalRange != null && oldY != null
                        ? ((Number) ((Function0) verticalRange.a).invoke()).floatValue() - oldY.floatValue()
                        : 0.0F;

                // Semantics work runs only when something actually scrolled, and a zero movement
                // on both axes skips straight to storing the values.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int nodeId = scrollScope.d;
                    N delegate = (N) payload;
                    int virtualViewId = delegate.E(nodeId);

                    // Refreshes the screen bounds of the previously focused node, looked up by
                    // n_3, in the cached node info. An IllegalStateException there is swallowed so
                    // the rest of the update still runs.
                    a1_2 previousSemanticsNode = (a1_2) delegate.t().f(delegate.n_3);
                    if (previousSemanticsNode != null) {
                        try {
                            B1.j nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.k(previousSemanticsNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    // Invalidates the host view before looking up the moved node.
                    delegate.d.invalidate();
                    a1_2 currentSemanticsNode = (a1_2) delegate.t().f(virtualViewId);
                    if (currentSemanticsNode != null) {
                        L0.o_2 semanticsNode = currentSemanticsNode.a;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The scroll ranges are recorded by virtual view id in q and r
                                // before A is called with the node's layout node.
                                if (horizontalRange != null) {
                                    delegate.q.i(virtualViewId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.r.i(virtualViewId, verticalRange);
                                }
                                delegate.A(layoutNode);
                            }
                        }
                    }
                }

                // Stores the current range values, even when nothing moved, so the next call
                // measures its delta from this point.
                if (horizontalRange != null) {
                    scrollScope.f = (Float) ((Function0) horizontalRange.a).invoke();
                }

                if (verticalRange != null) {
                    scrollScope.g = (Float) ((Function0) verticalRange.a).invoke();
                }

                return unit;
            }

            case 7: {
                Y_2 state = (Y_2) target;
                int action = ((m_2) payload).e;
                // Wraps the IME action code from payload and passes it to the state's handler.
                // Returning TRUE marks the action as handled.
                l_2 imeAction = new l_2(action);
                state.u.invoke(imeAction);
                return Boolean.TRUE;
            }

            case 8: {
                // The container size is a packed long, whose high 32 bits are read below as a
                // width.
                long containerSize = ((Z0.j) ((MutableState) payload).getValue()).a;
                L.M manager = (L.M) target;
                Offset dragPosition = manager.g();
                // unspecified offset
                long offset = 9205357640488583168L;
                if (dragPosition != null) {
                    Y_2 state = manager.d;
                    N0.f text = null;
                    if (state != null) {
                        text = state.a.a;
                    }
                    if (text != null && text.d.length() != 0) {
                        H.M handle = (H.M) manager.o.getValue();
                        int handleIndex;
                        // A missing handle maps to -1, which leaves the offset unspecified.
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = L.P_2.$SwitchMap$H$M[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long selectionOffset;
                            // Handle indexes 1 and 2 read the high 32 bits of the selection, index
                            // 3 reads the low 32 bits, and any other index throws. Example:
                            // selection 0x0000000300000007 gives 3 for indexes 1 and 2, and 7 for
                            // index 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = manager.j().selection;
                                selectionOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.j().selection;
                                selectionOffset = selection >> 32;
                            }
                            int rawOffset = (int) selectionOffset;
                            Y_2 layoutState = manager.d;
                            if (layoutState != null) {
                                B0 layout = layoutState.d();
                                if (layout != null) {
                                    Y_2 textState = manager.d;
                                    if (textState != null) {
                                        N0.f transformedText = textState.a.a;
                                        if (transformedText != null) {
                                            // The raw offset goes through manager.b.b and is
                                            // clamped to 0 through the text length, so an
                                            // out-of-range mapping cannot pick a line past the
                                            // end.
                                            int textOffset = RangesKt.coerceIn(manager.b.b(rawOffset), 0,
                                                    transformedText.d.length());
                                            float dragX = Offset.d(layout.d(dragPosition.a_3));
                                            F_2 multiParagraph = layout.a;
                                            int line = multiParagraph.e(textOffset);
                                            float lineLeft = multiParagraph.f(line);
                                            float lineRight = multiParagraph.g(line);
                                            // The drag X is clamped between the line's left and
                                            // right edges, with min and max used so right-to-left
                                            // lines, where left exceeds right, still clamp
                                            // correctly.
                                            float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // A container size of 0 skips the distance test.
                                            // Otherwise a drag farther from the line than half the
                                            // width hides the magnifier position. Example: width
                                            // 200 and a drag 150 past the line edge give 150 >
                                            // 100, so the offset stays unspecified.
                                            if (Z0.j.a(containerSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                N0.n_2 paragraphs = multiParagraph.b;
                                                float lineTop = paragraphs.d(line);
                                                // Y is the vertical middle of the line: top plus
                                                // half of bottom minus top.
                                                offset = com.bumptech.glide.c_2.Offset(clampedX,
                                                        (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(offset);
            }

            case 9: {
                S4.c_2 historyDao = P4.a_2.historyDao(((B2.f) target).e);
                r_2 query = r_2.a(1, "SELECT * FROM history ORDER BY timestamp DESC LIMIT ?");
                // Binds 20 to the LIMIT parameter, so at most the 20 newest entries by timestamp
                // are read.
                query.h(1, 20);
                b2.n_2 database = (CalculatorDatabase_Impl) historyDao.e;
                // b() runs on the database before any query or transaction in both history
                // branches.
                database.b();
                Cursor cursor = database.l(query, null);

                ArrayList history;
                try {
                    // Column positions are looked up by name once, before the row loop.
                    int idIndex = k5.h_2.columnIndex(cursor, "id");
                    int formulaIndex = k5.h_2.columnIndex(cursor, "formula");
                    int resultIndex = k5.h_2.columnIndex(cursor, "result");
                    int timestampIndex = k5.h_2.columnIndex(cursor, "timestamp");
                    history = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A null id column becomes a null Long, while a null timestamp is read
                        // through getLong.
                        Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        String formula = cursor.getString(formulaIndex);
                        String result = cursor.getString(resultIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        history.add(new T4.b_2(id, formula, result, timestamp));
                    }
                } finally {
                    // The cursor is closed and the query released even when reading a row throws.
                    cursor.close();
                    query.d();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The list is handed to payload on the main thread through a Handler, so this
                // branch can run off the main looper.
                handler.post(new Q4.d_2((K4.c_2) payload, 0, history));
                return unit;
            }

            case 10: {
                S4.c_2 historyDao = P4.a_2.historyDao(((B2.f) target).e);
                T4.b_2 entry = (T4.b_2) payload;
                b2.n_2 database = (CalculatorDatabase_Impl) historyDao.e;
                database.b();
                // c() opens a transaction, m() is reached only when insert returns normally, and
                // j() in finally closes the transaction on both paths.
                database.c();

                try {
                    ((S4.a_2) historyDao.f_2).insert(entry);
                    database.m();
                } finally {
                    database.j();
                }

                return unit;
            }

            case 11: {
                T.Y_2 change = (T.Y_2) payload;
                V_2 value = change.a;
                ((ComposerImpl) target).A(value, change.g, change.b, true);
                return unit;
            }

            case 12: {
                // visit every occupied slot of the hash set
                t.A_2 hashSet = (t.A_2) target;
                Object[] elements = hashSet.b;
                long[] metadata = hashSet.a;
                // The metadata array holds one more word than the number of groups scanned, so
                // lastIndex is the final group to read.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups whose metadata matches this mask test are skipped whole, without
                        // checking slots one by one.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last
                            // one. Example: when group equals lastIndex, ~0 >>> 31 is 1, so
                            // slotCount is 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Reads one metadata byte per slot from the low end and shifts
                                // right by 8 after each. Slots with a byte below 128 go to
                                // payload's z.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((t_2) payload).z(element);
                                }
                                slots >>= 8;
                            }
                            // A short group can only be the last one, so scanning stops there.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }

            case 13: {
                X4.a_2 dialog = (X4.a_2) payload;
                AboutActivity about = (AboutActivity) target;
                // The dialog is shown only when the intent asks for it and the flag is not yet
                // stored. The flag is saved before show, so the dialog appears at most once per
                // stored preference.
                if (about.getIntent().getBooleanExtra("show_faq_before_mail", false)
                        && !P4.a_2.C(about).prefs.getBoolean("was_before_asking_shown", false)) {
                    P4.a_2.C(about).prefs.edit().putBoolean("was_before_asking_shown", true).apply();
                    dialog.show();
                } else {
                    // Every other case goes straight to the activity's r() method.
                    about.r();
                }

                return unit;
            }

            case 14: {
                // Updates three tab positions, marking each as selected when it equals the view
                // pager's current item.
                for (int page = 0; page < 3; page++) {
                    boolean isSelected = ((i5.a_2) ((kotlin.Lazy) ((AppLockActivity) payload).C).getValue())
                            .b.getCurrentItem() == page;
                    // The first child is expected to be a RecyclerView. Otherwise there is no
                    // holder, and that page is skipped.
                    View child = ((W4.b_2) target).g.getChildAt(0);
                    RecyclerView recyclerView;
                    if (child instanceof RecyclerView) {
                        recyclerView = (RecyclerView) child;
                    } else {
                        recyclerView = null;
                    }

                    a2.a0_2 holder;
                    if (recyclerView != null) {
                        // Only positions with a bound view holder are updated, and off-screen ones
                        // return null and are skipped.
                        holder = (a2.a0_2) recyclerView.findViewHolderForAdapterPosition(page);
                    } else {
                        holder = null;
                    }

                    a2.a0_2 tabHolder;
                    if (holder instanceof W4.a_2) {
                        tabHolder = (W4.a_2) holder;
                    } else {
                        tabHolder = null;
                    }

                    if (tabHolder != null) {
                        View itemView = tabHolder.a;
                        if (itemView != null) {
                            ((m5.i_2) itemView).a(isSelected);
                        }
                    }
                }
                return unit;
            }

            case 15: {
                ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) target;
                ArrayList blockedNumbers = helpers.ClipboardHelper.getBlockedNumbers(activity);
                // An empty list shows a toast and never touches the stream.
                if (blockedNumbers.isEmpty()) {
                    helpers.ClipboardHelper.toast(activity, R.string.no_entries_for_exporting, 0);
                } else {
                    w_2 blockedNumberExportCallbacks = new w_2(activity, 0);
                    q_2 exportFailed = q_2.EXPORT_FAIL;
                    OutputStream outputStream = (OutputStream) payload;
                    // A null stream reports the failure result through the callback without
                    // writing.
                    if (outputStream == null) {
                        blockedNumberExportCallbacks.invoke(exportFailed);
                    } else {
                        try {
                            Charset charset = Charsets.UTF_8;
                            OutputStreamWriter streamWriter = new OutputStreamWriter(outputStream, charset);
                            Writer bufferedWriter = new BufferedWriter(streamWriter, 8192);
                            try {
                                // Writes all numbers on one line joined by commas. A limit of -1
                                // means no truncation, so the "..." marker is never used.
                                bufferedWriter.write(CollectionsKt.joinToString(blockedNumbers, ",", "", "", -1, "...", (Function1) l5.c_2.e));
                            } catch (Throwable error) {
                                // Closes the writer with the original error attached, then
                                // rethrows; the outer catch turns an Exception into the failure
                                // callback.
                                CloseableKt.closeFinally(bufferedWriter, error);
                                throw error;
                            }
                            // Closing the buffered writer also closes the wrapped output stream,
                            // and success is reported only after that close returns.
                            CloseableKt.closeFinally(bufferedWriter, null);
                            blockedNumberExportCallbacks.invoke(q_2.EXPORT_OK);
                            return unit;
                        } catch (Exception error) {
                            blockedNumberExportCallbacks.invoke(exportFailed);
                        }
                    }
                }
                return unit;
            }

            case 16: {
                // Starts as the failure result, and only a non-empty import replaces it.
                l5.d_2 result = l5.d_2.IMPORT_FAIL;
                ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) target;
                String path = (String) payload;
                try {
                    FileInputStream inputStream = new FileInputStream(new File(path));
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                    Reader bufferedReader = new BufferedReader(streamReader, 8192);
                    ArrayList imported;
                    try {
                        StringWriter contentWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        // Reads the whole file into memory in 8192-char chunks until read returns
                        // -1.
                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                            contentWriter.write(buffer, 0, read);
                        }
                        String content = contentWriter.toString();

                        // drop trailing whitespace
                        CharSequence trimmed = "";
                        for (int index = content.length() - 1; index >= 0; index--) {
                            if (!P3.f.S(content.charAt(index))) {
                                trimmed = content.subSequence(0, index + 1);
                                break;
                            }
                        }

                        // Splits the trimmed text on commas and keeps only the pieces that pass
                        // isPhoneNumber. Example: "123,abc" keeps "123" if it qualifies and drops
                        // "abc".
                        Iterable numbers = StringsKt.split(trimmed.toString(), new String[]{","}, false, 0);
                        imported = new ArrayList<>();
                        for (Object number : numbers) {
                            if (k5.h_2.isPhoneNumber((String) number)) {
                                imported.add(number);
                            }
                        }
                    } catch (Throwable error) {
                        // The reader is closed with the error attached before the error is
                        // rethrown to the outer catch.
                        CloseableKt.closeFinally(bufferedReader, error);
                        throw error;
                    }
                    CloseableKt.closeFinally(bufferedReader, null);

                    if (!imported.isEmpty()) {
                        // Each accepted number is added separately through addBlockedNumber.
                        for (String importedNumber : (ArrayList<String>) imported) {
                            helpers.ClipboardHelper.addBlockedNumber(activity, importedNumber);
                        }
                        result = l5.d_2.IMPORT_OK;
                    }
                } catch (Exception error) {
                    // Any Exception, including a missing file, shows an error toast and leaves the
                    // failure result, so a second toast follows below.
                    helpers.ClipboardHelper.showErrorToast(activity, error);
                }

                int ordinal = result.ordinal();
                int messageId;
                // Ordinal 0 maps to no_items_found and 1 to importing_successful, while any other
                // ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    messageId = R.string.importing_successful;
                } else {
                    messageId = R.string.no_items_found;
                }

                helpers.ClipboardHelper.toast(activity, messageId, 0);
                ((ManageBlockedNumbersActivity.BlockedNumbersModel) activity.model.getValue()).refresh();
                return unit;
            }

            case 17: {
                ((MutableState) payload).setValue(null);
                ((X4.a_2) target).show();
                return unit;
            }

            case 18: {
                // Skips opening the upgrade link inside a design-time preview, where isInEditMode
                // is true.
                if (!((View) target).isInEditMode()) {
                    k5.f.launchViewIntent(com.bumptech.glide.c_2.getActivity((Context) payload), R.string.upgrade_url);
                }

                return unit;
            }

            case 19: {
                // Calls the function stored in one state and stores its result in the other.
                Object value = ((Function0) ((MutableState) target).getValue()).invoke();
                ((MutableState) payload).setValue(value);
                return unit;
            }

            case 20: {
                ((Function1) target).invoke(Boolean.FALSE);
                ((b5.a_2) payload).d.invoke();
                return unit;
            }

            case 21: {
                String text = ((n5.c_2) payload).f;
                ((Function1) target).invoke(text);
                return unit;
            }

            case 22: {
                String text = ((n5.c_2) payload).f;
                ((B.f0_2) target).invoke(text);
                return unit;
            }

            case 23: {
                Integer value = ((n5.h_2) payload).d;
                ((Function1) target).invoke(value);
                return unit;
            }

            case 24: {
                // Passes a one-element set holding only this item's id.
                Set singleton = Collections.singleton(((n5.a_2) payload).id);
                ((y_2) target).invoke(singleton);
                return unit;
            }

            case 25: {
                ((w_2) target).invoke((n5.a_2) payload);
                return unit;
            }

            case 26: {
                Iterable items = (o4.b_2) payload;
                // Collects item ids in order, sized from the collection, or 10 when its size is
                // unknown.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (n5.a_2 item : (Iterable<n5.a_2>) items) {
                    ids.add(Long.valueOf(item.id));
                }

                Object idSet = EmptySet.INSTANCE;
                int size = ids.size();
                if (size != 0) {
                    if (size != 1) {
                        // Duplicate ids collapse and the first-seen order is kept. No ids leave
                        // the empty set, and one id gives a singleton.
                        LinkedHashSet linkedSet = new LinkedHashSet<>(MapsKt.mapCapacity(ids.size()));
                        idSet = linkedSet;
                        CollectionsKt.toCollection(ids, linkedSet);
                    } else {
                        idSet = Collections.singleton(ids.get(0));
                    }
                }

                ((MutableState) target).setValue(idSet);
                return unit;
            }

            case 27: {
                MutableState mutableState = (MutableState) target;
                mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), ((n5.a_2) payload).id));
                // Adds the item's id to the stored set, so an existing id leaves the set
                // unchanged. Returns TRUE so the caller sees the action as handled.
                return Boolean.TRUE;
            }

            case 28: {
                ((Function1) target).invoke((n5.a_2) payload);
                return unit;
            }

            default: {
                l5.b_2 baseConfig = (l5.b_2) target;
                Context context = (Context) payload;
                // Nothing is changed unless the modified-icon preference is on.
                if (baseConfig.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    Activity activity = com.bumptech.glide.c_2.getActivity(context);
                    Collection iconIdsExtra = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                    // A missing icon-id extra becomes an empty list, which makes the size check
                    // below return early.
                    ArrayList appIconIds = new ArrayList<>(iconIdsExtra == null ? EmptyList.INSTANCE : iconIdsExtra);
                    int currentColor = baseConfig.getAppIconColor();
                    int[] colors = context.getResources().getIntArray(R.array.md_app_icon_colors);
                    ArrayList iconColors = new ArrayList<>();
                    ArraysKt.toCollection(colors, iconColors);

                    // When the current color is not among the icon colors, index 0 is used.
                    int colorIndex = 0;
                    int index = 0;
                    // Finds the first position of the current icon color in the color array.
                    // Example: colors [a, b, c] with current color b give index 1.
                    for (Object item : iconColors) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (((Number) item).intValue() == currentColor) {
                            colorIndex = index;
                            break;
                        }
                        index = nextIndex;
                    }

                    // Returns when there is no icon id at the chosen index. Example: index 1 needs
                    // at least two ids.
                    if (appIconIds.size() - 1 < colorIndex) {
                        return unit;
                    }

                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                            ((Number) appIconIds.get(colorIndex)).intValue());
                    Activity launcherActivity = com.bumptech.glide.c_2.getActivity(context);
                    String launcherName = launcherActivity.getIntent().getStringExtra("app_launcher_name");
                    // An absent launcher name leaves the label empty rather than null.
                    String label = "";
                    if (launcherName != null) {
                        label = launcherName;
                    }

                    int color = baseConfig.getPrimaryColor();
                    ActivityManager.TaskDescription description =
                            new ActivityManager.TaskDescription(label, bitmap, color);
                    // The task description combines the label, the decoded icon and the primary
                    // color, and is set on the activity found from the context.
                    com.bumptech.glide.c_2.getActivity(context).setTaskDescription(description);
                }

                return unit;
            }
        }
    }
}
