// Stand-in for Compose foundation's text Handle (Cursor, SelectionStart, SelectionEnd).
package H;

public enum M {
    Cursor,
    SelectionStart,
    SelectionEnd
}
