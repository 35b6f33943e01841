/*
 * Composable callback that renders one of two editorial links from a nav controller, a route and a
 * label. kind 0 calls EditorialScreenKt.EditorialLinkButton, and any other kind calls pm.a_2.e,
 * each with a value from c1.w_2.H. It returns Unit.
 */
package com.welrovan.android.apparena.editorial;

public final class EditorialNavigationContent implements mm.p_2 {

    public final int kind;
    public final q1.q_2 navController;
    public final String route;
    public final String label;

    public EditorialNavigationContent(q1.q_2 navController, String route, String label, int i, int kind) {

        this.kind = kind;
        this.navController = navController;
        this.route = route;
        this.label = label;
    }

    @Override
    public final Object k(final Object composer, final Object changed) {
        int kind = this.kind;
        final c1.o_2 composerState = (c1.o_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes H(1) while the other branch passes H(7); keep each constant
                    // paired with its target call.
                    int i = c1.w_2.H(1);
                    EditorialScreenKt.EditorialLinkButton(navController, route, label, composerState, i);
                    break;
                }
            default:
                {
                    int i = c1.w_2.H(7);
                    pm.a_2.e(navController, route, label, composerState, i);
                    break;
                }
        }
        return yl.y_2.a;
    }

}
