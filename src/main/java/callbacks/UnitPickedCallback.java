package callbacks;

import android.view.View;

import app.ui.dispatch.ValueHolder;
import app.units.Unit;

import kotlin.jvm.functions.Function1;

import org.fossify.calculator.views.ConverterView;

/**
 * Callbacks of the converter view, kind 2: a unit was picked for the unit held by selected; picking
 * the unit the other side holds swaps the two units. The values are converted again.
 */
public final class UnitPickedCallback implements Function1<Object, Object> {
    public final ValueHolder other;
    public final ConverterView view;
    public final ValueHolder selected;
    public final View anchor;
    public final int kind;

    public UnitPickedCallback(ValueHolder other, ConverterView view, ValueHolder selected, View anchor, int kind) {
        this.other = other;
        this.view = view;
        this.selected = selected;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Unit unit = (Unit) picked;
        // This compares by identity, not equals, so only the very instance the other side holds
        // triggers the swap.
        if (unit == other.get()) {
            // This must run before selected.set; after it, selected already holds the picked unit
            // and both sides would end up equal.
            other.set(selected.get());
        }
        selected.set(unit);
        // Converted only once both sides are set, so the values use the final pair.
        view.updateUnits();
        return kotlin.Unit.INSTANCE;
    }
}
