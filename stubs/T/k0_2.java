// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name T.k0_2 (engine.Locals
// implements it).
package T;

public interface k0_2 {
}
