/*
 * Calls UiUtils.AppTheme again with the stored content and changed flags when its scope restarts.
 */
package callbacks;

import app.ui.UiUtils;

import composer.CompositionWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import runtime.ComposerKt;

/**
 * Restart lambdas of composables taking one content slot: kind 2 is UiUtils.AppTheme.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final ComposableBlock content;
    public final int changed;
    /**
     * invoke never reads kind, so every instance calls AppTheme.
     */
    public final int kind;

    public ContentRestartLambda(ComposableBlock content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value, with bit 0 set, goes through
        // updateChangedFlags instead.
        UiUtils.AppTheme(content, (CompositionWriter) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
