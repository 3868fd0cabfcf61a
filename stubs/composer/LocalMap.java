// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composer.LocalMap (engine.Locals
// implements it).
package composer;

public interface LocalMap {
}
