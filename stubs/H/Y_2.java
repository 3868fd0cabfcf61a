// Stand-in: Compose foundation's LegacyTextFieldState; d() is the layout result (a
// TextLayoutResultProxy) the merged lambdas read; a its text delegate, u the IME action callback.
package H;

import kotlin.jvm.functions.Function1;

public class Y_2 {
    public B0 value;
    public Delegate a = new Delegate();
    public Function1 u;

    public B0 d() {
        return value;
    }

    public static class Delegate {
        public N0.f a;
    }
}
