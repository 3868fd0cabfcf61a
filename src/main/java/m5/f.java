package m5;

/**
 * Gets the result of an app-lock tab: the hash of the secret and the protection type.
 */
public interface f {
    void i(int type, String hash);
}
