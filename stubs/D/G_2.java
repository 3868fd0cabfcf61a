// Stand-in for foundation's LazyLayoutItemContentFactory under its short name: its saveable
// state holder and the item provider lambda.
package D;

import kotlin.jvm.functions.Function0;

public class G_2 {
    public Object saveableStateHolder;
    public Function0 itemProvider;
}
