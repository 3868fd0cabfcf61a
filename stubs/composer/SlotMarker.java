// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name composer.SlotMarker.
package composer;

public final class SlotMarker {
    public static final Object EMPTY = engine.Core.EMPTY;

    private SlotMarker() {
    }
}
