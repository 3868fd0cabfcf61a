// Stand-in for material3's ListItemKt under its short name: c(color, textToken, content) is
// ProvideTextStyleFromToken; the stand-in styles each Text itself, so the content is drawn.
package Q;

public final class o0_2 {
    private o0_2() {
    }

    public static void c(long color, Object token, b0.b_2 content, Object composer, int changed) {
        content.l(composer, 0);
    }
}
