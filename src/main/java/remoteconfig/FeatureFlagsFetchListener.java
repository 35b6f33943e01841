/*
 * Completion callback for a remote config fetch that logs timing and then publishes every known
 * parameter. If the task succeeded and the stored fetch time is newer than the one captured before
 * the fetch, it logs a feature_flags_fetch event with the elapsed time. Whatever the outcome, it
 * merges keys from the activated and defaults containers, prefers activated values, and passes the
 * JSON object to k on the cache object that fetch hands its continuation to.
 */
package remoteconfig;

import ai.d_2;
import ai.i_2;

import analytics.EventLogger;

import android.util.Log;

import app.promotion.h_2;

import app.core.c_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import pk.g_2;

import qk.f_2;
import qk.p_2;

public final class FeatureFlagsFetchListener implements d_2 {
    /**
     * Last fetch time read before this fetch began; the event fires only if the stored time has
     * moved past it.
     */
    public final long requestedAt;
    public final RemoteConfigRepository owner;
    /**
     * Wall-clock start in milliseconds, used only for the logged duration.
     */
    public final long startedAt;

    public FeatureFlagsFetchListener(long requestedAt, RemoteConfigRepository owner, long startedAt) {
        this.requestedAt = requestedAt;
        this.owner = owner;
        this.startedAt = startedAt;
    }

    @Override
    public final void onComplete(i_2 task) {
        long requestedAt = this.requestedAt;
        RemoteConfigRepository owner = this.owner;
        long startedAt = this.startedAt;
        if (task.i()) {
            pk.b_2 fetchedConfig = h_2.c().b(pk.i_2.class).a();
            long fetchTime = fetchedConfig.a().a;
            long currentTimeMillis = System.currentTimeMillis();
            if (fetchTime > requestedAt) {
                EventLogger logger = owner.analytics.logger;
                // Duration is now minus startedAt: a start at 1000 and completion at 1350 logs
                // 350.
                Map singletonMap = Collections.singletonMap("duration", Long.valueOf(currentTimeMillis - startedAt));
                logger.tracker.logEvent("feature_flags_fetch", singletonMap);
            }
        }
        JSONObject jSONObject = new JSONObject();
        pk.b_2 remoteConfig = h_2.c().b(pk.i_2.class).a();
        qk.i_2 handler = remoteConfig.h;
        // The set unions both key lists, so a key present in both containers is handled once.
        HashSet hashSet = new HashSet();
        hashSet.addAll(qk.i_2.a(handler.c));
        hashSet.addAll(qk.i_2.a(handler.d));
        HashMap hashMap = new HashMap();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            f_2 activated = handler.c.c();
            String activatedValue;
            if (activated != null) {
                try {
                    activatedValue = activated.b.getString(str);
                } catch (JSONException e) {
                    activatedValue = null;
                }
            } else {
                activatedValue = null;
            }
            if (activatedValue != null) {
                f_2 activatedContainer = handler.c.c();
                if (activatedContainer != null) {
                    // For each activated key, every registered listener gets a task on executor
                    // handler.b; the loop holds the set's lock so the set cannot change
                    // mid-iteration.
                    synchronized (handler.a) {
                        for (g_2 listener : (HashSet<g_2>) handler.a) {
                            handler.b.execute(new c_2(listener, str, activatedContainer, 8));
                        }
                    }
                }
                // The second p_2 argument tags the source: 2 for activated, 1 for defaults, 0 when
                // neither container has the key.
                hashMap.put(str, new p_2(activatedValue, 2));
            } else {
                f_2 defaults = handler.d.c();
                String defaultValue = null;
                if (defaults != null) {
                    try {
                        defaultValue = defaults.b.getString(str);
                    } catch (JSONException e) {
                        defaultValue = null;
                    }
                }
                if (defaultValue != null) {
                    hashMap.put(str, new p_2(defaultValue, 1));
                } else {
                    // A key with no value anywhere still appears in the output, as an empty
                    // string.
                    Log.w("FirebaseRemoteConfig", "No value of type 'FirebaseRemoteConfigValue' exists for parameter key '" + str + "'.");
                    hashMap.put(str, new p_2("", 0));
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String key = (String) entry.getKey();
            p_2 configValue = (p_2) entry.getValue();
            try {
                // Values tagged 0 are written as an empty string.
                jSONObject.put(key, configValue.b == 0 ? "" : configValue.a);
            } catch (JSONException e) {
                // A JSONException is rethrown unchecked instead of silently dropping the key.
                throw sneakyThrow(e);
            }
        }
        ((bn.i_2) owner.resultCache.n).k(jSONObject);
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
