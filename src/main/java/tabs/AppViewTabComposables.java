package tabs;

import app.ui.LambdaDispatcher;

/**
 * The app view's tab header and tab body while the app view has nothing to show yet: each takes the full width
 * (the header a tab row's height) and restarts through LambdaDispatcher 7 and 8.
 */
public final class AppViewTabComposables {
    private AppViewTabComposables() {
    }

    public static void tabsHeader(c1.o_2 composer, int changed) {
        placeholder(composer, changed, 7, b0.w1_2.d(b0.w1_2.c(q1.n_2.m, 1.0F), 48));
    }

    public static void tabsBody(c1.o_2 composer, int changed) {
        placeholder(composer, changed, 8, b0.w1_2.c(q1.n_2.m, 1.0F));
    }

    private static void placeholder(c1.o_2 composerRef, int changed, int kind, q1.q_2 modifier) {
        c1.v_2 composer = ((c1.v_2) composerRef).c0(kind == 7 ? -1790853417 : -1790853416);
        if (composer.R(changed & 1, changed != 0)) {
            b0.e_2.d(composer, modifier);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, kind);
        }
    }
}
