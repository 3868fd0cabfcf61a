package app.util;

import P3.b_2;

public abstract class SecurityLog {
    /**
     * Shared logger under the "freemarker.security" category.
     */
    public static final b_2 LOGGER = b_2.g("freemarker.security");
}
