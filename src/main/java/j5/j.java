package j5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Cached composable lambdas of the dialogs: b is the OK button's text.
 */
public final class j {
    /**
     * android.R.string.ok is the platform's localised OK.
     */
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1863291434, new Texts(android.R.string.ok), false);

    private j() {
    }

    /** A text slot (RowScope, composer, changed): the string resource's text. */
    static final class Texts extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        final int id;

        Texts(int id) {
            // The arity, 3, matches RowScope, composer and changed.
            super(3);
            this.id = id;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            engine.Core c = (engine.Core) composer;
            // Read from resources on each composition, so a locale change shows after
            // recomposition.
            engine.Ui.text(c, null, c.getContext().getString(id), engine.Colors.UNSPECIFIED, 14, true, 1);
            return Unit.INSTANCE;
        }
    }
}
