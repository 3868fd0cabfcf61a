// Stand-in for foundation's Box under its short name: Box(modifier, composer, changed) is an empty
// box; e(alignment, propagateMinConstraints) its measure policy, kept as a plain value.
package B;

public final class p_2 {
    private p_2() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        engine.Ui.box((engine.Core) composer, modifier);
        engine.Ui.end((engine.Core) composer);
    }

    /**
     * Both arguments ignored; foundation's policy places children by them.
     */
    public static C0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new C0.G_2() {
        };
    }
}
