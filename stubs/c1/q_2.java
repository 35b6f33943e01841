// Stand-in for an R8 lambda group of the app's Function0s (obfuscated c1.q_2): the id picks the body, a and b are
// what it captured. It is app.ui.state.DispatchLambda under its obfuscated name: the ids not written here run there.
package c1;

public final class q_2 implements mm.a_2 {
    private final int id;
    private final Object a;
    private final Object b;

    public q_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (id) {
            case 5:
                // DispatchLambda 5's body: the overlay closes, then its visible flag is cleared (here the stand-in's
                // state, c1.i1_2, where that body casts to ParcelableMutableState).
                ((com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService) a).closeOverlay();
                ((i1_2) b).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // The other ids (3, 4, 6, 8, 9: Send feedback, 10, 24, 25 ...) are app.ui.state.DispatchLambda's kinds.
                return new app.ui.state.DispatchLambda(id, a, b).a();
        }
    }
}
