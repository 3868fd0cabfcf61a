// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name: materialize(composer,
// modifier) gives the chain as it is.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 materialize(Object composer, Object modifier) {
        // Composed modifiers stay unexpanded, where Compose runs each one's factory.
        return engine.Chain.of(modifier);
    }
}
