// Stand-in: kotlin.jvm.internal.markers.KMutableCollection under its shortened name.
package g4;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface b_2 extends KMutableCollection {
}
