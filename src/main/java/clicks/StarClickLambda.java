package clicks;

import callbacks.RatingCallback;

import functions.Thunk;


/**
 * A tap on a star of the rating bar (kind 1): the rating callback gets the star's number.
 */
public final class StarClickLambda extends f4.k implements Thunk {
    public final RatingCallback onRatingChange;
    public final int star;
    public final int kind;

    public StarClickLambda(RatingCallback onRatingChange, int star, int kind) {
        super(0);
        this.onRatingChange = onRatingChange;
        this.star = star;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRatingChange.invoke(star);
    }
}
