package app.dradalin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

/**
 * List contents of the settings-style screens. Kind 1: the FAQ list, one ItemListRow per entry
 * (question and answer, a divider between entries).
 */
public final class ListContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List items;
    public final int kind;

    public ListContentLambda(List items, int kind) {
        super(2);
        this.items = items;
        this.kind = kind;
    }

    /**
     * items goes in twice, the second time cast to ImmutableList, so a list of another type throws
     * ClassCastException here.
     */
    @Override
    public Object invoke(Object scope, Object padding) {
        ((LazyListScope) scope).items(items.size(), null, null,
                new ComposableLambdaImpl(-1432269231, new ItemListRow(items, (immutable.ImmutableList) items), true));
        // A FAQ list with no entries adds no rows.
        return Unit.INSTANCE;
    }
}
