/*
 * A bound no-argument callable: a() casts the receiver given at construction to AppsViewModel and
 * calls its reload.
 */
package cm.welrovan.pt.campaigns.presentation;

// R8 group of callable references: id 15 is AppsViewModel::reload.
public final class e_2 extends nm.j_2 implements mm.a_2 {
    private final int id;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    /**
     * The cast throws ClassCastException if the bound receiver is not an AppsViewModel.
     */
    @Override
    public Object a() {
        ((cm.welrovan.pt.feature_apps.presentation.AppsViewModel) getBoundReceiver()).reload();
        return yl.y_2.a;
    }
}
