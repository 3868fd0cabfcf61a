// Stand-in for Compose foundation's IntervalList.Interval: a start index, b size, c its value.
package D;

public class h_2 {
    public final int a;
    public final int b;
    public final m5.e_2 c;

    public h_2(int start, int size, m5.e_2 value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
