/*
 * Holds the exact arguments of one SelectionTopBar call so that call can be run again with a
 * composer. Every invoke replays the same modifier, counts and four callbacks. Newer values reach
 * the bar only through a new instance.
 */
package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeUtils;

import ui.Modifier;

/**
 * Restarts the selection toolbar composable with the captured arguments.
 */
public final class ToolbarUpdateWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int selectedCount;
    public final int totalCount;
    public final Function0 onClose;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final Function0 onSelectAll;
    public final int changed;

    public ToolbarUpdateWrapper(Modifier modifier, int selectedCount, int totalCount, Function0 onClose, Function0 onCopy, Function0 onDelete, Function0 onSelectAll, int changed) {
        super(2);
        this.modifier = modifier;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onClose = onClose;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onSelectAll = onSelectAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on every replay before RuntimeUtils.updateChangedFlags; a stored 6
        // becomes 7.
        int updatedFlags = RuntimeUtils.updateChangedFlags(this.changed | 1);
        com.bumptech.glide.d_2.SelectionTopBar(this.modifier, this.selectedCount, this.totalCount, this.onClose, this.onCopy, this.onDelete, this.onSelectAll, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
