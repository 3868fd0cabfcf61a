/*
 * Checks two small io helpers. A LimitedInputStream over ten zero bytes (inside a Glide
 * ExceptionPassthroughInputStream) lets its mark limit cap read, skip and available until reset.
 * MultiClassKey equality depends on the classes and their order.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.util.ExceptionPassthroughInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;

public class StreamAndKeyTest {

  @Test
  public void limitedStreamCapsReadSkipAndAvailableAtTheMarkUntilReset() throws IOException {
    LimitedInputStream in =
        new LimitedInputStream(ExceptionPassthroughInputStream.obtain(new ByteArrayInputStream(new byte[10])));
    byte[] buffer = new byte[8];
    // After mark(3) at most 3 bytes are served. Available reports 3 and read takes 2. skip(5) gets
    // only the 1 left, then read gives -1 and skip gives 0. reset lifts the cap, so all 10 bytes
    // are available again.
    in.mark(3);
    assertEquals(3, in.available());
    assertEquals(2, in.read(buffer, 0, 2));
    assertEquals(1, in.skip(5));
    assertEquals(-1, in.read());
    assertEquals(-1, in.read(buffer, 0, 8));
    assertEquals(0, in.skip(1));
    in.reset();
    assertEquals(10, in.available());
    assertEquals(8, in.read(buffer, 0, 8));
  }

  @Test
  public void multiClassKeyIsEqualAndHashesAlikeOnTheSameClasses() {
    MultiClassKey key = new MultiClassKey(String.class, Integer.class, null);
    MultiClassKey same = new MultiClassKey(String.class, Integer.class, null);
    assertEquals(key, same);
    assertEquals(key.hashCode(), same.hashCode());
    assertNotEquals(key, new MultiClassKey(String.class, Integer.class, Long.class));
    assertNotEquals(key, new MultiClassKey(Integer.class, String.class, null));
  }
}
