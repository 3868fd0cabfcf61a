package text;

/**
 * File name checks.
 */
public final class FileNameHelper {
    private FileNameHelper() {
    }

    /** A file name may not hold a path separator or any of the characters file systems refuse. */
    public static boolean isValidFileName(String name) {
        // An empty name passes, since none of its characters is refused.
        for (char c : "/\n\r\t\0\f`?*\\<>|\":".toCharArray()) {
            if (name.indexOf(c) >= 0) {
                return false;
            }
        }
        return true;
    }
}
