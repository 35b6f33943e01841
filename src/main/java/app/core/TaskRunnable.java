/*
 * Bundles many unrelated jobs into one Runnable: the constructor captures up to three objects and
 * an integer kind, and run casts those objects to the types that kind expects before acting on
 * them. The kinds show the video player, finish a messaging intent, deliver a call's response or
 * failure to a callback, invoke a JavaScript function, start an action mode, complete a callback,
 * log a personalization assignment, start background work and handle its completion, load an emoji
 * font, and walk stored work ids. Kind 10 creates a kind 9 runnable as its completion handler, so
 * both share the launcher's lock and maps.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import bg.k;

import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import mo.o_2;
import mo.r0_2;

import org.json.JSONObject;

import q7.w_2;

import app.common.a0_2;
import app.common.y_2;

import app.navigation2.j_2;
import app.navigation2.m_2;

import s5.h_2;
import s5.p_2;

import app.ui.compose2.t1_2;

import y7.i_2;
import y7.n_2;
import y7.r_2;

import zl.l_2;
import app.runtime.MultiTypeHolder;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runnable that runs one of several tasks, chosen by {@code kind}, on up to three captured objects.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run; values 0 to 11 have their own case, and any other value falls to
     * the default branch, which treats the objects as a WorkDatabase, a work id string and an
     * r7.o_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order because kind comes last; the objects passed must
     * match the types the chosen case casts to, or run throws ClassCastException.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Shows the player and hides the progress bar and status text.
                YoutubeWebViewPlayer webView = (YoutubeWebViewPlayer) first;
                ProgressBar progressBar = (ProgressBar) second;
                TextView statusText = (TextView) third;
                webView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                statusText.setVisibility(View.GONE);
                break;

            // The finally block makes sure taskSource.b(null) is reached on both success and
            // failure, and any exception from messagingService.b still propagates after it.
            case 1:
                FirebaseMessagingService messagingService = (FirebaseMessagingService) first;
                Intent intent = (Intent) second;
                ai.j_2 taskSource = (ai.j_2) third;
                try {
                    messagingService.b(intent);
                } finally {
                    taskSource.b(null);
                }
                break;

            case 2:
                MultiTypeHolder holder = (MultiTypeHolder) first;
                mo.h_2 callback0 = (mo.h_2) second;
                r0_2 response = (r0_2) third;
                o_2 call = (o_2) holder.arg1;
                // If call.n.t() is true the response is dropped, and the callback receives d with
                // an IOException carrying Canceled instead of b with the response.
                if (call.n.t()) {
                    callback0.d(call, new IOException("Canceled"));
                } else {
                    callback0.b(call, response);
                }
                break;

            case 3:
                MultiTypeHolder holder2 = (MultiTypeHolder) first;
                mo.h_2 callback = (mo.h_2) second;
                Throwable e = (Throwable) third;
                callback.d((o_2) holder2.arg1, e);
                break;

            // Arguments are inserted as-is, so each string must already be a JavaScript literal;
            // for example second "play" with third ["'abc'", "true"] loads
            // javascript:play('abc',true).
            case 4:
                // Calls the given JavaScript function with the comma-joined arguments.
                ((WebView) first)
                        .loadUrl(g.e_2.p("javascript:", (String) second, "(",
                        l_2.k0((ArrayList) third, ",", null, null, null, 62), ")"));
                break;

            case 5:
                p0.g_2 session = (p0.g_2) first;
                p0.e_2 modeCallback = (p0.e_2) second;
                p0.f_2 modeHolder = (p0.f_2) third;
                // Type 1 is the platform value of ActionMode.TYPE_FLOATING; the resulting mode,
                // possibly null, is recorded through nm.l_2.b on session.h before the null check,
                // and modeHolder is closed when no mode started.
                final ActionMode resolvedMode = session.a.startActionMode(new p0.m_2(modeCallback), 1);
                nm.l_2.b(session.h, resolvedMode);
                if (resolvedMode == null) {
                    modeHolder.close();
                }
                break;

            case 6:
                AtomicBoolean skip = (AtomicBoolean) first;
                u3.h_2 callback1 = (u3.h_2) second;
                c1.p_2 action = (c1.p_2) third;
                // When skip is already set the action never runs and callback1 gets no call;
                // otherwise success reports a(null), and any throwable, including one from a(null)
                // itself, goes to b.
                if (!skip.get()) {
                    try {
                        action.a();
                        callback1.a(null);
                    } catch (Throwable e1) {
                        callback1.b(e1);
                    }
                }
                break;

            case 7:
                AtomicBoolean cancelledFlag = (AtomicBoolean) first;
                u3.h_2 callback2 = (u3.h_2) second;
                mm.a_2 producer = (mm.a_2) third;
                if (!cancelledFlag.get()) {
                    try {
                        callback2.a(producer.a());
                    } catch (Throwable e2) {
                        callback2.b(e2);
                    }
                }
                break;

            case 8:
                // Logs the personalization assignment once per key and choice.
                pk.g_2 self = (pk.g_2) first;
                String armKey = (String) second;
                qk.f_2 config = (qk.f_2) third;
                MultiTypeHolder analyticsHolder = (MultiTypeHolder) self.a;
                ij.b_2 analyticsService = (ij.b_2) ((kk.b_2) analyticsHolder.arg0).get();
                // Each guard leaves the switch silently: no analytics service, an empty experiment
                // or arms object, no entry for armKey, or a blank choiceId all mean nothing is
                // logged.
                if (analyticsService == null) break;
                JSONObject experiment = config.e;
                if (experiment.length() < 1) break;
                JSONObject arms = config.b;
                if (arms.length() < 1) break;
                JSONObject arm = experiment.optJSONObject(armKey);
                if (arm == null) break;
                String choiceId = arm.optString("choiceId");
                if (choiceId.isEmpty()) break;
                // The map in analyticsHolder.arg1 keeps the last choiceId logged per key, and the
                // check and put share one lock so two threads cannot both log the same change; if
                // it holds x to c1 and choiceId is c1 nothing is logged, but if it holds c0 it
                // becomes c1 and both events fire.
                synchronized ((Map) analyticsHolder.arg1) {
                    if (choiceId.equals(((Map) analyticsHolder.arg1).get(armKey))) break;
                    ((Map) analyticsHolder.arg1).put(armKey, choiceId);
                }
                Bundle armParams = new Bundle();
                armParams.putString("arm_key", armKey);
                armParams.putString("arm_value", arms.optString(armKey));
                armParams.putString("personalization_id", arm.optString("personalizationId"));
                armParams.putInt("arm_index", arm.optInt("armIndex", -1));
                armParams.putString("group", arm.optString("group"));
                ((ij.c_2) analyticsService).a("fp", "personalization_assignment", armParams);
                Bundle fpParams = new Bundle();
                fpParams.putString("_fpid", choiceId);
                ((ij.c_2) analyticsService).a("fp", "_fpc", fpParams);
                break;

            case 9:
                // Work finished: removes it if still current and notifies the listeners.
                r7.d_2 scheduler = (r7.d_2) first;
                u3.k future3 = (u3.k) second;
                a0_2 wrapper3 = (a0_2) third;
                // Starts as true, so an interrupted or failed get still reports reschedule = true
                // to every listener.
                boolean needsReschedule = true;
                try {
                    needsReschedule = (Boolean) future3.n.get();
                } catch (InterruptedException | ExecutionException e3) {
                    // fall back to rescheduling
                }
                synchronized (scheduler.k) {
                    i_2 id = zl.k.B(wrapper3.a_3);
                    String workId = id.a;
                    // Identity comparison: the entry is removed only if the id still maps to this
                    // exact wrapper, so a newer worker registered under the same id is left in
                    // place.
                    if (scheduler.c(workId) == wrapper3) {
                        scheduler.b(workId);
                    }
                    w_2.d().a(r7.d_2.l,
                            r7.d_2.class.getSimpleName() + " " + workId + " executed; reschedule = " + needsReschedule);
                    ArrayList listeners = scheduler.j;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((r7.b_2) listener).a(id, needsReschedule);
                    }
                }
                break;

            case 10:
                // Starts the work unless its spec is missing, it is already running or its generation differs.
                MultiTypeHolder launcherHolder = (MultiTypeHolder) first;
                r7.i_2 request = (r7.i_2) second;
                r7.d_2 wLauncherImpl = (r7.d_2) launcherHolder.arg0;
                i_2 idv = request.a;
                String wid = idv.a;
                ArrayList runsOn = new ArrayList();
                mj.e_2 derive = new mj.e_2(wLauncherImpl, runsOn, wid, 1);
                // The spec is looked up through wLauncherImpl.e with derive, which also receives
                // runsOn; the same runsOn list is later handed to the worker parameters.
                n_2 workSpec = (n_2) wLauncherImpl.e.o(new u0.h_2(17, derive));
                // With no spec, the request is handed to an.c_2 kind 29 on the d.d executor, and
                // nothing is registered in g or h.
                if (workSpec == null) {
                    w_2.d().g(r7.d_2.l, "Didn't find WorkSpec for id " + idv);
                    wLauncherImpl.d.d.execute(new an.c_2(29, wLauncherImpl, idv));
                    break;
                }
                synchronized (wLauncherImpl.k) {
                    boolean running;
                    synchronized (wLauncherImpl.k) {
                        running = wLauncherImpl.c(wid) != null;
                    }
                    if (running) {
                        // Work already in progress for the same id
                        Set<r7.i_2> tags = (Set<r7.i_2>) wLauncherImpl.h.get(wid);
                        r7.i_2 old = tags.iterator().next();
                        // A request whose generation b matches the running one joins that run's
                        // request set; a different generation goes to an.c_2 instead of starting a
                        // second run.
                        if (old.a.b == idv.b) {
                            tags.add(request);
                            w_2.d().a(r7.d_2.l, "Work " + idv + " is already enqueued for processing");
                        } else {
                            wLauncherImpl.d.d.execute(new an.c_2(29, wLauncherImpl, idv));
                        }
                        break;
                    }
                    // A spec whose t differs from the request's generation is not started.
                    if (workSpec.t != idv.b) {
                        wLauncherImpl.d.d.execute(new an.c_2(29, wLauncherImpl, idv));
                        break;
                    }
                    xj.c_2 params = new xj.c_2(
                            wLauncherImpl.b,
                            wLauncherImpl.c,
                            wLauncherImpl.d,
                            wLauncherImpl,
                            wLauncherImpl.e,
                            workSpec,
                            runsOn);
                    a0_2 worker = new a0_2(params);
                    CoroutineDispatcher applicationScope = worker.d.b;
                    CompletableJob job = zm.a0_2.c();
                    u3.k fut = t1_2.V(v3.a_2.J(applicationScope, job), new y_2(worker, null, 1));
                    // The completion handler is kind 9 with this launcher, future and worker; it
                    // runs on d.d and takes lock k, so even a future that finishes at once waits
                    // until g and h below are filled.
                    TaskRunnable listener2 = new TaskRunnable(wLauncherImpl, fut, worker, 9);
                    a8.a_2 bexec = wLauncherImpl.d.d;
                    fut.n.a(listener2, bexec);
                    // g holds the worker for the id and h the set of requests for it, which the
                    // generation check above reads when a later request arrives for the same id.
                    wLauncherImpl.g.put(wid, worker);
                    HashSet hSet = new HashSet();
                    hSet.add(request);
                    wLauncherImpl.h.put(wid, hSet);
                }
                w_2.d().a(r7.d_2.l, r7.d_2.class.getSimpleName() + ": processing " + idv);
                break;

            case 11:
                // Loads the EmojiCompat font and reports the result to the callback.
                k loaderConfig = (k) first;
                m_2 state = (m_2) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                try {
                    // A null helper is turned into an exception so it takes the same catch path as
                    // any other failure.
                    s5.f_2 requestHelper = j_2.j(loaderConfig.a);
                    if (requestHelper == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    h_2 fontProvider = (h_2) requestHelper.b;
                    p_2 fontLoader = (p_2) fontProvider;
                    // The executor is stored under fontLoader.d's lock before the load is
                    // requested, so reads made under that lock see it.
                    synchronized (fontLoader.d) {
                        fontLoader.f = executor;
                    }
                    ((h_2) requestHelper.b).a(new s5.k(state, executor));
                } catch (Throwable t) {
                    // On any failure the state is told through o and the executor is shut down,
                    // because no load will be using it.
                    state.o(t);
                    executor.shutdown();
                }
                break;

            default:
                WorkDatabase db = (WorkDatabase) first;
                String wid2 = (String) second;
                r7.o_2 block = (r7.o_2) third;
                r_2 wdao = db.w();
                // Each string returned by the query on wdao.a_3 for wid2 is passed to z7.f_2.a
                // with block, one call per string; an empty result makes no calls.
                for (String s : (List<String>) a.a_2.F(wdao.a_3, true, false, new cb.y_2(wid2, 25))) {
                    z7.f_2.a(block, s);
                }
                break;
        }
    }
}
