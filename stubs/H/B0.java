// Stand-in for Compose foundation's TextLayoutResultProxy: a the paragraphs, d(offset) translates
// a position into the text's coordinates.
package H;

public class B0 {
    public N0.F_2 a = new N0.F_2();

    public long d(long position) {
        return position;
    }
}
