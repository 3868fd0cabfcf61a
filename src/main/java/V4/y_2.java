package V4;

/**
 * The delete callback of the blocked-numbers screen (a set of ids), as the list code names it;
 * app.blocking.ui.BlockedNumbersCallbacks is one.
 */
public interface y_2 extends e4.c_2, listeners.ActionListener {
}
