// Stand-in: the compiler's string-concatenation outline (a + b + c) under the name the files call.
package common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
