// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (engine.Locals
// implements it).
package runtime;

public interface CompositionLocalMap {
}
