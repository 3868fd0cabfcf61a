// Stand-in for foundation's LazyLayoutMeasureScopeImpl under its short name.
package D;

public class M {
    public final G_2 itemContentFactory;
    public final C0.d0_2 subcomposeMeasureScope;

    public M(G_2 itemContentFactory, C0.d0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
