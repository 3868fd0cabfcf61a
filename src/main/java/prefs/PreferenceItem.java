package prefs;

/**
 * An item of a settings option row (the row hands it back on a tap).
 */
public class PreferenceItem {
}
