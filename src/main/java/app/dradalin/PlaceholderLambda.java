package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback whose body is chosen by kind. Kinds 0 to 13 do nothing and return Unit,
 * so they serve as empty handlers.
 */
public final class PlaceholderLambda extends Lambda<Object> implements Function0<Object>
{
    public static final PlaceholderLambda one;
    public static final PlaceholderLambda two;
    public static final PlaceholderLambda three;
    public static final PlaceholderLambda four;
    public static final PlaceholderLambda five;
    public static final PlaceholderLambda six;
    public static final PlaceholderLambda seven;
    public static final PlaceholderLambda eight;
    public static final PlaceholderLambda nine;
    public static final PlaceholderLambda ten;
    public static final PlaceholderLambda eleven;
    public static final PlaceholderLambda twelve;
    public static final PlaceholderLambda thirteen;
    public static final PlaceholderLambda fourteen;
    public static final PlaceholderLambda fifteen;
    public final int kind;

    public PlaceholderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return Unit.INSTANCE;
            case 6: return Unit.INSTANCE;
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            case 9: return Unit.INSTANCE;
            case 10: return Unit.INSTANCE;
            case 11: return Unit.INSTANCE;
            case 12: return Unit.INSTANCE;
            case 13: return Unit.INSTANCE;
            // Only kind 14 reaches this branch; it returns the result of T.d_2.L instead of Unit.
            default: return T.d_2.L(T3.u_2.d, T.S_2.i);
        }
    }

    static {
        // Arity 0 matches Function0. Each field is one shared instance, so callers that compare
        // callbacks see the same object.
        one = new PlaceholderLambda(0, 0);
        two = new PlaceholderLambda(0, 1);
        three = new PlaceholderLambda(0, 2);
        four = new PlaceholderLambda(0, 3);
        five = new PlaceholderLambda(0, 4);
        six = new PlaceholderLambda(0, 5);
        seven = new PlaceholderLambda(0, 6);
        eight = new PlaceholderLambda(0, 7);
        nine = new PlaceholderLambda(0, 8);
        ten = new PlaceholderLambda(0, 9);
        eleven = new PlaceholderLambda(0, 10);
        twelve = new PlaceholderLambda(0, 11);
        thirteen = new PlaceholderLambda(0, 12);
        fourteen = new PlaceholderLambda(0, 13);
        fifteen = new PlaceholderLambda(0, 14);
    }
}
