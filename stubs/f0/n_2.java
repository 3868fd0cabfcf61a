// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name f0.n_2.
package f0;

public final class n_2 extends engine.Chain {
    public static final n_2 a = new n_2();
}
