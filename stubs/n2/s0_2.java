// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept by the layout node; nothing is measured here.
package n2;

public interface s0_2 extends app.ui.measure.BoxMeasurePolicy {
}
