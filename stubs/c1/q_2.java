// Stand-in for an R8 lambda group of the app's Function0s (obfuscated c1.q_2): the id picks the body, a and b are
// what it captured. It is app.ui.state.DispatchLambda under its obfuscated name: the ids not written here run there.
package c1;

import java.util.Collections;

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
            case 3: {
                // The Game Genie overlay button: the click is logged, then handed on.
                com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics analytics =
                        (com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics) a;
                analytics.tracker.tracker.track("zenrarix_overlay_click", Collections.emptyMap());
                return ((mm.a_2) b).a();
            }
            case 5:
                // A tap on the overlay's dismiss area hides that area again.
                ((i1_2) b).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The remove button of a recent search: the query goes to onRemove.
                ((mm.l_2) a).m(b);
                return kotlin.Unit.INSTANCE;
            case 10:
                // BackHandler's SideEffect: the callback runs the latest onBack.
                ((d.i_2) a).c = (mm.a_2) b;
                return kotlin.Unit.INSTANCE;
            default:
                // The other ids (4, 6, 9: Send feedback, 24, 25 ...) are app.ui.state.DispatchLambda's kinds.
                return new app.ui.state.DispatchLambda(id, a, b).a();
        }
    }
}
