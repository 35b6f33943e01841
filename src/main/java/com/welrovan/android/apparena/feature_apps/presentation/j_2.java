package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * An R8 group of restart lambdas of composables of (item, onClick, modifier, onAction); owners add their ids. 9:
 * ArrayUtils.DownloadItemView, recomposed with what it was composed with.
 */
public final class j_2 implements mm.p_2 {
    private final Object item;
    private final kotlin.Function onClick;
    private final q1.q_2 modifier;
    private final Object onAction;
    private final int changed;
    private final int id;

    public j_2(Object item, kotlin.Function onClick, q1.q_2 modifier, Object onAction, int changed, int id) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object force) {
        if (id != 9) throw new IllegalStateException("feature_apps j_2 id " + id);
        app.chunking.ArrayUtils.DownloadItemView((app.missions.PaEApp) item, (mm.a_2) onClick, modifier,
                (mm.l_2) onAction, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
