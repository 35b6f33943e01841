// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts the content in a composition of the
// activity (its field composition, whose tree() a device stand-in prints), with the activity as
// LocalLifecycleOwner, LocalViewModelStoreOwner and LocalContext.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** content: a composable (composer, changed) lambda. */
    public static void setContent(c.l_2 activity, Object parent, Object content) {
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            c1.w_2.b(new c1.a2_2.ProvidedValue[] {d6.c_2.a.a(activity), g6.a_2.b.a(activity)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        q2.k0_2.provide(activity, content, (c1.o_2) c);
                        return yl.y_2.a;
                    }, composer, 0);
            return yl.y_2.a;
        };
        if (activity.disposeContent != null) activity.disposeContent.run();
        runtime.ComposeRoot composition = new runtime.ComposeRoot(new runtime.Node(), root);
        activity.disposeContent = composition::dispose;
        activity.composition = composition;
        composition.compose();
    }
}
