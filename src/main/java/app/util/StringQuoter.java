package app.util;

public abstract class StringQuoter {
    static {
        // Escape lookup table; it is built here but never stored.
        char[] escapes = new char[93];
        for (int i = 0; i < 32; i++) {
            escapes[i] = '\u0001';
        }
        escapes[92] = '\\';
        escapes[39] = '\'';
        escapes[34] = '"';
        escapes[60] = 'l';
        escapes[62] = 'g';
        escapes[38] = 'a';
        escapes[8] = 'b';
        escapes[9] = 't';
        escapes[10] = 'n';
        escapes[12] = 'f';
        escapes[13] = 'r';
    }

    public static String quote(String raw) {
        if (raw == null) {
            return "null";
        }
        int len = raw.length();
        StringBuilder sb = new StringBuilder(len + 4);
        sb.append('\"');
        for (int i = 0; i < len; i++) {
            char c = raw.charAt(i);
            if (c == '\"') {
                sb.append("\\\"");
            } else if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '<') {
                sb.append("\\u003C");
            } else if (c < ' ') {
                if (c == '\n') {
                    sb.append("\\n");
                } else if (c == '\r') {
                    sb.append("\\r");
                } else if (c == '\f') {
                    sb.append("\\f");
                } else if (c == '\b') {
                    sb.append("\\b");
                } else if (c == '\t') {
                    sb.append("\\t");
                } else {
                    sb.append("\\u00");
                    sb.append(toHexDigit(c / 16));
                    sb.append(toHexDigit(c & 15));
                }
            } else {
                sb.append(c);
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    public static char toHexDigit(int digit) {
        int code;
        if (digit < 10) {
            code = digit + 48;
        } else {
            code = (digit - 10) + 65;
        }
        return (char) code;
    }
}
