package app.ui.callbacks;

/**
 * An R8 group of click actions with no captures (owners add their ids). 13: the search bar's clear-query icon names
 * its click for talkback through this semantics action; the icon button's own click clears the query, so this one
 * does nothing and reports the action as not handled.
 */
public final class ClickAction implements mm.a_2 {
    public final int id;

    public ClickAction(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 13) throw new IllegalStateException("ClickAction id " + id);
        return Boolean.FALSE;
    }
}
