// Stand-in for Compose foundation's MutableIntervalList of a lazy list: d the item count, e the
// intervals; a(count, interval) adds an interval (the stand-in composes its items at once), d(i)
// checks an index.
package D;

public class IntervalList {
    public int d;
    public final V.d_2 e = new V.d_2(new Object[16]);
    private final C.h_2 content;

    public IntervalList(C.h_2 content) {
        this.content = content;
    }

    public void a(int count, m5.e_2 interval) {
        int start = d;
        e.b(new h_2(start, count, interval));
        d += count;
        for (int i = 0; i < count; i++) {
            Object key = interval.a != null ? ((kotlin.jvm.functions.Function1) interval.a).invoke(i) : (Object) (start + i);
            content.compose(start + i, key, interval.c, null);
        }
    }

    public void d(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + d);
        }
    }
}
