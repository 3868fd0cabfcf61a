// Stand-in for a merged lambda of ui.window under its short name: kind 1 records the popup's size
// (plain).
package d1;

import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final PopupLayout popup;
    public final int kind;

    public g_2(PopupLayout popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
