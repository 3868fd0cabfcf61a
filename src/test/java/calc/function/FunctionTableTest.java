/*
 * Checks lookup in the built-in function table and the argument checks in FunctionDef's
 * constructor, including the exact exception messages.
 */
package calc.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FunctionTableTest {

  @Test
  public void lookupGivesTheDefinitionOfEachBuiltin() {
    FunctionDef acos = FunctionTable.lookup("acos");
    assertEquals("acos", acos.name);
    assertEquals(1, acos.argCount);
    assertEquals(0, acos.opcode);
    assertEquals(2, FunctionTable.lookup("pow").argCount);
    assertEquals("log2", FunctionTable.lookup("log2").name);
    // An unknown name gives null rather than an exception.
    assertNull(FunctionTable.lookup("foo"));
  }

  @Test
  public void definitionRefusesNegativeCountAndBadNames() {
    assertRefused(-1, "f", "The number of function arguments can not be less than 0 for 'f'");
    for (String name : new String[] {null, "", "2log", "a-b"}) {
      assertRefused(1, name, "The function name '" + name + "' is invalid");
    }
    // Letters, an underscore and digits after the first letter are accepted. A leading digit, a
    // hyphen, an empty name and null are refused above.
    assertEquals("f_2", new FunctionDef(0, "f_2", 7).name);
  }

  /**
   * fail runs only when the constructor returns. With a null name, string concatenation puts null
   * into the expected message.
   */
  private static void assertRefused(int count, String name, String message) {
    try {
      new FunctionDef(count, name, 0);
      fail(name);
    } catch (IllegalArgumentException e) {
      assertEquals(message, e.getMessage());
    }
  }
}
