// Stand-in for Coil compose's top-level functions (obfuscated cb.n_2): c reads the image loader local (the
// process-wide loader when none is provided), d is rememberAsyncImagePainter.
package cb;

import android.content.Context;

public final class n_2 {
    private static bb.j_2 shared;

    private n_2() {
    }

    public static synchronized bb.j_2 c(Object local, c1.o_2 composer) {
        Object provided = composer.j(local);
        if (provided != null) return (bb.j_2) provided;
        if (shared == null) shared = new bb.j_2(((Context) composer.j(q2.k0_2.b)).getApplicationContext());
        return shared;
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale): a new painter per model. */
    public static l_2 d(Object model, bb.j_2 loader, Object transform, Object onState, Object contentScale,
            c1.o_2 composer) {
        Object painter = composer.M();
        if (!(painter instanceof l_2) || !java.util.Objects.equals(((l_2) painter).model, model)) {
            painter = new l_2(model, loader, (Context) composer.j(q2.k0_2.b));
            composer.l0(painter);
        }
        return (l_2) painter;
    }
}
