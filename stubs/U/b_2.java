// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its short name:
// b the change list, h(force) realizeOperationLocation (plain; the stand-in records no changes).
package U;

public class b_2 {
    public final a_2 b = new a_2();

    public void h(boolean force) {
    }
}
