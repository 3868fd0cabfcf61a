package constants;

import java.util.ArrayList;

/**
 * Shared constant lists of the settings screens.
 */
public final class Constants {
    /** The entries of the settings list (read, not used, by the settings group). */
    public static final ArrayList entries = new ArrayList();

    /**
     * No instances; the class only holds the shared list.
     */
    private Constants() {
    }
}
