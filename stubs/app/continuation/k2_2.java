// Stand-in for Compose foundation's nested scroll scope of a ScrollingLogic (a): scrolls go through a's scope.
package app.continuation;

public final class k2_2 implements app.scroll.ScrollingScope {
    public final m2_2 a;

    public k2_2(m2_2 logic) {
        a = logic;
    }

    @Override
    public float scrollBy(float pixels) {
        return a.g(a.e(a.c(a.k_2, a.h(a.d(pixels)), 1)));
    }
}
