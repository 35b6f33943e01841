package com.welrovan.android.apparena.editorial;

/** Click actions of the editorial lists' items (an R8 lambda group; owners add their ids). 0: hands the item to onItemClick. */
public final class EditorialItemClick implements mm.a_2 {
    public final mm.l_2 onItemClick;
    public final Object item;
    public final int id;

    public EditorialItemClick(mm.l_2 onItemClick, Object item, int id) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) throw new IllegalStateException("EditorialItemClick id " + id);
        return onItemClick.m(item);
    }
}
