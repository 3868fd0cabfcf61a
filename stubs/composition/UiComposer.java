// Stand-in for androidx.compose.runtime.Composer under the name composition.UiComposer: one link of
// the composer chain, adding the member names its callers use.
package composition;

public class UiComposer extends runtime.ComposeContext {
    public void skipGroup() {
        skipToGroupEnd();
    }
}
