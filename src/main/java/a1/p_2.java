package a1;

/**
 * An R8 group of the home's composable lambdas (owners add their ids). 11: DrawIcon's restart (composes it again with
 * the same icon). 10: the preview value of a home download section (HomeComposablesKt.obtainSection in inspection
 * mode), which has no section to show (null). 12: a lazy grid's slots (capture = its cells and horizontal arrangement):
 * nothing is measured, so the slots are the cells as given.
 */
public final class p_2 implements mm.p_2 {
    private final int changed;
    private final int id;
    private final Object capture;

    public p_2(int changed, int id, Object capture) {
        this.changed = changed;
        this.id = id;
        this.capture = capture;
    }

    public p_2(int id, Object capture) {
        this(0, id, capture);
    }

    public p_2(Object cells, Object horizontalArrangement) {
        this(0, 12, new Object[] {cells, horizontalArrangement});
    }

    @Override
    public Object k(Object composer, Object flags) {
        switch (id) {
            case 11:
                com.welrovan.android.apparena.home.HomeComposablesKt.DrawIcon((d2.f_2) capture, (c1.o_2) composer,
                        c1.w_2.H(changed | 1));
                return yl.y_2.a;
            case 10:
                return null;
            case 12:
                return ((Object[]) capture)[0];
            default:
                throw new IllegalStateException("a1.p_2 id " + id);
        }
    }
}
