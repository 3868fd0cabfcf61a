// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under its short name:
// b() is Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public f0.q_2 b() {
        return engine.Chain.add(null, "fillMaxSize", null, null);
    }
}
