package content;

import com.welrovan.android.apparena.R;

/** The Play and Earn units icon (the coins image), as the balance and level screens show it. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** bit 0 of defaults set: no modifier was given. */
    public static void Content(int changed, int defaults, c1.o_2 composer, q1.q_2 modifier) {
        q1.q_2 applied = (defaults & 1) != 0 || modifier == null ? q1.n_2.m : modifier;
        v.n_2.b(r8.j_2.H(R.drawable.coins_stack, 0, composer), null, applied, null, null, 1.0F, null, composer, 56, 120);
    }
}
