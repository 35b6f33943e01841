// Stand-in for members R8 merged into eh.a_2: lifecycle-viewmodel-compose viewModel() (resolved as
// UiHelpers.resolveViewModel does) and foundation.lazy LazyColumn/LazyRow (a node whose children are ALL
// the items; UiHelpers.LazyColumnLayout/LazyRowLayout are their first-commit twins); w = navigation's
// NavControllerViewModel.getInstance(store); Q = Material's MaterialAttributes.resolve; d = navigation-compose's
// NavBackStackEntry.LocalOwnersProvider.
package eh;

public final class a_2 {
    private a_2() {
    }

    /** Offset.round(): the packed float x and y rounded into a packed IntOffset. */
    public static long S(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** MaterialAttributes.resolve(context, attribute): the theme's value of the attribute, null when unset. */
    public static android.util.TypedValue Q(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** NavControllerViewModel.getInstance(viewModelStore): the one kept in that store, created on first use. */
    public static k6.l_2 w(androidx.lifecycle.b1_2 store) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + k6.l_2.class.getCanonicalName();
        k6.l_2 model = (k6.l_2) store.get(key);
        if (model == null) {
            model = new k6.l_2();
            store.put(key, model);
        }
        return model;
    }

    /** viewModel(modelClass, owner, key, factory, extras): as UiHelpers.resolveViewModel, the owner's own
     * factory when none is given; a key selects the keyed entry of the owner's store. */
    public static Object W(Object modelClass, Object owner, String key, Object factory, Object extras,
            c1.o_2 composer) {
        androidx.lifecycle.y0 f = factory != null ? (androidx.lifecycle.y0) factory
                : ((androidx.lifecycle.k) owner).f();
        androidx.lifecycle.a1_2 provider = new androidx.lifecycle.a1_2(((androidx.lifecycle.c1_2) owner).i(), f,
                (lifecycle.viewmodel.CreationExtras) extras);
        return key != null ? provider.a.I(key, modelClass) : provider.a(modelClass);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with defaults */
    public static void b(q1.q_2 modifier, d0.s_2 state, b0.k1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, mm.l_2 content,
            c1.o_2 composer, int changed, int defaults) {
        lazy(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with defaults */
    public static void c(q1.q_2 modifier, d0.s_2 state, b0.k1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, mm.l_2 content,
            c1.o_2 composer, int changed, int defaults) {
        lazy(modifier, content, composer);
    }

    private static void lazy(q1.q_2 modifier, mm.l_2 content, c1.o_2 composer) {
        d0.f_2 items = new d0.f_2(content);
        foundation.Ui.node(composer, modifier, () -> items.compose(composer));
    }

    /** The app's Play and Earn analytics tracker as a screen remembers it (the app's merged member P): the preview's
     * (AnalyticsInjectionFactory 24) in inspection mode, else the injected one (25). */
    public static com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker P(c1.o_2 composer) {
        return (com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker) uj.t1_2.Y(
                new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(24),
                new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(25), composer, 0);
    }

    /**
     * d = navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the
     * LocalLifecycleOwner and LocalViewModelStoreOwner of the content, which is composed under the entry's saved-state key.
     */
    public static void d(k6.i_2 entry, n1.b_2 saveableStateHolder, k1.d_2 content, c1.o_2 composer, int changed) {
        c1.w_2.b(new c1.a2_2.ProvidedValue[] {d6.c_2.a.a(entry), g6.a_2.b.a(entry)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    saveableStateHolder.b(entry.id, content, (c1.o_2) c, 0);
                    return yl.y_2.a;
                }, composer, 0);
    }

    /**
     * h = navigation-compose's SaveableStateHolder.SaveableStateProvider(content), the body of d's provider: the
     * content is composed under the saved-state key of the back stack entry that is the LocalViewModelStoreOwner.
     */
    public static void h(n1.b_2 saveableStateHolder, k1.d_2 content, c1.o_2 composer, int changed) {
        saveableStateHolder.b(((k6.i_2) g6.a_2.a(composer)).id, content, composer, 0);
    }
}
