// Stand-in for an R8-merged facade of app composables (se.a_2); users add their members: t = the top bar's middle
// button (AppBarContent's footer action; its art is missing: a node with the click); u e j n = the Play and Earn
// app card's art filter, second line, play button and progress bar (ArrayUtils, CoreUtilsKt).
package se;

import foundation.Ui;

public final class a_2 {
    private a_2() {
    }

    /** The top bar's middle button: a node whose click runs onClick. */
    public static void t(mm.a_2 onClick, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(null, "onClick", onClick), (Runnable) null);
    }

    /** The colour filter of a Play and Earn app's art by its download state (ArrayUtils.DownloadItemView,
     * CoreUtilsKt.EditorialSection): none once installed, greyed out (saturation 0) before. */
    public static x1.t_2 u(Object downloadState, c1.o_2 composer) {
        if (downloadState instanceof cm.welrovan.pt.download_view.presentation.Installed) return null;
        android.graphics.ColorMatrix matrix = new android.graphics.ColorMatrix();
        matrix.setSaturation(0f);
        return new x1.u_2(new android.graphics.ColorMatrixColorFilter(matrix));
    }

    /** A Play and Earn app's second line under its name: its uname. */
    public static void e(q1.q_2 modifier, app.missions.PaEApp item, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "text", item.uname), (Runnable) null);
    }

    /** A Play and Earn app's play button: its click hands the app to onAction. */
    public static void j(app.missions.PaEApp item, q1.q_2 modifier, Object unused, boolean unusedFlag, mm.l_2 onAction,
            c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "text", "Play"), "onClick", new mm.a_2() {
            @Override
            public Object invoke() {
                return onAction.m(item);
            }
        }),
                (Runnable) null);
    }

    /** A mission progress bar filled to fraction (0..1). */
    public static void n(q1.q_2 modifier, float fraction, c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, Ui.with(modifier, "progress", fraction), (Runnable) null);
    }
}
