/*
 * Modifier node that measures a child with constraints offset by twice each padding and reports a
 * size smaller than the child by that amount. It also records whether it holds focus and forwards
 * pointer input and reset to a delegated input node. The constructor builds that delegate around a
 * HandwritingPointerHandler that is given this node.
 */
package ui.handwriting;

import app.tasks.MeasureResult;
import app.tasks.MeasureScope;
import app.tasks.Measurable;
import app.tasks.Placeable;

import common.PlaceableBlock;

import kotlin.collections.MapsKt;

import node.LayoutModifierNode;
import node.Node;
import node.PointerInputModifierNode;


import focus.FocusEventModifierNode;
import focus.FocusState;

import handwriting.HandwritingState;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerInputDelegate;

public final class HandwritingLayout extends Node implements LayoutModifierNode, PointerInputModifierNode, FocusEventModifierNode {
    public HandwritingState state;
    public boolean focused;
    public final PointerInputDelegate delegate;

    public HandwritingLayout(HandwritingState state) {
        this.state = state;

        PointerInputDelegate inputNode = new PointerInputDelegate(
            null,
            null,
            null,
            new HandwritingPointerHandler(this, null)
        );
        // The input node is registered through delegate before being kept in the field that
        // onReset and onPointerEvent forward to.
        delegate(inputNode);
        this.delegate = inputNode;
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int paddingY = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int paddingX = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);

        Placeable placeable = measurable.measure(com.bumptech.glide.d_2.offset(
            constraints, paddingX * 2, paddingY * 2
        ));

        // Example: with paddingX 4 and paddingY 2, a 100 by 50 child gives a 92 by 46 layout, and
        // the child and both paddings are passed to PlaceableBlock for placement.
        return measureScope.layout(
            placeable.width - paddingX * 2,
            placeable.height - paddingY * 2,
            MapsKt.emptyMap(),
            new PlaceableBlock(placeable, paddingX, paddingY, 1)
        );
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }
}
