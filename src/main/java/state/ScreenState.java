package state;

/**
 * State of a settings screen handed to its header group (the settings screen passes none).
 */
public class ScreenState {
}
