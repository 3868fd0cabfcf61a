package app.tasks;

import app.ui.UiUtils;

import composer.CompositionWriter;

import dialogs.DialogState;

import functions.ContentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.Mod;

import runtime.ComposerKt;

/**
 * Restart lambdas of UiUtils' dialog composables: kind 17 is AlertDialogContainer.
 */
public final class IndexedRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiUtils.AlertDialogContainer((DialogState) first, (Mod) second, (ContentCallback) third, (CompositionWriter) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
