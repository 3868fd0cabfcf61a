package app.dradalin;

import Q.M0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that redraws the card with its original arguments when its scope is invalidated.
 */
public final class ReorderCardComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long color;
    public final A.k interactionSource;
    public final F0.o_2 title;
    public final M0_2 colors;
    public final int lines;
    public final float elevation;
    public final long contentColor;
    public final Function0 onClick;
    public final F0.o_2 subtitle;
    public final F0.o_2 trailing;
    public final int flags;

    public ReorderCardComposable(long color, A.k interactionSource, F0.o_2 title, M0_2 colors, int lines, float elevation, long contentColor, Function0 onClick, F0.o_2 subtitle, F0.o_2 trailing, int flags) {
        super(2);
        this.color = color;
        this.interactionSource = interactionSource;
        this.title = title;
        this.colors = colors;
        this.lines = lines;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 of the flags is forced on so the redraw is not skipped.
        com.bumptech.glide.d_2.l(this.color, this.interactionSource, this.title, this.colors, this.lines, this.elevation, this.contentColor, this.onClick, this.subtitle, this.trailing, composer, T.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
