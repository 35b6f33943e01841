package app.outofspace.ui;

/** Restart lambdas of the out-of-space screen (an R8 group): id 0 recomposes OutOfSpaceComposables.outOfSpaceBody. */
public final class OutOfSpaceBodyLambda implements mm.p_2 {
    private final int changed;
    private final long requiredSpace;

    public OutOfSpaceBodyLambda(int changed, int id, long requiredSpace) {
        this.changed = changed;
        this.requiredSpace = requiredSpace;
    }

    @Override
    public Object k(Object composer, Object force) {
        OutOfSpaceComposables.outOfSpaceBody(requiredSpace, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
