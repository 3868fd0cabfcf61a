/*
 * Lazy-list item content that reads the UriItem at the given index of items and emits a column
 * containing LicenseItem for it, with onItemClick passed through. A LoadingIndicator follows on
 * every row except the one at allItems' last index. Scope and index flags are filled and tested as
 * in ItemListRow. Unlike that row, the column uses the plain companion modifier and has no spacer.
 */
package app.dradalin;


import composition.NodeHelpers;

import kotlin.Unit;

import dimens.Dimensions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import lazylist.LazyItemScope;

import model.UriItem;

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
 * Uri settings item row in UI, followed by a divider except after the last row.
 */
public final class ItemRowWithIcon extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final ImmutableList allItems;

    public ItemRowWithIcon(List list, Function1 onItemClick, ImmutableList allItems) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.allItems = allItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedFlagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        int changedFlags = ((Number) changedFlagsArg).intValue();
        // The scope slot (mask 6) gets 4 for a new scope or 2 otherwise, but only when the caller
        // left it at zero. The index slot (mask 48) gets 32 or 16 the same way.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((Composer) composerArg).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the flags masked by 147 equal 146 and skipping is allowed.
        if ((changedFlags & 147) != 146 || !((Composer) composerArg).getSkipping()) {
            // Throws IndexOutOfBoundsException for an index outside items. The cast fails if the
            // element is not a UriItem.
            UriItem uriItem = (UriItem) this.items.get(index);
            Composer composer = (Composer) composerArg;
            // The outer group encloses the node and the indicator group. The final end(false)
            // closes it.
            composer.startReplaceableGroup(-988746089);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            // A node is created when inserting and reused otherwise. The end(true) after the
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
            // The key hash is written only on insertion or when the remembered hash no longer
            // matches compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, ComposeUiNodes.SET_MODIFIER, materialized);
            // onItemClick is handed on unchanged, so the effect of a click is decided by the
            // caller's Function1.
            com.bumptech.glide.c_2.LicenseItem(uriItem, this.onItemClick, composer, 0);
            // This group is always opened, so flipping the last-row test between compositions
            // keeps the same group structure.
            composer.startReplaceableGroup(1060737103);
            // With four entries in allItems the last index is 3, so rows 0 to 2 get an indicator
            // built with the theme's dividerSpacing. An empty allItems gives -1, so all rows get
            // one.
            if (index != CollectionsKt.getLastIndex(this.allItems)) {
                a.a_2.LoadingIndicator(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).spacing.dividerSpacing, 7));
            }
            // Closes the indicator group, then the node (true), then the outer row group, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            ((Composer) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
