package shared;

/**
 * Compose helpers of the app: the remembered alert-dialog state, and the cached star icon.
 */
public final class ComposeCache {
    /**
     * filledStar starts null and is static, so all compositions share it.
     */
    public static vector.VectorImage filledStar;

    private ComposeCache() {
    }

    /** rememberAlertDialogState(): hidden at first, kept across compositions. */
    public static dialogs.DialogState rememberDialogState(Object composer) {
        // The result is cast to dialogs.DialogState.
        return (dialogs.DialogState) k5.f.rememberAlertDialogState(composer);
    }
}
