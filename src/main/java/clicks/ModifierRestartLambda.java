/*
 * Calls UiUtils.ThemedContent again with the stored modifier, content and changed flags when its
 * scope restarts.
 */
package clicks;

import app.ui.UiUtils;

import composer.CompositionWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import modifier.Mod;

import runtime.ComposerKt;

/**
 * Restart lambda of ThemedContent (kind 3).
 */
public final class ModifierRestartLambda extends Lambda implements Function2 {
    public final Mod modifier;
    public final ComposableBlock content;
    public final int changed;
    /**
     * invoke never reads kind, so every instance calls ThemedContent.
     */
    public final int kind;

    public ModifierRestartLambda(Mod modifier, ComposableBlock content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value, with bit 0 set, goes through
        // updateChangedFlags instead.
        UiUtils.ThemedContent(modifier, content, (CompositionWriter) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
