// Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker (T.S_2 is one).
package runtime;

public interface EmptyMarker extends StateTokens {
}
