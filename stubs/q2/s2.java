// Stand-in for Compose UI's WindowRecomposer helpers (q2.s2): b(view) = the composition context set on the view
// (its compositionContext tag), or null.
package q2;

public final class s2 {
    private s2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.welrovan.android.apparena.R.id.androidx_compose_ui_view_composition_context);
    }
}
