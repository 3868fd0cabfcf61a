// Stand-in for material3's HorizontalDivider under the name widgets.CommonWidgets (arguments in the
// order R8 left them: thickness, changed, defaults mask (1 modifier, 2 thickness, 4 colour),
// colour, composer, modifier).
package widgets;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        // Bit 1 is ignored and a defaulted colour stays unspecified, unlike material3, which takes
        // the theme's divider colour.
        engine.Ui.divider((engine.Core) composer, modifier, (defaults & 2) != 0 ? 1f : thickness,
                (defaults & 4) != 0 ? engine.Colors.UNSPECIFIED : color);
    }
}
