package app.dradalin;

import functions.BinaryCallback;

import java.util.List;

import kotlin.Unit;

import lazy.LazyListScope;

/**
 * List contents of the settings-style screens. Kind 1: the FAQ list, one row per item (the FAQ
 * screen's own row, ItemListRow, takes over when it is in the build; until then the item's text).
 */
public final class ListContentLambda extends f4.k implements BinaryCallback {
    public final List items;
    public final int kind;

    public ListContentLambda(List items, int kind) {
        super(2);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object padding) {
        ((LazyListScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            engine.Ui.text((engine.Core) composer, androidx.compose.foundation.layout.b_2.f(null, 16), String.valueOf(items.get((Integer) index)),
                    engine.Colors.UNSPECIFIED, 16, false, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
