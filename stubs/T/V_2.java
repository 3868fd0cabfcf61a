// Stand-in for androidx.compose.runtime.MovableContent under its short name: a is its content.
package T;

public class V_2 {
    public final b0.b_2 a;

    public V_2(b0.b_2 content) {
        this.a = content;
    }
}
