package k5;

import android.database.Cursor;

import androidx.compose.runtime.RecomposeScopeImpl;

import engine.Chain;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Helpers: the column index of a name, also when the cursor quotes it in backticks; the icon button
 * and the title text; openWebsiteIntent, named by its function reference, is InputLambda's kind 6;
 * whether a text is a phone number.
 */
public final class h_2 {
    private h_2() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        // The plain name is tried first. The backtick form covers a query that quoted the column,
        // such as "`name`".
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        // If neither form is found, getColumnIndexOrThrow throws, naming the plain column.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }

    /** An icon button: the icon, tinted, that calls onClick. */
    public static void IconButton(Function0 onClick, Object modifier, String contentDescription, long tint, s0.f icon,
            Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1394745155);
        // 12 of padding around the 24 icon gives a 48 touch area. The click is chained after the
        // padding, so the padding is clickable too.
        Ui.image(c, Chain.add(Chain.add(modifier, "padding", new float[] {12, 12, 12, 12}, null), "click", onClick, null),
                icon.drawable(c.density()), tint, 24).setContentDescription(contentDescription);
        c.endRestartGroupScope();
    }

    /** A text filling the width: the label in fontSize (a TextUnit), overflow and maxLines as given. */
    public static void TitleText(f0.q_2 modifier, String label, long fontSize, int overflow, int maxLines, Object composer, int changed,
            int defaults) {
        Core c = (Core) composer;
        c.startRestartGroupKey(1150336014);
        new app.compose.TextContent(modifier, label, fontSize, overflow, maxLines).invoke(c, 0);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) c.endRestartGroupScope();
        scope.d = new app.compose.IndicatorContent(modifier, label, fontSize, overflow, maxLines, changed, defaults);
    }

    /** A phone number: digits with the usual separators, optionally after a +, or with * and #. */
    public static boolean isPhoneNumber(String text) {
        String number = text.trim();
        // Trimmed first. Passing examples: "+1 (555) 010", "*21#" (digits 21) and "12". Failing
        // examples: "1" (one digit), "*#" (no digits), "-1" (bad first character).
        return !number.isEmpty() && number.matches("\\+?[0-9*#][0-9*#\\-. ()]*") && number.replaceAll("[^0-9]", "").length() >= 2;
    }
}
