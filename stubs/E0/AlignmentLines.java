// Stand-in: Compose ui's AlignmentLines (d: used during the current layout, e: by the previous one).
package E0;

public class AlignmentLines {
    public boolean d;
    public boolean e;
}
