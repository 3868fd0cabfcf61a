/*
 * Holds one FreeMarker logger named freemarker.security, created once when the class loads.
 */
package app.util;

import freemarker.log.Logger;

public abstract class SecurityLog {
    public static final Logger LOGGER = Logger.getLogger("freemarker.security");
}
