// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under the name the files call; each
// member hands on to kotlin-stdlib.
package n4;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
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
}
