package m5;

/**
 * A tab of the app-lock screen: a(shown) tells it whether it is the current page.
 */
public interface i_2 {
    /**
     * Called with true when the tab becomes the current page, false when it stops being one.
     */
    void a(boolean shown);
}
