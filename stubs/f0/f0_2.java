// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (obfuscated f0.f0_2): the item content factory (a) over
// the subcompose measure scope (b).
package f0;

public final class f0_2 {
    public final z_2 a;
    public final n2.MeasureScope b;

    public f0_2(z_2 itemContentFactory, n2.MeasureScope subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}
