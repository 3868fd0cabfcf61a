// Stand-in for material3's ListItemKt under its short name: c(color, textToken, content) is
// ProvideTextStyleFromToken; the stand-in styles each Text itself, so the content is drawn.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class o0_2 {
    private o0_2() {
    }

    public static void c(long color, Object token, ComposableLambdaImpl content, Object composer, int changed) {
        content.l(composer, 0);
    }
}
