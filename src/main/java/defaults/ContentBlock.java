package defaults;

/**
 * Default composable contents (an R8 lambda group): id 9 is the install status row's default trailing
 * content (RowScope, composer, changed), which shows nothing.
 */
public final class ContentBlock implements mm.q_2 {
    public final int id;

    public ContentBlock(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        c1.v_2 impl = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (!impl.R(flags & 1, (flags & 0x11) != 16)) {
            impl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
