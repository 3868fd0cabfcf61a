package clicks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a star of the rating bar (kind 1): the rating callback gets the star's number.
 */
public final class StarClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Function1 onRatingChange;
    public final int star;
    public final int kind;

    public StarClickLambda(Function1 onRatingChange, int star, int kind) {
        super(0);
        this.onRatingChange = onRatingChange;
        this.star = star;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The star's number is boxed to an Integer, and the callback's result is returned as it
        // is.
        return onRatingChange.invoke(star);
    }
}
