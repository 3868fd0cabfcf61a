// Stand-in for foundation's RowKt under its short name: a(arrangement, alignment, composer,
// changed) is rowMeasurePolicy.
package B;

public final class V_2 {
    private V_2() {
    }

    /**
     * Arguments ignored; foundation's builds the policy from them.
     */
    public static X_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new X_2();
    }
}
