// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under the name the files call; each
// member hands on to kotlin-stdlib.
package n4;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** contains(CharSequence, other) */
    public static boolean N0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /**
     * lastIndexOf(string) with the compiled default mask: bit 2 leaves startIndex at the last
     * index, bit 4 leaves ignoreCase false.
     */
    public static int Z0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /**
     * removePrefix with the one prefix its caller passes (dropped from the signature): the
     * organisation part of an app id, written as the repo writes it elsewhere ("org.example.").
     */
    public static String d1(String text) {
        return StringsKt.removePrefix(text, "org.example.");
    }

    /** removeSuffix(String, suffix) */
    public static String e1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(CharSequence, vararg delimiters) */
    public static List<String> i1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
