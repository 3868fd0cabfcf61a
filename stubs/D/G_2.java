// Stand-in for foundation's LazyLayoutItemContentFactory under its short name: a its saveable
// state holder, b the item provider lambda (c() gives the provider).
package D;

import kotlin.jvm.functions.Function0;

public class G_2 {
    public Object a;
    public Function0 b;
}
