package m5;

/**
 * Receives the result of an app-lock tab: the hash and the tab's protection type (0 pattern,
 * 1 PIN, 2 biometrics or fingerprint).
 */
public interface HashListener extends f {
    void receivedHash(String hash, int type);

    @Override
    default void i(String hash, int type) {
        receivedHash(hash, type);
    }
}
