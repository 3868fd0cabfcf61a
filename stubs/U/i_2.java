// Stand-in for androidx.compose.runtime.changelist.Operation under its short name: c is
// DeactivateCurrentGroup.
package U;

public class i_2 {
    public static final i_2 c = new i_2();
}
