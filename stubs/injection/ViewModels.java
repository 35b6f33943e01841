// Stand-in for the savedstate / lifecycle-viewmodel-compose helpers under the name the first commit uses (the
// same helpers as app.ui.compose2.t1_2): obtainViewModel = the preview's value under LocalInspectionMode, else
// the content's; throwMissingArgument = the missing saved-state key error.
package injection;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object obtainViewModel(mm.p_2 preview, mm.p_2 content, c1.o_2 composer, int changed) {
        return app.ui.compose2.t1_2.Y(preview, content, composer, changed);
    }

    public static Void throwMissingArgument(String key) {
        return app.ui.compose2.t1_2.U(key);
    }
}
