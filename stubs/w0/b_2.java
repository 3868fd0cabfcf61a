// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its short name w0.b_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
