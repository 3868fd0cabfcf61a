// Stand-in: kotlin.jvm.internal.markers.KMutableCollection under its shortened name.
package g4;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
