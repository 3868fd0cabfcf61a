// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its short name: c
// the parent registry, d its Saver (a plain value here).
package c0;

public class h_2 {
    public static final Object d = new Object();
    public k c;
}
