/*
 * Checks StringQuoter and EmptyArrays, and that SecurityLog writes through the java.util.logging
 * logger named freemarker.security.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class UtilTest {

  @Test
  public void quoteEscapesForJavaAndScriptText() {
    // Quote and backslash get a backslash, < and control character 0x1F become Unicode escapes,
    // newline and tab get their short escapes, and > passes through. The whole result is wrapped
    // in double quotes.
    assertEquals("\"a\\\"b\\\\\\u003C\\n\\t\\u001F>\"", StringQuoter.quote("a\"b\\<\n\t\u001f>"));
    assertEquals("null", StringQuoter.quote(null));
    assertEquals(0, EmptyArrays.EMPTY_OBJECTS.length + EmptyArrays.EMPTY_CLASSES.length);
  }

  @Test
  public void securityLogWritesUnderTheSecurityCategory() {
    List<String> seen = new ArrayList<>();
    // The handler catches only what reaches this logger by name, so the check passes only if
    // SecurityLog.LOGGER writes to it.
    Logger.getLogger("freemarker.security").addHandler(new Handler() {
      @Override public void publish(LogRecord record) { seen.add(record.getMessage()); }
      @Override public void flush() {}
      @Override public void close() {}
    });
    SecurityLog.LOGGER.warn("denied");
    assertEquals(List.of("denied"), seen);
  }
}
