// Stand-in for Compose ui's KeyboardActionRunner/ImeOptions: e the IME action.
package T0;

public class m_2 {
    public int e;
}
