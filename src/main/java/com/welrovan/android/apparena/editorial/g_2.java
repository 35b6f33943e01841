package com.welrovan.android.apparena.editorial;

/**
 * R8 group of restart lambdas with four captures (Function2 of the composer and the flags); id picks the composable:
 * 7 restarts ComposeUiHelpers.LifecycleBoundEffect, 8 ComposeUiHelpers.ErrorStateContent. The last flag is R8's
 * constructor marker. The six-argument form (no id given) restarts HomeComposablesKt.DownloadSection.
 */
public final class g_2 implements mm.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int id;
    public final Object fifth;

    public g_2(Object first, Object second, Object third, Object fourth, int changed, int id, boolean marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
        this.fifth = null;
    }

    /** DownloadSection's restart: its modifier, app, position, click and row content. */
    public g_2(Object modifier, Object download, int position, Object onClick, Object rowScope, int changed) {
        this.first = modifier;
        this.second = download;
        this.third = position;
        this.fourth = onClick;
        this.fifth = rowScope;
        this.changed = changed;
        this.id = -1;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int restartFlags = c1.w_2.H(changed | 1);
        switch (id) {
            case 7:
                app.ui.compose3.ComposeUiHelpers.LifecycleBoundEffect((Boolean) first, second,
                        (androidx.lifecycle.u_2) third, (mm.l_2) fourth, (c1.o_2) composer, restartFlags);
                return yl.y_2.a;
            case 8:
                app.ui.compose3.ComposeUiHelpers.ErrorStateContent((String) first, (String) second, (mm.a_2) third,
                        (q1.q_2) fourth, (c1.o_2) composer, restartFlags);
                return yl.y_2.a;
            case -1:
                com.welrovan.android.apparena.home.HomeComposablesKt.DownloadSection((Integer) third, restartFlags,
                        (c1.o_2) composer, (k1.d_2) fifth, (mm.a_2) fourth, (q1.q_2) first, (app.tasks2.AppInfo) second);
                return yl.y_2.a;
            default:
                throw new IllegalArgumentException("editorial g_2 " + id);
        }
    }
}
