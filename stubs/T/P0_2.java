// Stand-in for androidx.compose.runtime.State under the name T.P0_2 (engine.Cell implements it).
package T;

public interface P0_2 {
    Object getValue();
}
