// Stand-in for androidx.compose.runtime.changelist.ChangeList under its short name: e its
// operation stack (b0 pushes one).
package U;

public class a_2 {
    public final Operations e = new Operations();

    public static class Operations {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void b0(Object operation) {
            list.add(operation);
        }
    }
}
