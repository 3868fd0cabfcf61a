/*
 * Checks the default provider's path text and data class, and that a new ProviderRegistry starts
 * empty with no pending reference. It also checks that a BindingHolder keeps its type and encoder
 * by identity.
 */
package util.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Encoder;
import org.junit.Test;

public class ProviderRegistryTest {

  @Test
  public void defaultPathIsOneObjectStepWithoutDecodersAndEntriesKeepTheirPairing() {
    String path = ProviderRegistry.DEFAULT_PROVIDER.toString();
    assertEquals(Object.class, ProviderRegistry.DEFAULT_PROVIDER.getDataClass());
    // Passing path as the message prints the whole string if the substring check fails.
    assertTrue(path, path.contains("dataClass=class java.lang.Object, decoders=[]"));
    ProviderRegistry registry = new ProviderRegistry();
    assertTrue(registry.registry.isEmpty());
    assertNull(registry.pendingRef.get());
    Encoder<String> encoder = (data, file, options) -> true;
    BindingHolder entry = new BindingHolder(String.class, encoder);
    assertSame(encoder, entry.encoder);
    assertSame(String.class, entry.type);
  }
}
