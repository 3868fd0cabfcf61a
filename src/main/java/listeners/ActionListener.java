package listeners;

/**
 * A one-argument callback of the blocked-numbers top bar (the delete callback).
 */
public interface ActionListener extends e4.c_2 {
}
