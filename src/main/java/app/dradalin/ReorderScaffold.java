/*
 * Composes the scaffold body. It remembers the scroll speed, drag flag, pending press and pending
 * delay across recompositions, and starts two LaunchedEffects keyed on the speed and the delay.
 * For a non-empty list it also builds a pointer-input modifier from the item ids and a scrolled
 * flag. It then calls LazyColumn with that modifier and a ReorderListBuilder, handing the same
 * remembered holders down so the effects, the gesture block and the rows act on shared state.
 * Remembered values are matched by their position among the replaceable groups, so the group order
 * must stay fixed.
 */
package app.dradalin;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import F0.w0_2;

import T.P0_2;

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
    public final HapticFeedback haptics;
    public final MutableState selectedIds;
    public final boolean isCallerIdDefault;
    public final F0.o_2 onSetDefaultCallerId;
    public final Function0 onAdd;
    public final V4.y_2 onDelete;
    public final V4.w_2 onCopy;
    public final P0_2 selectionMode;
    public final Function1 onItemClick;

    public ReorderScaffold(o4.b_2 items, HapticFeedback haptics, MutableState selectedIds, boolean isCallerIdDefault, F0.o_2 onSetDefaultCallerId, Function0 onAdd, V4.y_2 onDelete, V4.w_2 onCopy, P0_2 selectionMode, Function1 onItemClick) {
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
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$SimpleScaffold");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding is compared only when the caller left its flag bits unset; 32 is added when
        // it changed and 16 when it did not, so the skip test below can see the result.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(paddingValues) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 144 and the composer permits skipping.
        if ((changed & 0x2d1) != 144 || !composer.getSkipping()) {
            // A change in listState re-keys the scroll effect and the three scrolled-flag states
            // below.
            C.D_2 listState = C.G_2.a(composer);
            composer.startReplaceableGroup(1850525440);
            Object cachedSpeed = composer.rememberedValue();
            T.S_2 empty = T.l_2.Empty;
            // Created once at 0 and reused afterwards; AutoScrollEffect and the gesture block
            // receive this same instance.
            if (cachedSpeed == empty) {
                cachedSpeed = T.d_2.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(cachedSpeed);
            }
            MutableFloatState scrollSpeed = (MutableFloatState) cachedSpeed;
            composer.end(false);
            // Reading the speed makes it the LaunchedEffect key, so the effect restarts with each
            // new value; for example, going from 0 to a nonzero speed cancels the running effect
            // and launches a new one.
            Float speed = scrollSpeed.getFloatValue();
            composer.startReplaceableGroup(1850528443);
            boolean listStateChanged = composer.changed(listState);
            Object cachedScrollEffect = composer.rememberedValue();
            // Rebuilt when listState changes, so the effect never holds a replaced state.
            if (listStateChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new AutoScrollEffect(scrollSpeed, listState, null);
                composer.updateRememberedValue(cachedScrollEffect);
            }
            Function2 scrollEffect = (Function2) cachedScrollEffect;
            composer.end(false);
            T.d_2.LaunchedEffect(composer, scrollEffect, speed);
            composer.startReplaceableGroup(1850536510);
            Object cachedDragActive = composer.rememberedValue();
            T.S_2 policy = T.S_2.structuralEqualityPolicy;
            // Starts false; ActionCallback and ReorderListBuilder get this same holder.
            if (cachedDragActive == empty) {
                cachedDragActive = T.d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedDragActive);
            }
            MutableState dragActive = (MutableState) cachedDragActive;
            composer.end(false);
            composer.startReplaceableGroup(1850538699);
            Object cachedPendingPress = composer.rememberedValue();
            if (cachedPendingPress == empty) {
                // -1 stands for no pending press.
                cachedPendingPress = T.d_2.mutableStateOf(new kotlin.Pair(-1L, null), policy);
                composer.updateRememberedValue(cachedPendingPress);
            }
            MutableState pendingPress = (MutableState) cachedPendingPress;
            composer.end(false);
            composer.startReplaceableGroup(1850542119);
            Object cachedPendingDelay = composer.rememberedValue();
            if (cachedPendingDelay == empty) {
                int stamp = T.b_2.b;
                // Starts at -1, the same starting number used for the pending press.
                cachedPendingDelay = new ParcelableSnapshotMutableLongState(-1L);
                composer.updateRememberedValue(cachedPendingDelay);
            }
            ParcelableSnapshotMutableLongState pendingDelay = (ParcelableSnapshotMutableLongState) cachedPendingDelay;
            composer.end(false);
            Long delay = pendingDelay.getLongValue();
            composer.startReplaceableGroup(1850544875);
            Object cachedPendingEffect = composer.rememberedValue();
            // Never re-keyed, because it captures only the two remembered holders, and those stay
            // the same instances for the life of this body.
            if (cachedPendingEffect == empty) {
                cachedPendingEffect = new AnchorChangeEffect(pendingDelay, pendingPress, null);
                composer.updateRememberedValue(cachedPendingEffect);
            }
            Function2 pendingEffect = (Function2) cachedPendingEffect;
            composer.end(false);
            // Restarts whenever the delay changes; when it runs out the pending press is dropped.
            T.d_2.LaunchedEffect(composer, pendingEffect, delay);
            composer.startReplaceableGroup(1850554604);
            f0.n_2 baseModifier = f0.n_2.a;
            o4.b_2 items = this.items;
            // A null or empty list gets the bare modifier and no gesture handling; the enclosing
            // group keeps the later slots aligned whichever branch runs.
            if (items == null || items.isEmpty()) {
                listModifier = baseModifier;
            } else {
                Intrinsics.checkNotNullParameter(listState, "<this>");
                composer.startReplaceableGroup(105335504);
                // The first index and offset are copied from scrollPosition when listState is
                // first seen or replaced, and are then held as ordinary states.
                composer.startReplaceableGroup(-1382540661);
                boolean firstIndexKeyChanged = composer.changed(listState);
                Object cachedFirstIndex = composer.rememberedValue();
                C.u_2 scrollPosition = listState.scrollPosition;
                if (firstIndexKeyChanged || cachedFirstIndex == empty) {
                    cachedFirstIndex = T.d_2.mutableStateOf(((MutableIntState) scrollPosition.b).getIntValue(), policy);
                    composer.updateRememberedValue(cachedFirstIndex);
                }
                MutableState firstIndexState = (MutableState) cachedFirstIndex;
                composer.end(false);
                composer.startReplaceableGroup(-1382537806);
                boolean firstOffsetKeyChanged = composer.changed(listState);
                Object cachedFirstOffset = composer.rememberedValue();
                if (firstOffsetKeyChanged || cachedFirstOffset == empty) {
                    cachedFirstOffset = T.d_2.mutableStateOf(((MutableIntState) scrollPosition.c).getIntValue(), policy);
                    composer.updateRememberedValue(cachedFirstOffset);
                }
                MutableState firstOffsetState = (MutableState) cachedFirstOffset;
                composer.end(false);
                composer.startReplaceableGroup(-1382535053);
                boolean derivedKeyChanged = composer.changed(listState);
                Object cachedDerived = composer.rememberedValue();
                if (derivedKeyChanged || cachedDerived == empty) {
                    // scrolledState is derived from listState and the two copied values; reading
                    // it below subscribes this body, so it recomposes whenever the derived value
                    // flips.
                    cachedDerived = T.d_2.derivedStateOf(new app.tasks3.BranchingTask(listState, firstIndexState, firstOffsetState));
                    composer.updateRememberedValue(cachedDerived);
                }
                P0_2 scrolledState = (P0_2) cachedDerived;
                composer.end(false);
                boolean listScrolled = (Boolean) scrolledState.getValue();
                composer.end(false);
                // edgeSize is L(40) applied to the value consumed from w0_2.f, and it is passed on
                // to the gesture block.
                float edgeSize = ((Z0.b_2) composer.consume(w0_2.f)).L(40);
                Iterable<n5.a_2> iterable = items;
                // Collects ids in list order, sized from the list when it is a collection; items
                // with ids 7, 3 and 9 give [7, 3, 9]. A reordering of the same ids still gives an
                // unequal list, so it also restarts the gesture block.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (n5.a_2 item : iterable) {
                    ids.add(Long.valueOf(item.id));
                }
                composer.startReplaceableGroup(511686719);
                Object cachedDragUpdate = composer.rememberedValue();
                if (cachedDragUpdate == empty) {
                    // Created once and never re-keyed, so it must capture only the remembered drag
                    // flag and pending delay.
                    cachedDragUpdate = new ActionCallback(dragActive, 0, pendingDelay);
                    composer.updateRememberedValue(cachedDragUpdate);
                }
                Function1 dragUpdate = (Function1) cachedDragUpdate;
                composer.end(false);
                HapticFeedback haptics = this.haptics;
                // Each check throws if its value is null, before the modifier is built.
                Intrinsics.checkNotNullParameter(haptics, "haptics");
                MutableState selectedIds = this.selectedIds;
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                Intrinsics.checkNotNullParameter(dragUpdate, "dragUpdate");
                // The pointer input is keyed on the ids and the scrolled flag, so the gesture
                // block restarts when they change.
                listModifier = y0.u_2.a(baseModifier, new kotlin.Pair(ids, listScrolled), new Z4.h_2(scrollSpeed, dragUpdate, listState, selectedIds, haptics, edgeSize, ids, listScrolled, null));
            }
            composer.end(false);
            B.b_2 topArrangement = B.k.a;
            // The row spacing is read from the value consumed from f5.d_2.b and used as the
            // vertical arrangement of the column.
            float spacing = ((g5.c_2) composer.consume(f5.d_2.b)).a.a;
            B.h_2 verticalArrangement = new B.h_2(spacing);
            // Only calculateTopPadding() of the scaffold padding is passed on; the other sides are
            // not read here.
            B.P_2 contentPadding = androidx.compose.foundation.layout.b_2.b(paddingValues.calculateTopPadding());
            // The remembered pendingPress, pendingDelay and dragActive go to the builder, so the
            // rows share the exact holders that the effects and the gesture block use.
            w0.c_2.LazyColumn(listModifier, listState, contentPadding, false, verticalArrangement, null, null, false,
                    new ReorderListBuilder(this.isCallerIdDefault, this.onSetDefaultCallerId, this.items, this.onAdd, this.selectedIds, this.onDelete, this.onCopy, this.selectionMode, this.onItemClick, pendingPress, pendingDelay, dragActive, this.haptics), composer, 0, 232);
        } else {
            // Skipping leaves the previous list and effects in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
