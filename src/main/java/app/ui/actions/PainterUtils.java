/*
 * Builds a shared default value once at class load, and resolves any object to an mb.i_2 inside a
 * composer. An mb.i_2 argument is returned unchanged; anything else is built with the composer's
 * Context and reused until either f check reports a change.
 */
package app.ui.actions;

import android.content.Context;

public abstract class PainterUtils {
    public static final long defaultSize = p3.b_2.h(0, 0, 0, 0);
    public static final nb.e_2 defaultInstance;

    static {
        // reading the field makes sure its class is initialized first
        nb.g_2 initial = nb.g_2.c;
        defaultInstance = new nb.e_2();
    }

    public static final mb.i_2 rememberPainter(Object obj, c1.o_2 composer) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.b0(1087186730);
        if (obj instanceof mb.i_2) {
            mb.i_2 request = (mb.i_2) obj;
            composerImpl.q(false);
            return request;
        }
        Context context = (Context) composerImpl.j(q2.k0_2.b);
        composerImpl.b0(-1245195153);
        // The non-short-circuit | makes both f calls run every time, even when the first one
        // already reports a change.
        boolean changed = composerImpl.f(context) | composerImpl.f(obj);
        Object remembered = composerImpl.M();
        if (changed || remembered == c1.n_2.a) {
            mb.h_2 builder = new mb.h_2(context);
            builder.c = obj;
            remembered = builder.a();
            composerImpl.l0(remembered);
        }
        mb.i_2 request = (mb.i_2) remembered;
        composerImpl.q(false);
        composerImpl.q(false);
        return request;
    }
}
