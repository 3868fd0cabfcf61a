package app.dradalin;

import B.i0_2;

import T.P0_2;
import T.a0_2;
import T.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the LazyColumn: a disabled header and content, an empty header and content, or one row per
 * item.
 */
public final class ReorderListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final F0.o_2 disabledContent;
    public final o4.b_2 items;
    public final Function0 emptyContent;
    public final a0_2 selectedIds;
    public final V4.y_2 dragOffset;
    public final V4.w_2 dragState;
    public final P0_2 selectionMode;
    public final Function1 onItemClick;
    public final a0_2 anchorState;
    public final f0_2 anchorId;
    public final a0_2 dragActive;
    public final u0.a_2 haptics;

    public ReorderListBuilder(boolean enabled, F0.o_2 disabledContent, o4.b_2 items, Function0 emptyContent, a0_2 selectedIds, V4.y_2 dragOffset, V4.w_2 dragState, P0_2 selectionMode, Function1 onItemClick, a0_2 anchorState, f0_2 anchorId, a0_2 dragActive, u0.a_2 haptics) {
        super(1);
        this.enabled = enabled;
        this.disabledContent = disabledContent;
        this.items = items;
        this.emptyContent = emptyContent;
        this.selectedIds = selectedIds;
        this.dragOffset = dragOffset;
        this.dragState = dragState;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
        this.anchorState = anchorState;
        this.anchorId = anchorId;
        this.dragActive = dragActive;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object obj) {
        C.h_2 listScope = (C.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean enabled = this.enabled;
        // When disabled, the list shows only the disabled content, even if items exist.
        if (!enabled) {
            C.h_2.a(listScope, ComposableSingletons.disabledHeader);
            C.h_2.a(listScope, new b0.b_2(1874795193, new i0_2(6, this.disabledContent), true));
        } else {
            o4.b_2 items = this.items;
            // A null list adds no rows at all, not even the empty content.
            if (items != null) {
                T3.a_2 list = (T3.a_2) items;
                if (list.isEmpty()) {
                    C.h_2.a(listScope, ComposableSingletons.emptyHeader);
                    C.h_2.a(listScope, new b0.b_2(334293154, new i0_2(5, this.emptyContent), true));
                } else if (enabled && !items.isEmpty()) {
                    int size = list.a();
                    // The same list is passed as both items and itemList.
                    ReorderableItem itemContent = new ReorderableItem(items, this.selectedIds, this.dragOffset, this.dragState, this.selectionMode, items, this.onItemClick, this.anchorState, this.anchorId, this.dragActive, this.haptics);
                    // The two ItemListLambda instances supply per-index values from the same list;
                    // the count must match the list's size at this moment.
                    listScope.a.a(size, new m5.e_2(new ItemListLambda(4, items), new ItemListLambda(5, items), new b0.b_2(-1091073711, itemContent, true)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
