// Stand-in: Kotlin's JVM string functions (kotlin.text.StringsKt) under the name the files call;
// each member hands on to kotlin-stdlib.
package n4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** endsWith(String, suffix, ignoreCase) */
    public static boolean F0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
