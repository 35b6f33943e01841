/*
 * Mapper that turns any Number into its int value. Both variants behave the same, and the two
 * shared instances differ only in variant. A fractional value is truncated, e.g. 3.9 gives 3, and
 * a non-Number input throws ClassCastException.
 */
package ui.compose;

public final class IntValueMapper implements mm.l_2 {
    public static final IntValueMapper INT_MAPPER_ZERO = new IntValueMapper(0);
    public static final IntValueMapper INT_MAPPER_ONE = new IntValueMapper(1);
    public final int variant;

    public IntValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object value) {
        switch (this.variant) {
            case 0:
                return ((Number) value).intValue();
            default:
                return ((Number) value).intValue();
        }
    }
}
