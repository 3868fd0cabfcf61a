// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.EmptyMod.
package modifier;

public final class EmptyMod extends engine.Chain {
    public static final EmptyMod INSTANCE = new EmptyMod();
}
