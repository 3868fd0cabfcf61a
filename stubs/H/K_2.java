// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its short name H.K_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package H;

public class K_2 {
    /** The pending dead key. */
    public Integer a;
}
