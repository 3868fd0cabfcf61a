// Stand-in: the compiler's helper for an enum kept as ints: values(n) gives the n values, each its
// ordinal + 1.
package enums;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
