// Stand-in for Compose foundation.lazy's measure policy of a lazy list (rememberLazyListMeasurePolicy): it keeps
// what the list was built with; the Compose stand-in composes every item and measures none (f0.n_2.a).
package d0;

public final class k implements app.tasks.e0_2 {
    public final s_2 state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final h_2 itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object graphicsContext;
    public final Object prefetchScheduler;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public k(s_2 state, boolean isVertical, Object contentPadding, h_2 itemProvider, Object verticalArrangement,
            Object horizontalArrangement, kotlinx.coroutines.CoroutineScope scope, Object graphicsContext,
            Object prefetchScheduler, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.prefetchScheduler = prefetchScheduler;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** The measure step: the Compose stand-in measures nothing (f0.n_2.a composes every item instead). */
    @Override
    public n2.t0_2 a(app.tasks.f0_2 input, long constraints) {
        throw new UnsupportedOperationException("lazy list measuring is not part of the Compose stand-in");
    }
}
