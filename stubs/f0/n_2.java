// Stand-in for Compose foundation.lazy.layout's LazyLayout functions: a = LazyLayout (composes every item of the
// provider's interval content in one node; nothing is measured), n = lazyLayoutBeyondBoundsModifier and
// o = lazyLayoutSemantics (both add nothing, as every item is composed and no viewport exists).
package f0;

public final class n_2 {
    private n_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, q1.q_2 modifier, Object prefetchState, Object measurePolicy,
            c1.o_2 composer, int changed) {
        Object provider = itemProvider.invoke();
        ((d0.g_2) provider).a.content = ((d0.g_2) provider).b;
        foundation.Ui.node(composer, modifier, () -> ((d0.g_2) provider).b.compose(composer));
    }

    public static q1.q_2 n(Object beyondBoundsState, e_2 beyondBoundsInfo, gestures.Axis orientation) {
        return q1.n_2.m;
    }

    public static q1.q_2 o(q1.q_2 modifier, kotlin.jvm.functions.Function0 itemProvider, Object semanticState, gestures.Axis orientation,
            boolean userScrollEnabled) {
        return modifier;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): LazyLayout (a) composes every item itself, so an
     * item's restart asks for a new pass of the root. */
    public static void d(a0_2 itemProvider, Object saveableStateHolder, int index, Object key, c1.o_2 composer,
            int changed) {
        runtime.ComposeRoot.invalidate();
    }
}
