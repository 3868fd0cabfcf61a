package l5;

/**
 * A blocked number's text, as the export writes it (e).
 */
public final class c_2 extends f4.k implements e4.c_2 {
    public static final c_2 e = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object m(Object value) {
        return ((models.BlockedNumber) value).number;
    }
}
