/*
 * Builds the content of a LazyColumn from the caller-id flag and the item list. When
 * isCallerIdDefault is false it adds a header and a composable wired to onSetDefaultCallerId. When
 * the list is empty it adds a different header and a composable wired to onAdd. Otherwise it adds
 * one interval with a ReorderableItem row per element. A null list with the flag set adds nothing.
 * The selection, pending-press, drag and haptics values are not used here and are only passed on
 * to the rows.
 */
package app.dradalin;

import B.i0_2;

import T.P0_2;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReorderListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean isCallerIdDefault;
    public final F0.o_2 onSetDefaultCallerId;
    public final o4.b_2 items;
    public final Function0 onAdd;
    public final MutableState selectedIds;
    public final V4.y_2 onDelete;
    public final V4.w_2 onCopy;
    public final P0_2 selectionMode;
    public final Function1 onItemClick;
    public final MutableState pendingPress;
    public final ParcelableSnapshotMutableLongState pendingDelay;
    public final MutableState dragActive;
    public final HapticFeedback haptics;

    public ReorderListBuilder(boolean isCallerIdDefault, F0.o_2 onSetDefaultCallerId, o4.b_2 items, Function0 onAdd, MutableState selectedIds, V4.y_2 onDelete, V4.w_2 onCopy, P0_2 selectionMode, Function1 onItemClick, MutableState pendingPress, ParcelableSnapshotMutableLongState pendingDelay, MutableState dragActive, HapticFeedback haptics) {
        super(1);
        this.isCallerIdDefault = isCallerIdDefault;
        this.onSetDefaultCallerId = onSetDefaultCallerId;
        this.items = items;
        this.onAdd = onAdd;
        this.selectedIds = selectedIds;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
        this.pendingPress = pendingPress;
        this.pendingDelay = pendingDelay;
        this.dragActive = dragActive;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) listScopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean isCallerIdDefault = this.isCallerIdDefault;
        // The flag is checked first, so the list is not consulted at all while the flag is false.
        if (!isCallerIdDefault) {
            LazyListIntervalContent.a(listScope, ComposableSingletons.disabledHeader);
            LazyListIntervalContent.a(listScope, new ComposableLambdaImpl(1874795193, new i0_2(6, this.onSetDefaultCallerId), true));
        } else {
            o4.b_2 items = this.items;
            // With a null list nothing is added and the column stays empty.
            if (items != null) {
                T3.a_2 list = (T3.a_2) items;
                // An empty list gets the header plus a single composable rather than a zero-length
                // interval.
                if (list.isEmpty()) {
                    LazyListIntervalContent.a(listScope, ComposableSingletons.emptyHeader);
                    LazyListIntervalContent.a(listScope, new ComposableLambdaImpl(334293154, new i0_2(5, this.onAdd), true));
                } else if (isCallerIdDefault && !items.isEmpty()) {
                    // The interval length comes from list.a(), while each row indexes into items,
                    // which is the same object here; a() must not exceed the element count or a
                    // row's get would throw.
                    int size = list.a();
                    // items is passed twice: once as the List that rows index into, and once as
                    // the itemList that the press and selection actions receive.
                    ReorderableItem itemContent = new ReorderableItem(items, this.selectedIds, this.onDelete, this.onCopy, this.selectionMode, items, this.onItemClick, this.pendingPress, this.pendingDelay, this.dragActive, this.haptics);
                    // One interval covers every element, and both ItemListLambda values are built
                    // over the same items.
                    listScope.a.a(size, new m5.e_2(new ItemListLambda(4, items), new ItemListLambda(5, items), new ComposableLambdaImpl(-1091073711, itemContent, true)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
