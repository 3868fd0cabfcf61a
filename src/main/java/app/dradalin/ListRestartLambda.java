package app.dradalin;

import app.ui.UiUtils;

import composer.CompositionWriter;

import functions.Thunk;

import items.ItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerKt;

/**
 * Restart lambdas of the list screens: kind 1 is UiUtils.FaqScreen.
 */
public final class ListRestartLambda extends Lambda implements Function2 {
    public final Thunk goBack;
    public final ItemList items;
    public final int changed;
    public final int kind;

    public ListRestartLambda(Thunk goBack, ItemList items, int changed, int kind) {
        super(2);
        this.goBack = goBack;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiUtils.FaqScreen(goBack, items, (CompositionWriter) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
