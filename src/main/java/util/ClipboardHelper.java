package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.calc.R;

/**
 * A merged holder. Its text-unit members are Compose's: a TextUnit packs its type in the high 32
 * bits (0 = unspecified, 1 = sp) and its float value in the low 32 bits. copyToClipboard puts a
 * text on the clipboard and says so.
 */
public final class ClipboardHelper {
    private static final long TYPE_SP = 0x100000000L;

    private ClipboardHelper() {
    }

    /** pack(type, value): a TextUnit of that type and value. */
    public static long packTextUnit(float value, long type) {
        // The mask keeps the float to 32 bits so sign extension of a negative value cannot
        // overwrite the type. For example, 16 sp gives 0x1_41800000.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a Double. */
    public static long doubleToSp(double value) {
        return packTextUnit((float) value, TYPE_SP);
    }

    /** value.sp for an Int. */
    public static long intToSp(int value) {
        return packTextUnit((float) value, TYPE_SP);
    }

    public static boolean isUnspecified(long textUnit) {
        // Only bits 32–39 are checked. sp (type 1) is nonzero there, so an sp value reads as
        // specified.
        return (textUnit & 0xFF00000000L) == 0;
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is the app name.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
        Toast.makeText(context, context.getString(R.string.copied_to_clipboard, text), Toast.LENGTH_SHORT).show();
    }
}
