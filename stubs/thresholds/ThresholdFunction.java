// Stand-in for an R8 lambda group of Material's swipe thresholds (thresholds.ThresholdFunction, by id): 27 is
// swipeable's default (from, to) -> FixedThreshold(56.dp), answered as the threshold's 56 dp.
package thresholds;

public final class ThresholdFunction implements mm.p_2 {
    private final int id;

    public ThresholdFunction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object from, Object to) {
        if (id != 27) throw new UnsupportedOperationException("ThresholdFunction " + id);
        return 56f;
    }
}
