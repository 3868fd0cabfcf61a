package util.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import entries.Binding;
import org.junit.Test;

public class ProviderRegistryTest {

  @Test
  public void defaultPathIsOneObjectStepWithoutDecodersAndEntriesKeepTheirPairing() {
    String path = ProviderRegistry.DEFAULT_PROVIDER.toString();
    assertEquals(Object.class, ProviderRegistry.DEFAULT_PROVIDER.getDataClass());
    assertTrue(path, path.contains("dataClass=class java.lang.Object, decoders=[]"));
    ProviderRegistry registry = new ProviderRegistry();
    assertTrue(registry.registry.isEmpty());
    assertNull(registry.pendingRef.get());
    Binding<String> binding = (data, file, options) -> true;
    BindingHolder entry = new BindingHolder(String.class, binding);
    assertSame(binding, entry.binding);
    assertSame(String.class, entry.type);
  }
}
