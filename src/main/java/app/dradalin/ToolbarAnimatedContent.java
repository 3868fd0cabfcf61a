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
    public final ChangeListener toggleListener;
    public final ActionListener actionListener;
    public final long backgroundColor;
    public final InteractionSource navigationInteractionSource;
    public final VectorIcon firstIcon;
    public final ToolbarStyle style;
    public final int count;
    public final float fraction;
    public final long contentColor;
    public final Function0 onNavigationClick;
    public final VectorIcon secondIcon;
    public final VectorIcon thirdIcon;

    public ToolbarAnimatedContent(ImmutableList items, ObservableState selection, Function0 onClose, ChangeListener toggleListener, ActionListener actionListener, long backgroundColor, InteractionSource navigationInteractionSource, VectorIcon firstIcon, ToolbarStyle style, int count, float fraction, long contentColor, Function0 onNavigationClick, VectorIcon secondIcon, VectorIcon thirdIcon) {
        super(3);
        this.items = items;
        this.selection = selection;
        this.onClose = onClose;
        this.toggleListener = toggleListener;
        this.actionListener = actionListener;
        this.backgroundColor = backgroundColor;
        this.navigationInteractionSource = navigationInteractionSource;
        this.firstIcon = firstIcon;
        this.style = style;
        this.count = count;
        this.fraction = fraction;
        this.contentColor = contentColor;
        this.onNavigationClick = onNavigationClick;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Crossfade target state: true shows the selection toolbar.
        boolean selectionMode = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Bits 2 and 4 cache whether selectionMode changed; 91 masking to 18 means unchanged with
        // stable inputs, so the body can skip.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(selectionMode) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.getSkipping()) {
            Collection items;
            // A null items list falls back to the regular toolbar even in selection mode.
            if (selectionMode && (items = this.items) != null) {
                composer.startReplaceableGroup(-518097201);
                State selection = this.selection;
                // Counts are read during composition, so a change in selection size recomposes the
                // toolbar.
                int selectedCount = ((Collection) selection.getValue()).size();
                int totalCount = items.size();
                composer.startReplaceableGroup(-16704278);
                ChangeListener toggleListener = this.toggleListener;
                // Non-short-circuit OR so every changed() call runs and keeps the composer slot
                // sequence stable.
                boolean toggleChanged = composer.changed(toggleListener) | composer.changed(items) | composer.changed(selection);
                Object toggleValue = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                Function0 onClose = this.onClose;
                // The remembered toggle action is rebuilt only when one of its captured inputs
                // changes or on first composition.
                if (toggleChanged || toggleValue == empty) {
                    ToggleAction toggleAction = new ToggleAction(toggleListener, items, onClose, selection, 2);
                    composer.updateRememberedValue(toggleAction);
                    toggleValue = toggleAction;
                }
                Function0 onToggle = (Function0) toggleValue;
                composer.end(false);
                composer.startReplaceableGroup(-16696378);
                ActionListener actionListener = this.actionListener;
                boolean listActionChanged = composer.changed(actionListener) | composer.changed(selection);
                Object listActionValue = composer.rememberedValue();
                // Rebuilt when listener or selection change; onClose is captured but not keyed, so
                // a new onClose alone keeps the old action.
                if (listActionChanged || listActionValue == empty) {
                    listActionValue = new BranchingTask(actionListener, selection, onClose, 9);
                    composer.updateRememberedValue(listActionValue);
                }
                Function0 onListAction = (Function0) listActionValue;
                composer.end(false);
                composer.startReplaceableGroup(-16690510);
                // Keyed on selection and items only; the cached action survives other changes.
                boolean collectionActionChanged = composer.changed(selection) | composer.changed(items);
                Object collectionActionValue = composer.rememberedValue();
                if (collectionActionChanged || collectionActionValue == empty) {
                    collectionActionValue = new SwitchTask(selection, 26, items);
                    composer.updateRememberedValue(collectionActionValue);
                }
                Function0 onCollectionAction = (Function0) collectionActionValue;
                composer.end(false);
                // 3072 tells the callee its total count argument is known stable.
                com.bumptech.glide.d_2.g(null, selectedCount, totalCount, this.onClose, onToggle, onListAction, onCollectionAction, composer, 3072);
                composer.end(false);
            } else {
                // Each branch has its own group key so switching modes replaces, rather than
                // reuses, the toolbar slots.
                composer.startReplaceableGroup(-517213918);
                com.bumptech.glide.d_2.l(this.backgroundColor, this.navigationInteractionSource, this.firstIcon, this.style, this.count, this.fraction, this.contentColor, this.onNavigationClick, this.secondIcon, this.thirdIcon, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
