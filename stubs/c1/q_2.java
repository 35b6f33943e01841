// Stand-in for an R8 lambda group of the app's Function0s (obfuscated c1.q_2): the id picks the body, a and b are
// what it captured. Owners of the other ids add theirs here.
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
            case 9: {
                // Settings' "Send feedback" (the body of the left-out app.ui.state.DispatchLambda kind 9): the click is
                // logged, then the support form opens for feedback.
                ((eventsanalytics.EventsAnalytics) a).actionTracker.tracker.logEvent("send_feedback_clicked", Collections.emptyMap());
                android.content.Intent intent = new android.content.Intent((android.content.Context) b,
                        com.welrovan.android.apparena.SupportActivity.class);
                intent.putExtra("type", "feedback");
                ((android.content.Context) b).startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                // BackHandler's SideEffect: the callback runs the latest onBack.
                ((d.i_2) a).c = (mm.a_2) b;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("c1.q_2 " + id);
        }
    }
}
