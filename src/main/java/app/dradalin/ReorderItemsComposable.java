package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: redraws the items screen with the same arguments when its scope is invalidated.
 */
public final class ReorderItemsComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final F0.o_2 title;
    public final Function0 onBack;
    public final F0.o_2 subtitle;
    public final F0.o_2 emptyText;
    public final F0.o_2 disabledContent;
    public final boolean enabled;
    public final boolean selectable;
    public final boolean showHeader;
    public final boolean showFooter;
    public final V4.w_2 headerState;
    public final boolean editable;
    public final V4.w_2 footerState;
    public final o4.b_2 items;
    public final V4.y_2 dragOffset;
    public final Function1 onItemClick;
    public final V4.w_2 dragState;
    public final int flags1;
    public final int flags2;

    public ReorderItemsComposable(F0.o_2 title, Function0 onBack, F0.o_2 subtitle, F0.o_2 emptyText, F0.o_2 disabledContent, boolean enabled, boolean selectable, boolean showHeader, boolean showFooter, V4.w_2 headerState, boolean editable, V4.w_2 footerState, o4.b_2 items, V4.y_2 dragOffset, Function1 onItemClick, V4.w_2 dragState, int flags1, int flags2) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.disabledContent = disabledContent;
        this.enabled = enabled;
        this.selectable = selectable;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.headerState = headerState;
        this.editable = editable;
        this.footerState = footerState;
        this.items = items;
        this.dragOffset = dragOffset;
        this.onItemClick = onItemClick;
        this.dragState = dragState;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the first mask so the call is treated as a forced recomposition;
        // the second mask is passed unchanged.
        int changed = T.d_2.V(this.flags1 | 1);
        int changed1 = T.d_2.V(this.flags2);
        // Argument order must match the target's parameter order exactly; all fields are passed
        // through unchanged.
        com.bumptech.glide.d_2.c(this.title, this.onBack, this.subtitle, this.emptyText, this.disabledContent, this.enabled, this.selectable, this.showHeader, this.showFooter, this.headerState, this.editable, this.footerState, this.items, this.dragOffset, this.onItemClick, this.dragState, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
