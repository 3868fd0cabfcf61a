// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion:
// Empty is the value of a new slot.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = engine.Core.EMPTY;

    private ComposerCompanion() {
    }
}
