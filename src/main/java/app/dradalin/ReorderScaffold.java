package app.dradalin;

import F0.w0_2;

import T.P0_2;
import T.a0_2;
import T.d0_2;
import T.e0_2;
import T.f0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold body that wires auto-scroll, drag tracking and the pending press for range selection, then
 * lays out the reorderable list.
 */
public final class ReorderScaffold extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final o4.b_2 items;
    public final u0.a_2 haptics;
    public final a0_2 selectedIds;
    public final boolean isCallerIdDefault;
    public final F0.o_2 onSetDefaultCallerId;
    public final Function0 onAdd;
    public final V4.y_2 onDelete;
    public final V4.w_2 onCopy;
    public final P0_2 selectionMode;
    public final Function1 onItemClick;

    public ReorderScaffold(o4.b_2 items, u0.a_2 haptics, a0_2 selectedIds, boolean isCallerIdDefault, F0.o_2 onSetDefaultCallerId, Function0 onAdd, V4.y_2 onDelete, V4.w_2 onCopy, P0_2 selectionMode, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
        this.isCallerIdDefault = isCallerIdDefault;
        this.onSetDefaultCallerId = onSetDefaultCallerId;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scaffoldScopeArg, Object paddingValuesArg, Object composerArg, Object changedArg) {
        f0.q_2 listModifier;
        androidx.compose.foundation.layout.a_2 scaffoldScope = (androidx.compose.foundation.layout.a_2) scaffoldScopeArg;
        B.O paddingValues = (B.O) paddingValuesArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$SimpleScaffold");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only the padding bits are checked; the scope argument is not used for skipping.
        if ((changed & 0x70) == 0) {
            changed |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x2d1) != 144 || !composer.y()) {
            C.D_2 listState = C.G_2.a(composer);
            composer.T(1850525440);
            Object cachedSpeed = composer.J();
            T.S_2 empty = T.l_2.a;
            if (cachedSpeed == empty) {
                // Auto-scroll speed, starting at 0; the effect below restarts whenever the speed
                // changes.
                cachedSpeed = T.d_2.J(0.0f);
                composer.d0(cachedSpeed);
            }
            d0_2 scrollSpeed = (d0_2) cachedSpeed;
            composer.q(false);
            Float speed = scrollSpeed.g();
            composer.T(1850528443);
            boolean listStateChanged = composer.f(listState);
            Object cachedScrollEffect = composer.J();
            if (listStateChanged || cachedScrollEffect == empty) {
                // Rebuilt when the list state changes, so the scroll effect always targets the
                // current list.
                cachedScrollEffect = new AutoScrollEffect(scrollSpeed, listState, null);
                composer.d0(cachedScrollEffect);
            }
            Function2 scrollEffect = (Function2) cachedScrollEffect;
            composer.q(false);
            T.d_2.e(composer, scrollEffect, speed);
            composer.T(1850536510);
            Object cachedDragActive = composer.J();
            T.S_2 policy = T.S_2.i;
            if (cachedDragActive == empty) {
                // Whether a drag is in progress; starts false and is shared with the rows to
                // disable click toggling.
                cachedDragActive = T.d_2.L(Boolean.FALSE, policy);
                composer.d0(cachedDragActive);
            }
            a0_2 dragActive = (a0_2) cachedDragActive;
            composer.q(false);
            composer.T(1850538699);
            Object cachedPendingPress = composer.J();
            if (cachedPendingPress == empty) {
                // -1 stands for no pending press.
                cachedPendingPress = T.d_2.L(new kotlin.Pair(-1L, null), policy);
                composer.d0(cachedPendingPress);
            }
            a0_2 pendingPress = (a0_2) cachedPendingPress;
            composer.q(false);
            composer.T(1850542119);
            Object cachedPendingDelay = composer.J();
            if (cachedPendingDelay == empty) {
                int stamp = T.b_2.b;
                cachedPendingDelay = new f0_2(-1L);
                composer.d0(cachedPendingDelay);
            }
            f0_2 pendingDelay = (f0_2) cachedPendingDelay;
            composer.q(false);
            Long delay = pendingDelay.g();
            composer.T(1850544875);
            Object cachedPendingEffect = composer.J();
            if (cachedPendingEffect == empty) {
                cachedPendingEffect = new AnchorChangeEffect(pendingDelay, pendingPress, null);
                composer.d0(cachedPendingEffect);
            }
            Function2 pendingEffect = (Function2) cachedPendingEffect;
            composer.q(false);
            // Restarts whenever the delay changes; when it runs out the pending press is dropped.
            T.d_2.e(composer, pendingEffect, delay);
            composer.T(1850554604);
            f0.n_2 baseModifier = f0.n_2.a;
            o4.b_2 items = this.items;
            // With a null or empty list there is nothing to drag, so no gesture modifier is
            // attached.
            if (items == null || items.isEmpty()) {
                listModifier = baseModifier;
            } else {
                Intrinsics.checkNotNullParameter(listState, "<this>");
                composer.T(105335504);
                composer.T(-1382540661);
                boolean firstIndexKeyChanged = composer.f(listState);
                Object cachedFirstIndex = composer.J();
                C.u_2 scrollPosition = listState.d;
                if (firstIndexKeyChanged || cachedFirstIndex == empty) {
                    // These seed from the scroll position at creation time and are re-seeded only
                    // when the list state object changes.
                    cachedFirstIndex = T.d_2.L(((e0_2) scrollPosition.b).g(), policy);
                    composer.d0(cachedFirstIndex);
                }
                a0_2 firstIndexState = (a0_2) cachedFirstIndex;
                composer.q(false);
                composer.T(-1382537806);
                boolean firstOffsetKeyChanged = composer.f(listState);
                Object cachedFirstOffset = composer.J();
                if (firstOffsetKeyChanged || cachedFirstOffset == empty) {
                    cachedFirstOffset = T.d_2.L(((e0_2) scrollPosition.c).g(), policy);
                    composer.d0(cachedFirstOffset);
                }
                a0_2 firstOffsetState = (a0_2) cachedFirstOffset;
                composer.q(false);
                composer.T(-1382535053);
                boolean derivedKeyChanged = composer.f(listState);
                Object cachedDerived = composer.J();
                if (derivedKeyChanged || cachedDerived == empty) {
                    cachedDerived = T.d_2.D(new app.tasks3.BranchingTask(listState, firstIndexState, firstOffsetState));
                    composer.d0(cachedDerived);
                }
                P0_2 scrolledState = (P0_2) cachedDerived;
                composer.q(false);
                boolean listScrolled = (Boolean) scrolledState.getValue();
                composer.q(false);
                // Edge zone of 40 converted to pixels with the current density; drags inside it
                // drive auto-scroll.
                float edgeSize = ((Z0.b_2) composer.k(w0_2.f)).L(40);
                Iterable<n5.a_2> iterable = items;
                // Snapshot of item ids, in list order, taken every composition for the gesture
                // handler.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (n5.a_2 item : iterable) {
                    ids.add(Long.valueOf(item.a));
                }
                composer.T(511686719);
                Object cachedDragUpdate = composer.J();
                if (cachedDragUpdate == empty) {
                    // Created once and never re-keyed, so it must capture only the remembered drag
                    // flag and pending delay.
                    cachedDragUpdate = new ActionCallback(dragActive, 0, pendingDelay);
                    composer.d0(cachedDragUpdate);
                }
                Function1 dragUpdate = (Function1) cachedDragUpdate;
                composer.q(false);
                u0.a_2 haptics = this.haptics;
                Intrinsics.checkNotNullParameter(haptics, "haptics");
                a0_2 selectedIds = this.selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                Intrinsics.checkNotNullParameter(dragUpdate, "dragUpdate");
                // The pointer input is keyed on the ids and the scrolled flag, so the gesture
                // block restarts when they change.
                listModifier = y0.u_2.a(baseModifier, new kotlin.Pair(ids, listScrolled), new Z4.h_2(scrollSpeed, dragUpdate, listState, selectedIds, haptics, edgeSize, ids, listScrolled, null));
            }
            composer.q(false);
            B.b_2 topArrangement = B.k.a;
            float spacing = ((g5.c_2) composer.k(f5.d_2.b)).a.a;
            B.h_2 verticalArrangement = new B.h_2(spacing);
            B.P_2 contentPadding = androidx.compose.foundation.layout.b_2.b(paddingValues.c());
            // The list state is shared with the auto-scroll effect and the gesture handler; all
            // three must use this same instance.
            w0.c_2.d(listModifier, listState, contentPadding, false, verticalArrangement, null, null, false,
                    new ReorderListBuilder(this.isCallerIdDefault, this.onSetDefaultCallerId, this.items, this.onAdd, this.selectedIds, this.onDelete, this.onCopy, this.selectionMode, this.onItemClick, pendingPress, pendingDelay, dragActive, this.haptics), composer, 0, 232);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
