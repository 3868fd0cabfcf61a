// Stand-in: Compose foundation's LegacyTextFieldState: a its text delegate, u the IME action
// callback; d() the layout result (value).
package H;

public class Y_2 {
    public Delegate a = new Delegate();
    public e4.c_2 u;
    public B0 value;

    public B0 d() {
        return value;
    }

    public static class Delegate {
        public N0.f a;
    }
}
