package c5;

/**
 * Merged index lambdas of lazy lists, by kind. Kind 3 is the content type of a licence row: none
 * (null), as items(list) gives.
 */
public final class u_2 extends f4.k implements e4.c_2 {
    public final int kind;
    public final Object items;

    public u_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
