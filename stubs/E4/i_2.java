// Stand-in: kotlinx.serialization's descriptor helpers; b(descriptor, typeParameters) is the
// descriptor's hash code of its type parameters.
package E4;

import java.util.Arrays;

public final class i_2 {
    private i_2() {
    }

    public static int b(Object descriptor, Object[] typeParameters) {
        return Arrays.hashCode(typeParameters);
    }
}
