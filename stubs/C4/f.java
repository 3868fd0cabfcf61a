// Stand-in: kotlinx.serialization's SerialDescriptorImpl (e: its type parameter descriptors).
package C4;

public final class f {
    public Object[] e = new Object[0];
}
