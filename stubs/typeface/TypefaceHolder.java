// Stand-in: a library holder of a loaded typeface (named fonts.TypefaceHolder in the code; a top-level
// package fonts would hide Robolectric's fonts/ folder, see README).
package typeface;

import android.graphics.Typeface;

public class TypefaceHolder {
    public Typeface typeface;
}
