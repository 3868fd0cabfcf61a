package b5;

/**
 * A screen state holding a dialog state (d).
 */
public class a_2 {
    public final X4.a_2 d;

    public a_2(X4.a_2 dialogState) {
        this.d = dialogState;
    }
}
