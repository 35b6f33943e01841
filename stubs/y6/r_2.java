// Stand-in for an R8-merged facade (y6.r_2): here kotlin.comparisons.compareValues (n), activity-compose's
// PredictiveBackHandler (i), the app's generic error view d(changed, composer, onRetry, modifier): its title,
// body and a retry button, and the Play and Earn units amount l; h and k = composables on a modifier that
// ZenraRixContentLambda 4 and 5 restart (bodies not in the first commit: a node on the modifier each). Its other members
// are the app's own composables and navigation helpers; their owners add them to this file.
package y6;

public final class r_2 {
    private r_2() {
    }

    public static void d(int changed, c1.o_2 composer, mm.a_2 onRetry, q1.q_2 modifier) {
        android.content.Context context = foundation.Ui.context(composer);
        foundation.Ui.node(composer, modifier, () -> {
            for (int id : new int[] {com.welrovan.android.apparena.R.string.error_message_generic_title,
                    com.welrovan.android.apparena.R.string.error_message_generic_body}) {
                foundation.Ui.node(composer, foundation.Ui.with(null, "text", context.getString(id)), (Runnable) null);
            }
            r8.g_2.d(0, 0, composer, context.getString(com.welrovan.android.apparena.R.string.retry_button), onRetry, null,
                    true);
        });
    }

    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings("unchecked")
    public static int n(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** PredictiveBackHandler(enabled, onBack): while enabled, the activity's back press runs onBack with the
     * gesture's events (none here: the back press is the whole gesture). */
    public static void i(boolean enabled, mm.p_2 onBack, c1.o_2 composer, int changed) {
        Object context = composer.j(q2.k0_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof c.l_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        c.l_2 activity = context instanceof c.l_2 ? (c.l_2) context : null;
        c1.w_2.c(enabled, onBack, new mm.l_2() {
            @Override
            public Object m(Object scope) {
                if (!enabled || activity == null) return (c1.n0_2) () -> { };
                c.u_2.Callback callback = new activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        try {
                            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    (s, cont) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), cont));
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                };
                activity.a().addCallback(callback);
                return (c1.n0_2) () -> activity.a().removeCallback(callback);
            }
        }, composer);
    }

    /** The app's units amount beside the coins image of the Play and Earn unit cards: the number as text. */
    public static void l(long units, q1.q_2 modifier, c1.o_2 composer, int changed) {
        w0.t5_2.b(String.valueOf(units), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
    }

    /** ZenraRixContentLambda 4's composable: a node on the modifier. */
    public static void h(q1.q_2 modifier, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, modifier, (Runnable) null);
    }

    /** ZenraRixContentLambda 5's composable: a node on the modifier. */
    public static void k(q1.q_2 modifier, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, modifier, (Runnable) null);
    }
}
