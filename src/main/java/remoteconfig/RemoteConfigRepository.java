/*
 * Remote config access with bundled defaults and a suspending fetch. The constructor reads key and
 * value pairs from the remote_config_defaults XML resource and installs them as the defaults
 * container, logging rather than failing on bad resources or entries. fetch starts a fetch that
 * honors the stored minimum interval, chains follow-up steps, and attaches a
 * FeatureFlagsFetchListener that later pushes the merged parameters through resultCache.n, the
 * same object the caller's continuation is given to.
 */
package remoteconfig;

import ai.s_2;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.welrovan.android.apparena.R;

import app.promotion.h_2;

import eo.g_2;

import kotlin.coroutines.Continuation;

import featureflags.FeatureFlagsAnalytics;

import java.io.IOException;
import java.util.HashMap;

import o1.j_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import qk.e_2;
import qk.f_2;

public final class RemoteConfigRepository {
    public final FeatureFlagsAnalytics analytics;
    /**
     * Shared with FeatureFlagsFetchListener, which publishes its JSON snapshot through
     * resultCache.n.
     */
    public final j_2 resultCache;

    public RemoteConfigRepository(FeatureFlagsAnalytics analytics) {
        this.analytics = analytics;
        this.resultCache = new j_2(10);
        pk.b_2 remoteConfig = h_2.c().b(pk.i_2.class).a();
        Context context = remoteConfig.a;
        HashMap hashMap = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tag = null;
                String key = null;
                String value = null;
                // Event types: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG, 4 TEXT
                while (eventType != 1) {
                    // tag holds the most recent start tag name, so the following text is read as a
                    // key or a value.
                    if (eventType == 2) {
                        tag = xml.getName();
                    } else if (eventType == 3) {
                        // Closing an entry commits the pair:
                        // <entry><key>a</key><value>1</value></entry> stores a=1, a later entry
                        // with the same key overwrites it, and an entry missing either part is
                        // skipped with a warning.
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                hashMap.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing tag on every end tag keeps whitespace between elements from
                        // being taken as a key or value.
                        tag = null;
                    } else if (eventType == 4 && tag != null) {
                        if (tag.equals("value")) {
                            value = xml.getText();
                        } else if (tag.equals("key")) {
                            key = xml.getText();
                        } else {
                            Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        }
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A parse error keeps the pairs collected so far, and they are still installed below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        // Runs even when resources were missing or parsing failed, so the defaults can be an empty
        // JSON object.
        try {
            e_2 builder = f_2.c();
            builder.a = new JSONObject(hashMap);
            f_2 defaults = builder.a();
            // Installing defaults is asynchronous; the constructor registers a callback and does
            // not wait.
            s_2 task = remoteConfig.f.d(defaults);
            mk.h_2 callback = new mk.h_2(10);
            task.j(mj.i_2.INSTANCE, callback);
        } catch (JSONException e2) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
            g_2.B(null);
        }
    }

    public final Object fetch(Continuation continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        pk.b_2 remoteConfig = h_2.c().b(pk.i_2.class).a();
        long lastFetchTime = remoteConfig.a().a;
        pk.b_2 remoteConfig2 = h_2.c().b(pk.i_2.class).a();
        qk.h_2 fetchHandler = remoteConfig2.g;
        // Stored interval in seconds, 43200 (12 hours) when unset, passed into the fetch step.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", 43200L);
        // Copying the custom headers keeps the added fetch-type header out of fetchHandler.h.
        HashMap hashMap = new HashMap(fetchHandler.h);
        hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        // The fetch step runs on executor fetchHandler.c after the task from e.b() completes.
        s_2 task = fetchHandler.e.b().e(fetchHandler.c, new hg.j_2(fetchHandler, minimumFetchInterval, hashMap));
        mk.h_2 callback = new mk.h_2(11);
        // The listener is attached to the last task in the chain and gets the times captured
        // before the fetch began.
        task.j(mj.i_2.INSTANCE, callback).j(remoteConfig2.c, new pk.a_2(remoteConfig2)).k(new FeatureFlagsFetchListener(lastFetchTime, this, currentTimeMillis));
        // Returns whatever i yields for the continuation; the listener later supplies the JSON
        // through k on this same object.
        return ((bn.i_2) this.resultCache.n).i(continuation);
    }
}
