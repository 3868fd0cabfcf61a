// Stand-in for foundation's IndicationKt under its short name: a is LocalIndication (none).
package androidx.compose.foundation;

public final class e_2 {
    public static final engine.Local a = new engine.Local(null, null);

    private e_2() {
    }
}
