// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a descriptive name: whether this pass is the
// look-ahead one.
package layout;

public interface MeasureContext {
    boolean isLookingAhead();
}
