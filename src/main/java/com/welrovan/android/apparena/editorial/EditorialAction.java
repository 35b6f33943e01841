package com.welrovan.android.apparena.editorial;

/**
 * Clicks of ad cards (an R8 group; owners add their ids). 6: the sponsored app card of the search: hands the ad to the
 * list's click callback (the ad, its position 0).
 */
public final class EditorialAction implements mm.a_2 {
    private final app.home.state.RtbApp ad;
    private final actions.AppActions actions;
    private final mm.p_2 onClick;
    private final int id;

    public EditorialAction(app.home.state.RtbApp ad, actions.AppActions actions, mm.p_2 onClick, int id) {
        this.ad = ad;
        this.actions = actions;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 6) throw new IllegalStateException("EditorialAction id " + id);
        return onClick.k(ad, 0);
    }
}
