// Stand-in: foundation's handwriting bounds offsets (StylusHandwritingKt, internal) under the
// shortened name: a = vertical offset 40 dp, b = horizontal offset 10 dp.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;

    private a_2() {
    }
}
