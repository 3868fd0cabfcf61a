package listeners;

/**
 * A one-argument callback of the blocked-numbers top bar (a switch change, the copy callback).
 */
public interface ChangeListener extends e4.c_2 {
}
