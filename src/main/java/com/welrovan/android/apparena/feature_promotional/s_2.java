package com.welrovan.android.apparena.feature_promotional;

/** R8 group of click actions (Function0); id 1 hands the clicked editorial article to the section's event callback. */
public final class s_2 implements mm.a_2 {
    public final mm.l_2 onEvent;
    public final Object article;
    public final int id;

    public s_2(mm.l_2 onEvent, Object article, int id) {
        this.onEvent = onEvent;
        this.article = article;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalArgumentException("feature_promotional s_2 " + id);
        }
        onEvent.m(article);
        return yl.y_2.a;
    }
}
