// Stand-in for androidx.compose.ui.layout.MeasureScope under a descriptive name (no measuring: never look-ahead).
package layout;

public class MeasuringScope implements MeasureContext {
    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
