package app.tasks;

/**
 * ComposeContentLambda under the name UiUtils gives it (its kinds 16, 24 and 27: the fake-version
 * dialog, the AppTheme body and the alert dialog container's body).
 */
public final class IndexedContentLambda extends ComposeContentLambda {
    public IndexedContentLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
