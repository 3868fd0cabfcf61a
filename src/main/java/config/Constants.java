package config;

import java.util.ArrayList;

/**
 * Constants of the app.
 */
public final class Constants {
    /**
     * Starts empty and is shared and mutable, so one change is seen by every reader.
     */
    public static final ArrayList values = new ArrayList();

    private Constants() {
    }
}
