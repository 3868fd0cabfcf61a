/*
 * Lays out a scrollable column inside a box scope and fills it with the captured content followed
 * by a bottom spacer. It builds a scroll modifier from the box scope and scroll state and a column
 * measure policy from the arrangement and alignment. It then emits one layout node whose measure
 * policy, composition locals, key hash and modifier are set before the content runs inside it. The
 * content receives the column scope and the captured padding, and the spacer is built with the
 * padding's bottom value.
 */
package app.settings;

import foundation.ScrollState;

import helpers.ComposerUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Padding;
import layout.SpacerKt;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposerKt;
import runtime.ComposerLocalMap;
import runtime.ComposerState;

import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import views.SettingsViews;

public final class SettingsScaffoldContent extends Lambda implements Function3 {
    public final ScrollState scrollState;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final ComposableLambda content;
    public final Padding padding;

    public SettingsScaffoldContent(ScrollState scrollState, VerticalArrangement arrangement, HorizontalAlignment alignment, ComposableLambda content, Padding padding) {
        super(3);
        this.scrollState = scrollState;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiverArg;
        ComposerState composer = (ComposerState) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
        // When the bits under mask 14 are empty, the composer's check of the box scope adds 4 if
        // it changed and 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Flags 18 (18 & 91 = 18) with a skipping composer skip the whole column; a changed box
        // scope sets 4 and always composes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier scrolled = SettingsViews.verticalScroll(boxScope.b(), this.scrollState);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(this.arrangement, this.alignment, composer);
            // The key hash, local map and materialized modifier are all read before the node
            // starts, and are then written onto it.
            int keyHash = composer.compoundKeyHash;
            ComposerLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProperties.Constructor;
            // Emit the column node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeProperties.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeProperties.SetLocalMap, localMap);
            NodeSetter setKeyHash = NodeProperties.SetKeyHash;
            // The key hash is written on first insertion, or later when the remembered value
            // differs from the current hash; an equal hash skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, NodeProperties.SetModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Integer changedFlags = 6;
            ComposableLambda content = this.content;
            Padding padding = this.padding;
            // The content is called with the column scope, the captured padding and 6 as its
            // changed flags.
            content.invoke(columnScope, padding, composer, changedFlags);
            // The spacer is emitted after the content and before the node closes, so it comes last
            // in the column; the padding's bottom value is passed in its modifier.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, padding.calculateBottom(), 7));
            // end(true) closes the node opened by startReusableNode, after both the content and
            // the spacer have been emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
