package l5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A blocked number's text, as the export writes it (e).
 */
public final class c_2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final c_2 e = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Works only on a BlockedNumber; any other value fails the cast.
        return ((models.BlockedNumber) value).number;
    }
}
