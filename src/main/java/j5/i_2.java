package j5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Cached composable lambdas of the text-input dialog: c the field's label, d its supporting text
 * (both empty texts until a dialog gives its own).
 */
public final class i_2 {
    /**
     * Built once, at class load. Each id keys its lambda in composition.
     */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(1316218171, new Label(), false);
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1017543686, new Label(), false);

    private i_2() {
    }

    static final class Label extends Lambda<Object> implements Function2<Object, Object, Object> {
        Label() {
            // The arity, 2, matches composer and changed.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws nothing, so both slots render empty.
            return Unit.INSTANCE;
        }
    }
}
