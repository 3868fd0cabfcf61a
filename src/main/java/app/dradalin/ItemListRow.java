/*
 * Lazy-list item content for one row. For the given index it reads the SettingsItem at that
 * position of items and emits a column built with fillModifier, holding a ListItem, a Spacer and,
 * when the test allows, a LoadingIndicator. The ListItem's first and fourth arguments are
 * ToolbarTitle lambdas of kind 0 and 1, which render the item's title and its HTML summary. The
 * row's data comes from items, but the last-row test uses allItems. The scope and index change
 * flags decide whether the row is recomposed or skipped.
 */
package app.dradalin;

import androidx.compose.foundation.layout.FillElement;


import composable.ComposableLambdas;

import composition.NodeHelpers;

import kotlin.Unit;

import dimens.Dimensions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import lazylist.LazyItemScope;

import material.ListItems;

import model.SettingsItem;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeUtils;

import theme.ThemeLocals;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * List row of a settings item (title and summary), followed by a spacer and,
 * except after the last row, a divider.
 */
public final class ItemListRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ImmutableList allItems;

    public ItemListRow(List list, ImmutableList allItems) {
        super(4);
        this.items = list;
        this.allItems = allItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedFlagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        int changedFlags = ((Number) changedFlagsArg).intValue();
        // The scope slot (mask 6) is filled only if the caller left it at zero: 4 when
        // composer.changed reports a new scope, 2 otherwise. The index slot (mask 48) follows the
        // same rule with 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((Composer) composerArg).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the flags masked by 147 equal 146 and the composer allows
        // skipping. Otherwise everything below is emitted.
        if ((changedFlags & 147) != 146 || !((Composer) composerArg).getSkipping()) {
            // List.get throws IndexOutOfBoundsException for an index outside items. The cast fails
            // if the element is not a SettingsItem.
            SettingsItem item = (SettingsItem) this.items.get(index);
            Composer composer = (Composer) composerArg;
            // This group wraps the whole row and is closed by the last end(false). The node opened
            // below and the indicator group both sit inside it.
            composer.startReplaceableGroup(1827835847);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            // A node is created on first insertion and reused otherwise. The end(true) after the
            // indicator group closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, measurePolicy);
            RuntimeUtils.set(composer, ComposeUiNodes.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered hash differs
            // from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, ComposeUiNodes.SET_MODIFIER, materialized);
            // Both lambdas capture the same item. Kind 0 yields the title and kind 1 the summary,
            // passed in the first and fourth argument positions, and each has its own key.
            ListItems.ListItem(ComposableLambdas.composableLambda(1318944053, new ToolbarTitle(item, 0), composer), null, null, ComposableLambdas.composableLambda(-965504904, new ToolbarTitle(item, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            // The Spacer's modifier starts from the plain companion. It uses the theme's
            // itemSpacing, read from ThemeLocals.DIMENSIONS at composition time.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).spacing.itemSpacing, 7));
            // This group is opened on every row even when nothing is emitted in it. The slot
            // layout therefore stays the same whether or not the indicator shows.
            composer.startReplaceableGroup(165731793);
            // Every row except the one at allItems' last index gets the indicator. With three
            // entries the last index is 2, so rows 0 and 1 show it. An empty allItems gives -1, so
            // every row shows it.
            if (index != CollectionsKt.getLastIndex(this.allItems)) {
                a.a_2.LoadingIndicator(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.b_2.i(fillModifier, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).spacing.dividerSpacing, 7));
            }
            // The closing order mirrors the openings: first the indicator group, then the node
            // (true), then the row group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            ((Composer) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
