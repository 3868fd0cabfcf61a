// Stand-in for Compose foundation's ScrollableNode drag scope: a its scrolling logic.
package z;

public class s0_2 {
    public v0_2 a;
}
