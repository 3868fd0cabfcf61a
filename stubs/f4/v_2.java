// Stand-in: kotlin.jvm.internal.Reflection under its shortened name; a(Class) is
// getOrCreateKotlinClass, giving the class reference (f4.d_2).
package f4;

public final class v_2 {
    private v_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
