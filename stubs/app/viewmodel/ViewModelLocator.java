// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the activity hosting the
// composition (LocalContext), when it owns ViewModels.
package app.viewmodel;

public final class ViewModelLocator {
    private ViewModelLocator() {
    }

    public static androidx.lifecycle.c1_2 current(Object composer) {
        Object context = ((c1.v_2) composer).consume(q2.k0_2.b);
        return context instanceof androidx.lifecycle.c1_2 ? (androidx.lifecycle.c1_2) context : null;
    }
}
