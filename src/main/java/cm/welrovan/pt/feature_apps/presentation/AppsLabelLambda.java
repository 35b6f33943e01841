package cm.welrovan.pt.feature_apps.presentation;

/** The label of a store text field; id 3 is the search bar's: its hint while nothing is typed. */
public final class AppsLabelLambda implements mm.p_2 {
    private final int id;
    private final String query;
    private final String label;

    public AppsLabelLambda(int id, String query, String label) {
        this.id = id;
        this.query = query;
        this.label = label;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (id != 3) throw new IllegalArgumentException("text field label " + id);
        if (query.isEmpty()) {
            w0.t5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, (c1.o_2) composer, 0, 0, 0);
        }
        return yl.y_2.a;
    }
}
