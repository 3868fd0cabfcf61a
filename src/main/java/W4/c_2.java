package W4;

/**
 * A list adapter of plain strings: its text colour (h) and text size in px (n).
 */
public class c_2 {
    /**
     * Text colour, as a colour int.
     */
    public int h;
    /**
     * Text size in pixels, not sp.
     */
    public float n;
}
