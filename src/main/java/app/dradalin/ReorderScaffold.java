package app.dradalin;

import F0.w0_2;

import T.P0_2;
import T.a0_2;
import T.d0_2;
import T.e0_2;
import T.f0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold body that wires auto-scroll, drag tracking and the anchor for range selection, then
 * lays out the reorderable list.
 */
public final class ReorderScaffold extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final o4.b_2 items;
    public final u0.a_2 haptics;
    public final a0_2 selectedIds;
    public final boolean enabled;
    public final F0.o_2 disabledContent;
    public final Function0 emptyContent;
    public final V4.y_2 dragOffset;
    public final V4.w_2 dragState;
    public final P0_2 selectionMode;
    public final Function1 onItemClick;

    public ReorderScaffold(o4.b_2 items, u0.a_2 haptics, a0_2 selectedIds, boolean enabled, F0.o_2 disabledContent, Function0 emptyContent, V4.y_2 dragOffset, V4.w_2 dragState, P0_2 selectionMode, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
        this.enabled = enabled;
        this.disabledContent = disabledContent;
        this.emptyContent = emptyContent;
        this.dragOffset = dragOffset;
        this.dragState = dragState;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.q_2 listModifier;
        androidx.compose.foundation.layout.a_2 scaffoldScope = (androidx.compose.foundation.layout.a_2) obj;
        B.O paddingValues = (B.O) obj2;
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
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
            Object cachedAnchorState = composer.J();
            if (cachedAnchorState == empty) {
                // -1 stands for no anchor item.
                Long noId = -1L;
                cachedAnchorState = T.d_2.L(new kotlin.Pair(noId, null), policy);
                composer.d0(cachedAnchorState);
            }
            a0_2 anchorState = (a0_2) cachedAnchorState;
            composer.q(false);
            composer.T(1850542119);
            Object cachedAnchorId = composer.J();
            if (cachedAnchorId == empty) {
                int stamp = T.b_2.b;
                cachedAnchorId = new f0_2(-1L);
                composer.d0(cachedAnchorId);
            }
            f0_2 anchorId = (f0_2) cachedAnchorId;
            composer.q(false);
            Long anchor = anchorId.g();
            composer.T(1850544875);
            Object cachedAnchorEffect = composer.J();
            if (cachedAnchorEffect == empty) {
                cachedAnchorEffect = new AnchorChangeEffect(anchorId, anchorState, null);
                composer.d0(cachedAnchorEffect);
            }
            Function2 anchorEffect = (Function2) cachedAnchorEffect;
            composer.q(false);
            // Restarts whenever the anchor id changes, keeping the anchor state in step with it.
            T.d_2.e(composer, anchorEffect, anchor);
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
                ArrayList ids = new ArrayList(T3.m_2.g0(iterable, 10));
                for (n5.a_2 item : iterable) {
                    ids.add(Long.valueOf(item.a));
                }
                composer.T(511686719);
                Object cachedDragUpdate = composer.J();
                if (cachedDragUpdate == empty) {
                    // Created once and never re-keyed, so it must capture only the remembered drag
                    // flag and anchor id.
                    cachedDragUpdate = new ActionCallback(dragActive, 0, anchorId);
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
                    new ReorderListBuilder(this.enabled, this.disabledContent, this.items, this.emptyContent, this.selectedIds, this.dragOffset, this.dragState, this.selectionMode, this.onItemClick, anchorState, anchorId, dragActive, this.haptics), composer, 0, 232);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
