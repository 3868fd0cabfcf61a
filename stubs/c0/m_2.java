// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its short name: a
// is LocalSaveableStateRegistry (none in the stand-in).
package c0;

public final class m_2 {
    public static final engine.Local a = new engine.Local(null, null);

    private m_2() {
    }
}
