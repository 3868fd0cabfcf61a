// Stand-in for an R8 outline under the name units.UiExtensions: themedModifier(composer, modifier)
// hands the modifier back (the stand-in's rows take their theme from the activity).
package units;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static f0.q_2 themedModifier(Object composer, Object modifier) {
        return engine.Chain.of(modifier);
    }
}
