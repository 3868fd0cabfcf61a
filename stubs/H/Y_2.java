// Stand-in: Compose foundation's LegacyTextFieldState; d() is the layout result (a
// TextLayoutResultProxy) the merged lambdas read.
package H;

public class Y_2 {
    public B0 value;

    public B0 d() {
        return value;
    }
}
