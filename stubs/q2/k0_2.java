// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (a LocalConfiguration, b LocalContext,
// c LocalResources, d LocalView) and ProvideAndroidCompositionLocals (with activity-compose's LocalActivity, d.l_2.a): the host calls provide(context, content, composer)
// around the root content so these, and the density/layout-direction/font locals of g1_2, have values.
package q2;

import android.content.Context;
import d.l_2;

public final class k0_2 {
    public static final c1.k3_2 a = g1_2.required("LocalConfiguration");
    public static final c1.k3_2 b = g1_2.required("LocalContext");
    public static final c1.k3_2 c = g1_2.required("LocalResources");
    /** LocalView: the view hosting the composition (the activity's decor view) */
    public static final c1.k3_2 d = g1_2.required("LocalView");
    /** LocalView under the name ComposeUtils' dialog reads it by (the same local as d). */
    public static final c1.k3_2 f = d;

    /** ProvideAndroidCompositionLocals: runs content (a (composer, changed) lambda) with the locals of context. */
    public static void provide(Context context, Object content, c1.o_2 composer) {
        android.content.res.Resources res = context.getResources();
        android.util.DisplayMetrics dm = res.getDisplayMetrics();
        android.content.res.Configuration conf = res.getConfiguration();
        c1.w_2.b(new c1.a2_2.ProvidedValue[] {a.a(conf), b.a(context), c.a(res),
                g1_2.h.a(new p3.d_2(dm.density, conf.fontScale)),
                g1_2.n.a(conf.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? p3.m_2.Rtl : p3.m_2.Ltr),
                g1_2.k.a(new e3.k(new e3.a_2(context, 0), new e3.b_2(0))), g1_2.f.a(new b1_2(context)),
                d.a(context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView()
                        : new android.view.View(context)),
                l_2.a.a(context instanceof android.app.Activity ? context : null)}, content, composer, 0);
    }
}
