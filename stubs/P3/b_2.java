// Stand-in: FreeMarker's logger (freemarker.log.Logger) under the name the files use; g(category)
// is Logger.getLogger(category), and every call hands on to the logger FreeMarker picks.
package P3;

import freemarker.log.Logger;

public final class b_2 extends Logger {
    public final Logger logger;

    private b_2(Logger logger) {
        this.logger = logger;
    }

    public static b_2 g(String category) {
        return new b_2(Logger.getLogger(category));
    }

    @Override public void debug(String message) { logger.debug(message); }
    @Override public void debug(String message, Throwable t) { logger.debug(message, t); }
    @Override public void info(String message) { logger.info(message); }
    @Override public void info(String message, Throwable t) { logger.info(message, t); }
    @Override public void warn(String message) { logger.warn(message); }
    @Override public void warn(String message, Throwable t) { logger.warn(message, t); }
    @Override public void error(String message) { logger.error(message); }
    @Override public void error(String message, Throwable t) { logger.error(message, t); }
    @Override public boolean isDebugEnabled() { return logger.isDebugEnabled(); }
    @Override public boolean isInfoEnabled() { return logger.isInfoEnabled(); }
    @Override public boolean isWarnEnabled() { return logger.isWarnEnabled(); }
    @Override public boolean isErrorEnabled() { return logger.isErrorEnabled(); }
    @Override public boolean isFatalEnabled() { return logger.isFatalEnabled(); }
}
