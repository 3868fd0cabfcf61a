// Stand-in: a library holder of a loaded typeface under this name.
package fonts;

import android.graphics.Typeface;

public class TypefaceHolder {
    public Typeface typeface;
}
