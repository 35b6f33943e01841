/*
 * Emits the terms gate as one full column: the activity read from the composer backs a cancel
 * callback held by the composer, the column's policy, local map, hash and modifier are set on it,
 * and the text and button content follow inside it.
 */
package app.ui.components;

import android.app.Activity;

import com.welrovan.android.apparena.editorial.EditorialContentLambda2;

import app.ui.LambdaDispatcher;

/** The terms and conditions gate: the welcome text, then the cancel and accept buttons; cancel closes the activity. */
public final class ActionBinder {
    private ActionBinder() {
    }

    public static void bind(mm.a_2 onAccept, c1.o_2 composerParam, int changed) {
        c1.v_2 composer = (c1.v_2) composerParam;
        composer.a0(-1507430812);
        Activity activity = (Activity) composer.consume(q2.k0_2.b);
        Object onCancel = composer.M();
        // A new callback is built only when composer.h(activity) is true or the read value is
        // c1.n_2.a; otherwise the earlier one is reused.
        if (composer.h(activity) || onCancel == c1.n_2.a) {
            onCancel = new mm.a_2() {
                @Override
                public Object invoke() {
                    // Cancel only finishes the activity; nothing is reported back to the caller.
                    activity.finish();
                    return yl.y_2.a;
                }
            };
            composer.l0(onCancel);
        }
        q1.q_2 columnModifier = b0.w1_2.c(q1.n_2.m, 1.0F);
        b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        k1.i_2 localMap = composer.l();
        q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
        composer.e0();
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.o0();
        }
        c1.w_2.E(composer, columnPolicy, p2.f_2.e);
        c1.w_2.E(composer, localMap, p2.f_2.d);
        c1.w_2.v(composer, hashCode, p2.f_2.f);
        c1.w_2.A(composer, p2.f_2.g);
        c1.w_2.E(composer, columnMaterialized, p2.f_2.c);
        new LambdaDispatcher(20).k(composer, 0);
        // Both callbacks reach the button content only through EditorialContentLambda2 with id 10.
        s.x_2.d(true, null, null, null, null, new EditorialContentLambda2(10, onAccept, onCancel), composer, 0, 30);
        composer.q(true);
        composer.q(false);
    }
}
