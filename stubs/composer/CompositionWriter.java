// Stand-in for androidx.compose.runtime.Composer under the name composer.CompositionWriter: one
// link of the composer chain, adding the member names its callers use.
package composer;

public class CompositionWriter extends runtime.ComposerState {
    public CompositionWriter startRestartGroup(int key) {
        startRestartGroupKey(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) endRestartGroupScope();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }
}
