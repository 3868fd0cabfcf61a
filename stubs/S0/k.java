// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name: a is the weight; f
// is Medium (500).
package S0;

public final class k {
    public static final k f = new k(500);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
