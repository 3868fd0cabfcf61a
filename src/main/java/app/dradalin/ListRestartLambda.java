/*
 * Runs UiUtils.FaqScreen again with the goBack and items it was built with when its scope
 * restarts.
 */
package app.dradalin;

import app.ui.UiUtils;

import composer.CompositionWriter;

import kotlin.jvm.functions.Function0;

import items.ItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerKt;

/**
 * Restart lambdas of the list screens: kind 1 is UiUtils.FaqScreen.
 */
public final class ListRestartLambda extends Lambda implements Function2 {
    public final Function0 goBack;
    public final ItemList items;
    public final int changed;
    /**
     * invoke never reads kind, so every instance calls FaqScreen.
     */
    public final int kind;

    public ListRestartLambda(Function0 goBack, ItemList items, int changed, int kind) {
        super(2);
        this.goBack = goBack;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value, with bit 0 set, goes through
        // updateChangedFlags instead.
        UiUtils.FaqScreen(goBack, items, (CompositionWriter) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
