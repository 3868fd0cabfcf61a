// Stand-in for androidx.compose.runtime.MovableContent under its short name: a is its content.
package T;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class V_2 {
    public final ComposableLambdaImpl a;

    public V_2(ComposableLambdaImpl content) {
        this.a = content;
    }
}
