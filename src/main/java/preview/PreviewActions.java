package preview;

/** The previews' R8 group of no-argument actions: each id is an empty action ({}), as a preview's buttons need. */
public final class PreviewActions implements mm.a_2 {
    public final int id;

    public PreviewActions(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
