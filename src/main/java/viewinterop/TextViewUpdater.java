package viewinterop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged text providers of the Android text views, by kind: kind 10 gives the text it holds.
 */
public final class TextViewUpdater extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final CharSequence text;

    public TextViewUpdater(int kind, CharSequence text) {
        // Arity 0: the lambda is invoked with no arguments.
        super(0);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // kind is not consulted; each call returns the same text the object was built with.
        return text;
    }
}
