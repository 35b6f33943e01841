// Stand-in for an R8 outline bucket of androidx.savedstate: U = SavedStateReader's keyOrValueNotFoundError
// (a saved-state key that is missing or holds the wrong type); Y = the previewable-value helper (preview's value under
// LocalInspectionMode, else content's).
package app.ui.compose2;

public final class t1_2 {
    private t1_2() {
    }

    public static Void U(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static Object Y(mm.p_2 preview, mm.p_2 content, c1.o_2 composer, int changed) {
        boolean inspection = (Boolean) ((c1.v_2) composer).j(q2.q1_2.a);
        return (inspection ? preview : content).k(composer, changed);
    }
}
