// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerLocalMap (engine.Locals
// implements it).
package runtime;

public interface ComposerLocalMap {
}
