// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept by the layout node; nothing is measured here.
package n2;

public interface s0_2 extends app.ui.measure.BoxMeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured, so the layout reports no size and places none */
    default t0_2 e(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), new mm.l_2() {
            @Override
            public Object m(Object placementScope) {
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
