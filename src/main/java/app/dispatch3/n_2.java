package app.dispatch3;

/**
 * An R8 lambda group of no-argument functions (an app lambda group; owners add their ids): the default factories
 * of static composition locals and the lazies of a back stack entry's state (app.dispatch3.LazyConfig, its descriptive
 * twin). 9: that state's SavedStateViewModelFactory (its 10 is read nowhere and has no body); 18: ListDefaults' default, an empty list; 19: MapDefaults'
 * default, an empty map.
 */
public class n_2 implements mm.a_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 9:
                return new androidx.lifecycle.t0_2();
            case 18:
                return kotlin.collections.CollectionsKt.emptyList();
            case 19:
                return kotlin.collections.MapsKt.emptyMap();
            default:
                throw new IllegalStateException("n_2 id " + id);
        }
    }
}
