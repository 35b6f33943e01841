package com.welrovan.android.apparena.home;

/**
 * The home's effect on each change of the current route (an R8 suspend lambda group; owners add their ids): 0 closes
 * the home's notifications card (isShowingCard) once a route other than the start route (GamesTab's "games") shows.
 */
public final class f0_2 extends em.i_2 implements mm.p_2 {
    private final c1.i1_2 currentEntry;
    private final c1.i1_2 isShowingCard;
    private final int id;

    public f0_2(c1.i1_2 currentEntry, c1.i1_2 isShowingCard, kotlin.coroutines.Continuation continuation, int id) {
        super(2, continuation);
        this.currentEntry = currentEntry;
        this.isShowingCard = isShowingCard;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((f0_2) r((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new f0_2(currentEntry, isShowingCard, continuation, id);
    }

    @Override
    public final Object t(Object result) {
        if (id != 0) throw new IllegalStateException("home.f0_2 id " + id);
        k6.i_2 entry = (k6.i_2) currentEntry.getValue();
        String route = entry != null && entry.n != null ? entry.n.n.e : null;
        if (route != null && !GamesTab.INSTANCE.route.equals(route)) isShowingCard.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
