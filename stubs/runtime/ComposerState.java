// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerState: one link of
// the composer chain, adding the member names its callers use.
package runtime;

public class ComposerState extends Composer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public ComposerLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }
}
