// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: one link of
// the composer chain (its callers use the names the links below it have).
package runtime;

public class ComposeContext extends composer.CompositionWriter {
}
