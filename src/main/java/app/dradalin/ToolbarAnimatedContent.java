/*
 * Crossfade content that receives the current selection-mode Boolean and emits one of two top
 * bars. In selection mode with a non-null list, it shows SelectionTopBar with selected and total
 * counts and three remembered actions for copy, delete and select all. Each action is cached in
 * its own replaceable group and rebuilt only when its keys change. Otherwise it shows
 * ManageBlockedNumbersTopBar with the stored colors, interaction source, scroll behavior,
 * status-bar color, fraction, onAdd, onImport and onExport. All of these values come in through
 * the constructor.
 */
package app.dradalin;

import actions.ToggleAction;

import kotlin.Unit;

import app.tasks4.SwitchTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import immutable.ImmutableList;

import interaction.InteractionSource;

import kotlin.jvm.internal.Lambda;

import app.tasks3.BranchingTask;

import listeners.ActionListener;
import listeners.ChangeListener;

import material.ToolbarStyle;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.State;

import vectors.VectorIcon;

import java.util.Collection;

/**
 * Toolbar shown for the current mode: the selection toolbar when selection mode is on
 * and there are items, the regular toolbar otherwise.
 */
public final class ToolbarAnimatedContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ImmutableList items;
    public final ObservableState selection;
    public final Function0 onClose;
    public final ChangeListener onCopy;
    public final ActionListener onDelete;
    public final long backgroundColor;
    public final InteractionSource navigationInteractionSource;
    public final VectorIcon onBack;
    public final ToolbarStyle scrollBehavior;
    public final int statusBarColor;
    public final float fraction;
    public final long contentColor;
    public final Function0 onAdd;
    public final VectorIcon onImport;
    public final VectorIcon onExport;

    public ToolbarAnimatedContent(ImmutableList items, ObservableState selection, Function0 onClose, ChangeListener onCopy, ActionListener onDelete, long backgroundColor, InteractionSource navigationInteractionSource, VectorIcon onBack, ToolbarStyle scrollBehavior, int statusBarColor, float fraction, long contentColor, Function0 onAdd, VectorIcon onImport, VectorIcon onExport) {
        super(3);
        this.items = items;
        this.selection = selection;
        this.onClose = onClose;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.backgroundColor = backgroundColor;
        this.navigationInteractionSource = navigationInteractionSource;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.statusBarColor = statusBarColor;
        this.fraction = fraction;
        this.contentColor = contentColor;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.onExport = onExport;
    }

    @Override
    public final Object invoke(Object selectionModeArg, Object composerArg, Object changedFlagsArg) {
        boolean selectionMode = (Boolean) selectionModeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedFlagsArg).intValue();
        // The selection-mode slot (mask 14) gets 4 or 2 when the caller left it at zero. The body
        // is skipped only when the flags masked by 91 equal 18 and the composer allows skipping.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(selectionMode) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.getSkipping()) {
            Collection items;
            // items is assigned inside the test. So selectionMode true with a null list falls
            // through to ManageBlockedNumbersTopBar.
            if (selectionMode && (items = this.items) != null) {
                composer.startReplaceableGroup(-518097201);
                State selection = this.selection;
                // Counts come from the selection's current value and the list size; 2 selected out
                // of 5 items passes 2 and 5. The cast fails if the selection holds something other
                // than a Collection.
                int selectedCount = ((Collection) selection.getValue()).size();
                int totalCount = items.size();
                composer.startReplaceableGroup(-16704278);
                ChangeListener onCopy = this.onCopy;
                // The non-short-circuit | makes every composer.changed call run on each
                // composition. Each key is therefore compared and recorded even when an earlier
                // one already changed.
                boolean copyKeysChanged = composer.changed(onCopy) | composer.changed(items) | composer.changed(selection);
                Object cachedCopy = composer.rememberedValue();
                // A slot still holding Composers.EMPTY has no remembered value yet, which is how
                // the first composition is detected below.
                EmptyMarker empty = Composers.EMPTY;
                Function0 onClose = this.onClose;
                // The remembered copy action is rebuilt only when one of its captured inputs
                // changes or on first composition.
                if (copyKeysChanged || cachedCopy == empty) {
                    ToggleAction copyAction = new ToggleAction(onCopy, items, onClose, selection, 2);
                    composer.updateRememberedValue(copyAction);
                    cachedCopy = copyAction;
                }
                Function0 copy = (Function0) cachedCopy;
                composer.end(false);
                // Each cached action lives in its own group with a distinct key. The sequence
                // copy, delete, select all must stay fixed, because rememberedValue reads the slot
                // at the current position.
                composer.startReplaceableGroup(-16696378);
                ActionListener onDelete = this.onDelete;
                boolean deleteKeysChanged = composer.changed(onDelete) | composer.changed(selection);
                Object cachedDelete = composer.rememberedValue();
                // Rebuilt when onDelete or selection change; onClose is captured but not keyed, so
                // a new onClose alone keeps the old action.
                if (deleteKeysChanged || cachedDelete == empty) {
                    cachedDelete = new BranchingTask(onDelete, selection, onClose, 9);
                    composer.updateRememberedValue(cachedDelete);
                }
                Function0 delete = (Function0) cachedDelete;
                composer.end(false);
                composer.startReplaceableGroup(-16690510);
                // Select all is keyed only on selection and items, the two values it captures
                // here.
                boolean selectAllKeysChanged = composer.changed(selection) | composer.changed(items);
                Object cachedSelectAll = composer.rememberedValue();
                if (selectAllKeysChanged || cachedSelectAll == empty) {
                    cachedSelectAll = new SwitchTask(selection, 26, items);
                    composer.updateRememberedValue(cachedSelectAll);
                }
                Function0 selectAll = (Function0) cachedSelectAll;
                composer.end(false);
                // The modifier is null, and onClose is passed directly rather than remembered,
                // next to the three cached actions.
                com.bumptech.glide.d_2.SelectionTopBar(null, selectedCount, totalCount, this.onClose, copy, delete, selectAll, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-517213918);
                // The regular toolbar gets every stored appearance value and callback unchanged,
                // with change flags 0.
                com.bumptech.glide.d_2.ManageBlockedNumbersTopBar(this.backgroundColor, this.navigationInteractionSource, this.onBack, this.scrollBehavior, this.statusBarColor, this.fraction, this.contentColor, this.onAdd, this.onImport, this.onExport, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
