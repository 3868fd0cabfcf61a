/*
 * Builds a column whose children are stacked from the top and aligned to the start edge. In order,
 * it holds a Crossfade that switches between toolbars, two SwitchItem rows and a
 * HorizontalDivider. The eight invoke arguments are the toolbar colors, the interaction source,
 * the scroll behavior, the status-bar color, the fraction, the composer and the caller's change
 * flags. The constructor captures the switch states, their listeners and the toolbar callbacks.
 * Crossfade takes selectionModeState's Boolean and hands it to a ToolbarAnimatedContent built from
 * the captured fields plus this call's arguments. useCallLabels picks the call or the message
 * wording for both switch titles.
 */
package app.dradalin;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TweenSpec;

import app.calc.R;

import components.Components;

import composable.ComposableLambdas;

import composition.NodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

import graphics.Color;

import immutable.ImmutableList;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import listeners.ActionListener;
import listeners.ChangeListener;

import material.ToolbarStyle;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ObservableState;
import runtime.RuntimeUtils;
import runtime.State;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.UiExtensions;

import vectors.VectorIcon;

import widgets.CommonWidgets;

/**
 * Column with the cross-faded toolbar, two switch rows and a divider.
 */
public final class AppBarScaffold extends Lambda<Object> implements Function8<Color, Object, Object, Integer, Float, Color, Object, Integer, Object> {
    public final boolean useCallLabels;
    public final boolean blockUnknown;
    public final boolean enabled;
    public final ChangeListener onBlockUnknownChange;
    public final boolean blockHidden;
    public final ChangeListener onBlockHiddenChange;
    /**
     * Read once each time the column is composed. Its Boolean becomes the Crossfade target, so a
     * change to this state is what moves between the two toolbars.
     */
    public final State selectionModeState;
    public final ImmutableList items;
    public final ObservableState selection;
    public final Function0 onClose;
    public final ChangeListener onCopy;
    public final ActionListener onDelete;
    public final VectorIcon onBack;
    public final Function0 onAdd;
    public final VectorIcon onImport;
    public final VectorIcon onExport;

    public AppBarScaffold(boolean useCallLabels, boolean blockUnknown, boolean enabled, ChangeListener onBlockUnknownChange, boolean blockHidden, ChangeListener onBlockHiddenChange, State selectionModeState, ImmutableList items, ObservableState selection, Function0 onClose, ChangeListener onCopy, ActionListener onDelete, VectorIcon onBack, Function0 onAdd, VectorIcon onImport, VectorIcon onExport) {
        // The arity of 8 matches the eight invoke parameters of Function8.
        super(8);
        this.useCallLabels = useCallLabels;
        this.blockUnknown = blockUnknown;
        this.enabled = enabled;
        this.onBlockUnknownChange = onBlockUnknownChange;
        this.blockHidden = blockHidden;
        this.onBlockHiddenChange = onBlockHiddenChange;
        this.selectionModeState = selectionModeState;
        this.items = items;
        this.selection = selection;
        this.onClose = onClose;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.onExport = onExport;
    }

    @Override
    public final Object invoke(Color color, Object sourceArg, Object scrollBehaviorArg, Integer statusBarColor, Float fraction, Color color2, Object composerArg, Integer changed) {
        InteractionSource navigationInteractionSource = (InteractionSource) sourceArg;
        ToolbarStyle scrollBehavior = (ToolbarStyle) scrollBehaviorArg;
        int statusBarColorValue = statusBarColor.intValue();
        float fractionValue = fraction.floatValue();
        Composer composer = (Composer) composerArg;
        int changedValue = changed.intValue();
        // Only the interaction source is checked here. The Integer and Float arguments are already
        // unboxed above, so a null in either throws NullPointerException before this line.
        Intrinsics.checkNotNullParameter(navigationInteractionSource, "navigationInteractionSource");
        long backgroundColor = color.value;
        // Each parameter owns a three-bit slot of the flags, and a slot is filled here only if the
        // caller left it at zero. It gets 4 when composer.changed reports a new value and 2
        // otherwise. For example, changedValue 0 with an unchanged backgroundColor gives dirty 2,
        // and the next slot (mask 112) then adds 32 or 16.
        int dirty = (changedValue & 14) == 0 ? changedValue | (composer.changed(backgroundColor) ? 4 : 2) : changedValue;
        if ((changedValue & 112) == 0) {
            dirty |= composer.changed(navigationInteractionSource) ? 32 : 16;
        }
        if ((changedValue & 896) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 256 : 128;
        }
        if ((changedValue & 7168) == 0) {
            dirty |= composer.changed(statusBarColorValue) ? 2048 : 1024;
        }
        if ((changedValue & 57344) == 0) {
            dirty |= composer.changed(fractionValue) ? 16384 : 8192;
        }
        // The content color's slot (mask 458752) is filled inside the condition below, adding
        // 131072 or 65536. That result is used only for the test and is not stored back into
        // dirty.
        int colorFlags = changedValue & 458752;
        long contentColor = color2.value;
        // The body runs unless the flags masked by 2995931 equal 599186 and the composer allows
        // skipping. In that one case the whole column is skipped through skipToGroupEnd.
        if ((2995931 & (colorFlags == 0 ? dirty | (composer.changed(contentColor) ? 131072 : 65536) : dirty)) != 599186 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            // Opens the column's node: a new node is created while inserting and the existing one
            // is reused otherwise. The end(true) after the divider closes it, so every path
            // through the body must reach that call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed sequence: measure policy, composition locals, the
            // key hash when needed, then the materialized modifier.
            RuntimeUtils.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, measurePolicy);
            RuntimeUtils.set(composer, ComposeUiNodes.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compoundKeyHash. An unchanged hash is not written again on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, ComposeUiNodes.SET_MODIFIER, materialized);
            Boolean selectionMode = (Boolean) this.selectionModeState.getValue();
            // Calling getClass on the value throws NullPointerException when the state holds null,
            // so Crossfade never receives a null target.
            selectionMode.getClass();
            TweenSpec animationSpec = AnimationSpecs.tween(0, 0, Easings.DEFAULT, 3);
            // The content lambda combines the captured list, selection and callbacks with this
            // call's colors, interaction source, scroll behavior, status-bar color and fraction. A
            // recomposition with new toolbar arguments therefore builds a new
            // ToolbarAnimatedContent.
            Components.Crossfade(selectionMode, null, animationSpec, "toolbar-anim", ComposableLambdas.composableLambda(-1174211569, new ToolbarAnimatedContent(this.items, this.selection, this.onClose, this.onCopy, this.onDelete, backgroundColor, navigationInteractionSource, this.onBack, scrollBehavior, statusBarColorValue, fractionValue, contentColor, this.onAdd, this.onImport, this.onExport), composer), composer, 27648);
            boolean useCallLabels = this.useCallLabels;
            String firstTitle;
            // Each branch opens a group with its own key, so the composer keeps the call and
            // message variants apart. The single end(false) after the if closes whichever group
            // was opened. true loads block_not_stored_calls and false loads
            // block_not_stored_messages.
            if (useCallLabels) {
                composer.startReplaceableGroup(511610956);
                firstTitle = com.bumptech.glide.d_2.stringResource(R.string.block_not_stored_calls, composer);
            } else {
                composer.startReplaceableGroup(511612719);
                firstTitle = com.bumptech.glide.d_2.stringResource(R.string.block_not_stored_messages, composer);
            }
            composer.end(false);
            // The first switch gets blockUnknown, the shared enabled flag and
            // onBlockUnknownChange. The themed modifier is rebuilt from the plain companion for
            // each child.
            Components.SwitchItem(UiExtensions.themedModifier(composer, modifier), firstTitle, null, this.blockUnknown, false, this.enabled, this.onBlockUnknownChange, null, composer, 0, 148);
            String secondTitle;
            // Same group-per-branch pattern as the first title: block_hidden_calls when true,
            // block_hidden_messages when false.
            if (useCallLabels) {
                composer.startReplaceableGroup(511625419);
                secondTitle = com.bumptech.glide.d_2.stringResource(R.string.block_hidden_calls, composer);
            } else {
                composer.startReplaceableGroup(511627150);
                secondTitle = com.bumptech.glide.d_2.stringResource(R.string.block_hidden_messages, composer);
            }
            composer.end(false);
            // The second switch reuses the same enabled flag, paired with blockHidden and
            // onBlockHiddenChange.
            Components.SwitchItem(UiExtensions.themedModifier(composer, modifier), secondTitle, null, this.blockHidden, false, this.enabled, this.onBlockHiddenChange, null, composer, 0, 148);
            CommonWidgets.HorizontalDivider(0.0f, 0, 6, 0L, composer, UiExtensions.themedModifier(composer, modifier));
            // Balances startReusableNode. Leaving it out would leave the divider and everything
            // composed after it inside this node's group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
