package app.compose;

public abstract class ComposableSingletons {
    /**
     * Created once at class load and reused wherever the check thumb is shown.
     */
    public static final b0.b_2 checkThumbContent;

    static {
        CheckIconContent checkIconContent = CheckIconContent.INSTANCE;
        checkThumbContent = new b0.b_2(1576212522, checkIconContent, false);
    }
}
