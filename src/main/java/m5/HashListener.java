package m5;

/**
 * Receives the result of an app-lock tab: the hash and the tab's type.
 */
public interface HashListener {
    void receivedHash(String hash, int type);
}
