// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update)
// emits a layout node holding the View that factory makes from LocalContext; update runs on it every pass.
package s3;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static void a(Object factory, q1.q_2 modifier, Object update, c1.o_2 composer, int changed, int defaults) {
        c1.v_2 c = (c1.v_2) composer;
        Context context = (Context) c.j(q2.k0_2.b);
        q1.q_2 materialized = q1.a_2.c(c, (defaults & 2) != 0 || modifier == null ? q1.n_2.m : modifier);
        c.e0();
        if (c.S) {
            c.k((Function0<Object>) () -> {
                p2.f0_2 node = new p2.f0_2();
                node.view = (View) c1.v_2.invoke(factory, context);
                return node;
            });
        } else {
            c.o0();
        }
        c1.w_2.E(c, materialized, p2.f_2.c);
        if ((defaults & 4) == 0 && update != null) {
            c1.w_2.A(c, (Function1<Object, Object>) node -> c1.v_2.invoke(update, ((p2.f0_2) node).view));
        }
        c.q(true);
    }
}
