package m5;

/**
 * HashListener under its short name: i(hash, type) is receivedHash.
 */
public interface f {
    /**
     * Implemented through HashListener's default, which forwards to receivedHash.
     */
    void i(String hash, int type);
}
