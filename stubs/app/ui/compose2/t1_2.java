// Stand-in for an R8 outline bucket of androidx.savedstate: U = SavedStateReader's keyOrValueNotFoundError
// (a saved-state key that is missing or holds the wrong type); Y = the previewable-value helper (preview's value under
// LocalInspectionMode, else content's); j = LazyVerticalGrid; o = the notifications prompt dialog (shown while show
// is true: continue asks for the permission, whose answer goes to onConfirm, and closes it; cancel or a dismiss calls
// onDismiss); N = true when an install's file set holds an OBB main file; V = WorkManager's launchFuture (a coroutine
// behind a ListenableFuture). O = true when it holds a split APK.
package app.ui.compose2;

public final class t1_2 {
    private t1_2() {
    }

    public static Void U(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): composes every cell (nothing is laid out). */
    public static void j(Object columns, q1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            mm.l_2 content, c1.o_2 composer, int changed) {
        e0.g_2 cells = new e0.g_2(content);
        foundation.Ui.node(composer, modifier, () -> cells.compose(composer));
    }

    public static Object Y(mm.p_2 preview, mm.p_2 content, c1.o_2 composer, int changed) {
        boolean inspection = (Boolean) ((c1.v_2) composer).j(q2.q1_2.a);
        return (inspection ? preview : content).k(composer, changed);
    }

    public static void o(boolean show, mm.a_2 onDismiss, mm.l_2 onConfirm, c1.o_2 composer, int changed) {
        c1.v_2 c = (c1.v_2) composer;
        // The prompt's permission request, kept while the prompt is closed: the platform's answer goes to onConfirm.
        wf.b_2 permission = app.chunking.ArrayUtils.rememberPermissionState(onConfirm, composer, 0);
        c.a0(show ? 1 : 0);
        if (show) {
            r8.e_2.e(onDismiss, null, new mm.p_2() {
              @Override
              public Object k(Object comp0, Object flags) {
                c1.o_2 comp = (c1.o_2) comp0;
                String title = r8.m_2.w(comp, com.welrovan.android.apparena.R.string.notifications_context_title);
                String body = r8.m_2.w(comp, com.welrovan.android.apparena.R.string.notifications_context_body);
                foundation.Ui.node(comp, foundation.Ui.with(null, "text", title), (Runnable) null);
                foundation.Ui.node(comp, foundation.Ui.with(null, "text", body), (Runnable) null);
                tc.j_2.g(new mm.a_2() {
                    @Override
                    public Object a() {
                        permission.a();
                        return onDismiss.a();
                    }
                }, null,
                        r8.m_2.w(comp, com.welrovan.android.apparena.R.string.continue_button), comp, 0);
                tc.j_2.g(onDismiss, null, r8.m_2.w(comp, com.welrovan.android.apparena.R.string.cancel_button), comp, 0);
                return kotlin.Unit.INSTANCE;
              }
            }, composer, 0);
        }
        c.q(false);
    }

    /** True when an install's file set holds a split APK (more than the legacy installer's one APK). */
    public static boolean O(aa.c_2 installFiles) {
        for (aa.e_2 file : installFiles.b) {
            if (file.b == aa.d_2.SPLIT) return true;
        }
        return false;
    }

    public static boolean N(aa.c_2 installFiles) {
        for (aa.e_2 file : installFiles.b) {
            if (file.b == aa.d_2.OBB_MAIN) return true;
        }
        return false;
    }

    /**
     * WorkManager's launchFuture(context, block): runs the suspend block in a coroutine on context; the future
     * completes with its result or failure, and cancelling the future cancels the coroutine.
     */
    public static u3.k V(kotlin.coroutines.CoroutineContext context, mm.p_2 block) {
        u3.h_2 completer = new u3.h_2();
        u3.k future = new u3.k(completer);
        completer.b = future;
        kotlinx.coroutines.Deferred<Object> deferred = kotlinx.coroutines.BuildersKt.async(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.a(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else {
                completer.b(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        future.n.a(() -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        }, Runnable::run);
        return future;
    }
}
