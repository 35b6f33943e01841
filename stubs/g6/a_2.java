// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): b is the
// composition local that setContent and NavHost provide; a(composer) = its current value.
package g6;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final c1.k3_2 b = new c1.k3_2(null);
    /** the same composition local, under the name provider lists use */
    public static final c1.k3_2 a = b;

    private a_2() {
    }

    public static ViewModelStoreOwner a(c1.o_2 composer) {
        return (ViewModelStoreOwner) composer.j(b);
    }
}
