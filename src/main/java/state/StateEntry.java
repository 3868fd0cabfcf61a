package state;

/**
 * A selection entry handed to a selection listener.
 */
public class StateEntry {
}
