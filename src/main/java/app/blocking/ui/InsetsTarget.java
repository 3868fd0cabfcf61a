package app.blocking.ui;

/**
 * A view or screen that keeps clear of the system bars and the keyboard: applyInsets gets their top
 * and bottom sizes.
 */
public interface InsetsTarget {
    /**
     * Both sizes come in one call, so a target updates top and bottom together.
     */
    void applyInsets(int top, int bottom);
}
