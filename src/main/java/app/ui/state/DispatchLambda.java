/*
 * Packs many small callbacks into one class: each instance holds a kind code plus a receiver and
 * an argument, and a() switches on the kind, casts both objects to the types that branch expects
 * and runs it. Most branches perform a side effect, such as logging an analytics event,
 * navigating, starting an activity or writing state, and return the shared constant yl.y_2.a.
 * Branches 13, 14, 16 and 27 build and return a new object, and branch 18 returns an action. The
 * three-argument int constructor lets callers pick any kind, while the other two fix it at 19 or
 * 20. Every throwable raised inside a() leaves it unwrapped through sneakyThrow.
 */
package app.ui.state;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.tooling.PreviewActivity;

import com.welrovan.android.apparena.SupportActivity;
import com.welrovan.android.apparena.analytics.dto.SearchMeta;
import com.welrovan.android.apparena.zenrarix.presentation.ScreenshotManager;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements mm.a_2 {
    /**
     * Chooses the branch of a(). Values 0 to 28 have their own case, and any other value falls
     * into the default text-classification branch.
     */
    public final int kind;
    /**
     * The receiver and argument are typed only as Object, so a kind paired with objects of the
     * wrong classes fails with a ClassCastException when a() runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes kind at 19 for the annotated-link branch. The chain parameter is not stored.
     */
    public DispatchLambda(k0.q1_2 chain, a3.e_2 range, q2.r0_2 opener) {
        this.kind = 19;
        this.receiver = range;
        this.argument = opener;
    }

    public DispatchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind at 20 for the back-queue trimming branch. The boolean is not stored.
     */
    public DispatchLambda(k6.k controller, k6.i_2 entry, boolean ignored) {
        this.kind = 20;
        this.receiver = controller;
        this.argument = entry;
    }

    @Override
    public Object a() {
        try {
            Object result;
            switch (kind) {
                case 0: {
                    ComposerImpl composer = (ComposerImpl) receiver;
                    GroupReference scheme = (GroupReference) argument;
                    composer.invokeBlock(scheme.key, scheme.data, scheme.groupKey, true);
                    result = yl.y_2.a;
                    break;
                }
                case 1: {
                    a3.m0_2 lambda = (a3.m0_2) receiver;
                    ScreenshotManager manager = (ScreenshotManager) argument;
                    // Captures only while the counter in lambda.n reads zero. Any other count
                    // returns without capturing.
                    k1.a_2 counter = (k1.a_2) lambda.n;
                    if (counter.get() == 0) {
                        manager.capture();
                    }
                    result = yl.y_2.a;
                    break;
                }
                case 2: {
                    q.g0_2 map = (q.g0_2) receiver;
                    mm.l_2 recycler = (mm.l_2) argument;
                    Object[] keys = map.b;
                    long[] metadata = map.a;
                    // last is the index of the next-to-final word. With fewer than two words it is
                    // negative, and no key is handed over at all.
                    int last = metadata.length - 2;
                    // walks the packed control bytes and hands every occupied slot's key over
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word whose masked value equals the constant is skipped without
                            // reading any of its bytes.
                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // The limit is 8 for every word before last and 7 on the last
                                // word. For example, with index 3 and last 3, ~(0) is -1, -1>>>31
                                // is 1, and the limit becomes 7.
                                int limit = 8 - ((~(index - last)) >>> 31);
                                for (int bit = 0; bit < limit; bit++) {
                                    // Only bytes below 128 hand a key over. The slot is the word
                                    // index times 8 plus the byte position, so word 2, byte 3
                                    // gives slot 19.
                                    if ((word & 255L) < 128L) {
                                        int slot = (index << 3) + bit;
                                        recycler.m(keys[slot]);
                                    }
                                    // Shifting right by 8 brings the next control byte into the
                                    // low bits for the following test.
                                    word >>= 8;
                                }
                                // Only the last word has a limit other than 8, so this stops the
                                // scan right after that word.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    result = yl.y_2.a;
                    break;
                }
                case 3: {
                    com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics analytics = (com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics) receiver;
                    mm.a_2 onClick = (mm.a_2) argument;
                    analytics.AnalyticsTracker tracker = analytics.tracker;
                    java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
                    tracker.getClass();
                    // The event is logged before onClick runs, so it is recorded even if onClick
                    // throws.
                    tracker.logger.logEvent("zenrarix_overlay_click", empty);
                    onClick.a();
                    result = yl.y_2.a;
                    break;
                }
                case 4: {
                    nm.u_2 booleans = (nm.u_2) receiver;
                    mm.a_2 body = (mm.a_2) argument;
                    // Runs body only when m is strictly above 5.0f. A value of exactly 5.0f does
                    // nothing.
                    if (booleans.m > 5.0f) {
                        body.a();
                    }
                    result = yl.y_2.a;
                    break;
                }
                case 5: {
                    ZenraRixOverlayService service = (ZenraRixOverlayService) receiver;
                    ParcelableMutableState visible = (ParcelableMutableState) argument;
                    boolean showing = ZenraRixOverlayService.isShowing;
                    // The overlay is closed before the state flips to false, so observers of
                    // visible see false only after closeOverlay has returned.
                    service.closeOverlay();
                    visible.setValue(Boolean.FALSE);
                    result = yl.y_2.a;
                    break;
                }
                case 6: {
                    com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics analytics = (com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics) receiver;
                    mm.l_2 onNavigate = (mm.l_2) argument;
                    analytics.FlowCollector tracker = analytics.analytics;
                    java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
                    tracker.getClass();
                    // The event is logged first, then navigation always goes to the fixed route
                    // "gamesFeed".
                    tracker.logger.logEvent("foryou_home_see_all", empty);
                    List entries = com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedRoutes.entries;
                    onNavigate.m("gamesFeed");
                    result = yl.y_2.a;
                    break;
                }
                case 7: {
                    MutableState searchMeta = (MutableState) receiver;
                    jf.SearchAnalytics analytics = (jf.SearchAnalytics) argument;
                    SearchMeta meta = (SearchMeta) searchMeta.getValue();
                    // A null meta means no event is logged. Otherwise the single "position" ->
                    // "empty" entry is combined with the map built from meta before the click is
                    // logged.
                    if (meta != null) {
                        analytics.UtmTracker utm = analytics.utmTracker;
                        Map extras = Collections.singletonMap("position", "empty");
                        Map merged = zl.w_2.C(extras, app.util.GeneralUtils.searchMetaMap(meta));
                        utm.getClass();
                        utm.logger.logEvent("Search_Result_Click", merged);
                    }
                    result = yl.y_2.a;
                    break;
                }
                case 8: {
                    ((mm.l_2) receiver).m((String) argument);
                    result = yl.y_2.a;
                    break;
                }
                case 9: {
                    lf.FeedbackAnalytics analytics = (lf.FeedbackAnalytics) receiver;
                    Context context = (Context) argument;
                    analytics.AnalyticsTracker tracker2 = analytics.tracker;
                    java.util.Map empty2 = kotlin.collections.MapsKt.emptyMap();
                    tracker2.getClass();
                    tracker2.logger.logEvent("send_feedback_clicked", empty2);
                    int activityState = SupportActivity.classState;
                    // The intent targets SupportActivity with the extra type set to "feedback",
                    // after the click event has already been logged.
                    Intent intent = new Intent(context, SupportActivity.class);
                    intent.putExtra("type", "feedback");
                    context.startActivity(intent);
                    result = yl.y_2.a;
                    break;
                }
                case 10: {
                    d.i_2 provider = (d.i_2) receiver;
                    mm.a_2 notificationManager = (mm.a_2) argument;
                    // Branches 10 and 11 only store the argument into a field of the receiver.
                    // Nothing is invoked here.
                    provider.c = notificationManager;
                    result = yl.y_2.a;
                    break;
                }
                case 11: {
                    d.j_2 receiver2 = (d.j_2) receiver;
                    mm.p_2 suspendFn = (mm.p_2) argument;
                    receiver2.d = suspendFn;
                    result = yl.y_2.a;
                    break;
                }
                case 12: {
                    ((mm.l_2) receiver).m(((nm.x_2) argument).m);
                    result = yl.y_2.a;
                    break;
                }
                case 13: {
                    c1.l0_2 viewModel = (c1.l0_2) receiver;
                    e0.v_2 data = (e0.v_2) argument;
                    // The view model's value is read at call time, so each invocation builds a
                    // fresh result from the latest state and the current IntRange in data.
                    e0.g_2 uiState = (e0.g_2) viewModel.getValue();
                    kotlin.ranges.IntRange labelSource = (kotlin.ranges.IntRange) data.a.f.getValue();
                    ah.a_2 content = new ah.a_2(labelSource, uiState);
                    result = new e0.h_2(data, uiState, content);
                    break;

                }

                case 14: {
                    n1.e_2 colorFilter = (n1.e_2) receiver;
                    n1.b_2 event = (n1.b_2) argument;
                    java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
                    // Wraps colorFilter and event with an empty map into a newly created result
                    // object instead of returning the shared constant.
                    result = new f0.b1_2(colorFilter, empty, event);
                    break;
                }
                case 15: {
                    analytics.BackButtonTracker tracker = (analytics.BackButtonTracker) receiver;
                    mm.a_2 retry = (mm.a_2) argument;
                    analytics.FlowCollector tracker2 = tracker.analytics;
                    java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
                    tracker2.getClass();
                    // The retry event is logged before retry runs, so a retry that throws is still
                    // counted.
                    tracker2.logger.logEvent("retry_no_connection_clicked", empty);
                    retry.a();
                    result = yl.y_2.a;
                    break;
                }
                case 16: {
                    c1.l0_2 viewModel = (c1.l0_2) receiver;
                    g0.e0_2 data = (g0.e0_2) argument;
                    g0.s_2 uiState = (g0.s_2) viewModel.getValue();
                    f0.j0_2 bannerField = data.d.f;
                    kotlin.ranges.IntRange labelSource = (kotlin.ranges.IntRange) bannerField.getValue();
                    ah.a_2 content = new ah.a_2(labelSource, uiState);
                    result = new g0.t_2(data, uiState, content);
                    break;
                }
                case 17: {
                    f3.w_2 type = (f3.w_2) receiver;
                    MutableState stateHolder = (MutableState) argument;
                    // Writes only when either comparison, on field b or field c, fails. When both
                    // match, the state is left untouched and no write is made.
                    if (!a3.r0_2.b(type.b, ((f3.w_2) stateHolder.getValue()).b)
                            || !nm.l_2.b(type.c, ((f3.w_2) stateHolder.getValue()).c)) {
                        stateHolder.setValue(type);
                    }
                    result = yl.y_2.a;
                    break;
                }
                case 18: {
                    k0.q1_2 dispatcher = (k0.q1_2) receiver;
                    a3.g_2 action = (a3.g_2) argument;
                    // A null dispatcher returns the argument action unchanged.
                    if (dispatcher != null) {
                        o1.q_2 queue = dispatcher.c;
                        if (!queue.isEmpty()) {
                            // Every queued listener receives the same ctx, seeded with
                            // dispatcher.b. Whatever value they leave in ctx.b becomes the new
                            // dispatcher.b.
                            k0.w0_2 ctx = new k0.w0_2(dispatcher.b);
                            int i = 0;
                            int size = queue.size();
                            while (i < size) {
                                ((mm.l_2) queue.get(i)).m(ctx);
                                i++;
                            }
                            dispatcher.b = ctx.b;
                        }
                        a3.g_2 next = dispatcher.b;
                        // The stored action wins whenever it is non-null. The argument is used
                        // only as the fallback.
                        action = next != null ? next : action;
                    }
                    result = action;
                    break;
                }
                case 19: {
                    a3.e_2 annotated = (a3.e_2) receiver;
                    q2.r0_2 context = (q2.r0_2) argument;
                    a3.n_2 tag = (a3.n_2) annotated.a;
                    if (tag instanceof a3.m_2) {
                        com.welrovan.android.apparena.editorial.PackageSignature callback = (com.welrovan.android.apparena.editorial.PackageSignature) ((a3.m_2) tag).c;
                        // When the tag carries a callback, its onLinkClick receives its url and
                        // the tag's own URL is never opened.
                        if (callback != null) {
                            mm.l_2 navigate = (mm.l_2) callback.onLinkClick;
                            String destination = (String) callback.url;
                            navigate.m(destination);
                            result = yl.y_2.a;
                            break;
                        }
                        try {
                            String url = ((a3.m_2) tag).a;
                            context.getClass();
                            try {
                                // If no activity handles the VIEW intent, the failure becomes an
                                // IllegalArgumentException reading "Can't open" plus the URL. The
                                // outer catch drops it, so the click silently does nothing.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                                context.a.startActivity(intent);
                            } catch (ActivityNotFoundException cause) {
                                String message = g.e_2.j('.', "Can't open ", url);
                                throw new IllegalArgumentException(message, cause);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                        result = yl.y_2.a;
                        break;
                    }
                    // Tags of any other type fall through without any effect.
                    if (!(tag instanceof a3.l_2)) {
                        result = yl.y_2.a;
                        break;
                    }
                    // For this tag type only the callback is used. A null callback does nothing,
                    // and there is no URL fallback.
                    com.welrovan.android.apparena.editorial.PackageSignature callback = (com.welrovan.android.apparena.editorial.PackageSignature) ((a3.l_2) tag).c;
                    if (callback != null) {
                        mm.l_2 navigate = (mm.l_2) callback.onLinkClick;
                        String destination = (String) callback.url;
                        navigate.m(destination);
                    }
                    result = yl.y_2.a;
                    break;
                }
                case 20: {
                    k6.k navController = (k6.k) receiver;
                    k6.i_2 entry = (k6.i_2) argument;
                    Object lock = navController.e;
                    // The back queue is read and replaced while holding navController.e, so other
                    // code that locks the same object cannot change it in between.
                    synchronized (lock) {

                        kotlinx.coroutines.flow.MutableStateFlow backQueue = navController.e.m;
                        Iterable iterable = (Iterable) backQueue.getValue();
                        ArrayList retained = new ArrayList();
                        // Keeps the entries before the first one equal to entry, dropping that
                        // entry and everything after it. For example, [A, B, C] with entry B
                        // becomes [A], while an entry not in the list leaves a full copy.
                        for (Object candidate : iterable) {
                            k6.i_2 current = (k6.i_2) candidate;
                            if (nm.l_2.b(current, entry)) {
                                break;
                            }
                            retained.add(candidate);
                        }
                        backQueue.setValue(retained);
                    }
                    result = yl.y_2.a;
                    break;
                }
                case 21: {
                    kotlin.Pair profile = (kotlin.Pair) receiver;
                    mm.l_2 navigate = (mm.l_2) argument;
                    String name = (String) profile.getFirst();
                    // The name is encoded before it goes into the route, so characters such as
                    // spaces cannot break the path. For example, "A B" becomes "A%20B".
                    String encodedName = Uri.encode(name);
                    String route = com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens.buildSeeMoreBonusRoute(encodedName, null);
                    navigate.m(route);
                    result = yl.y_2.a;
                    break;
                }
                case 22: {
                    l6.n_2 navigator = (l6.n_2) receiver;
                    k6.i_2 entry = (k6.i_2) argument;
                    // Passes the entry to navigator.e with false as the second argument.
                    navigator.e(entry, false);
                    result = yl.y_2.a;
                    break;
                }
                case 23: {
                    com.welrovan.android.apparena.feature_oos.analytics.OosAnalytics analytics = (com.welrovan.android.apparena.feature_oos.analytics.OosAnalytics) receiver;
                    mm.a_2 onClick = (mm.a_2) argument;
                    analytics.AnalyticsTracker tracker3 = analytics.tracker;
                    java.util.Map empty3 = kotlin.collections.MapsKt.emptyMap();
                    tracker3.getClass();
                    tracker3.logger.logEvent("oos_go_back_clicked", empty3);
                    onClick.a();
                    result = yl.y_2.a;
                    break;
                }
                case 24: {
                    notifications.NotificationOptInHandler analytics = (notifications.NotificationOptInHandler) receiver;
                    mm.l_2 onComplete = (mm.l_2) argument;
                    analytics.AnalyticsTracker tracker4 = analytics.tracker;
                    java.util.Map empty4 = kotlin.collections.MapsKt.emptyMap();
                    tracker4.getClass();
                    tracker4.logger.logEvent("get_notified_continue_clicked", empty4);
                    // The event is logged before onComplete receives TRUE.
                    onComplete.m(Boolean.TRUE);
                    result = yl.y_2.a;
                    break;
                }
                case 25: {
                    c1.p1_2 source = (c1.p1_2) receiver;
                    Object[] args = (Object[]) argument;
                    int previewState = PreviewActivity.I;
                    int current = source.h();
                    int total = args.length;
                    // Advances the index and wraps around, so current 2 with three args gives 0.
                    // An empty args array makes the modulo divide by zero and throw an
                    // ArithmeticException.
                    int next = (current + 1) % total;
                    source.i(next);
                    result = yl.y_2.a;
                    break;
                }
                case 26: {
                    nm.x_2 holder = (nm.x_2) receiver;
                    mm.a_2 computation = (mm.a_2) argument;
                    // Runs the computation now and stores its result in holder.m. Later readers
                    // see that value, not a fresh computation.
                    holder.m = computation.a();
                    result = yl.y_2.a;
                    break;
                }
                case 27: {
                    r0.d_2 measurable = (r0.d_2) receiver;
                    mm.a_2 measurer = (mm.a_2) argument;
                    n2.v_2 density = (n2.v_2) measurer.a();
                    // The long returned by measuring with the supplied density is packed and
                    // wrapped in a new object, which becomes the result.
                    long packed = eh.a_2.S(measurable.y0(density));
                    result = new p3.j_2(packed);
                    break;
                }
                case 28: {
                    n0.d_2 viewModel = (n0.d_2) receiver;
                    n0.g_2 uiState = (n0.g_2) argument;
                    // Forwards the UI state to the function held in viewModel.d.
                    viewModel.d.m(uiState);
                    result = yl.y_2.a;
                    break;
                }
                default: {
                    Context context = (Context) receiver;
                    TextClassification classification = (TextClassification) argument;
                    String label = classification.getText();
                    // The request code is the text's hash, or 0 when there is no text. The same
                    // text therefore reuses the same PendingIntent slot, and FLAG_UPDATE_CURRENT
                    // replaces its extras with this intent's.
                    int requestCode = label != null ? label.hashCode() : 0;
                    Intent intent = classification.getIntent();
                    PendingIntent pending = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On Android 14 and later the intent is sent with an options bundle derived
                    // from ActivityOptions.makeBasic(). A cancelled intent is then only logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            ActivityOptions approve = ActivityOptions.makeBasic();
                            pending.send(b3.a_2.g(approve).toBundle());
                        } catch (PendingIntent.CanceledException failure) {
                            String reason = String.valueOf(failure);
                            String message = "error sending pendingIntent: " + pending + " error: " + reason;
                            Log.e("TextClassification", message);
                        }
                    } else {
                        // On older versions a CanceledException is not caught here. It reaches the
                        // outer catch and is rethrown through sneakyThrow.
                        pending.send();
                    }
                    result = yl.y_2.a;
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions, such as CanceledException,
            // leave a() without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throw compiles as unchecked. The RuntimeException return
        // type is never produced and only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
