package app.ui.dispatch;

import app.units.Unit;

import org.fossify.calculator.views.ConverterView;

/**
 * A reference to one of a converter view's two units, to read and write it: kind 0 the top unit,
 * any other kind the bottom one.
 */
public final class ValueHolder {
    public final ConverterView receiver;
    public final int kind;

    public ValueHolder(ConverterView receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    public Object get() {
        // Every kind but 0 means the bottom unit, so kinds 1 and 5 act alike.
        return kind == 0 ? receiver.topUnit : receiver.bottomUnit;
    }

    public void set(Object value) {
        if (kind == 0) {
            // A value that is not a Unit throws ClassCastException.
            receiver.topUnit = (Unit) value;
        } else {
            receiver.bottomUnit = (Unit) value;
        }
    }
}
