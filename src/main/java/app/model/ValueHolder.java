/*
 * A multipurpose holder whose kind and single value field fix its role: a repository fetcher, an
 * event-logging hook, a consent map, a reader for cached Crashlytics settings, a binder request
 * sender, a drawing-transform helper, a scroll animation step or a coroutine launcher. Each
 * constructor sets kind and value together. The methods never check kind; they cast value to the
 * type they need. Only toString switches on kind, giving the kind 4 consent map its own encoding.
 */
package app.model;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import app.tasks2.AppRepository;
import app.tasks2.RepositoryCall;

import c1.w_2;

import com.welrovan.android.apparena.play_and_earn.presentation.service.ServiceBlock;
import com.google.android.gms.internal.measurement.p5_2;

import data.DataItem;

import app.ui.n_2;

import app.tasks.h0_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import mk.r_2;

import org.json.JSONException;
import org.json.JSONObject;

import t.e1_2;

import wh.a0_2;
import wh.c2_2;
import wh.i1_2;
import wh.i4_2;
import wh.n4_2;
import wh.q1_2;
import wh.s0_2;
import wh.u0_2;
import wh.z_2;


import x1.d0_2;
import x1.q_2;

import xg.p_2;

import zm.l0_2;

/**
 * Calling a method meant for a different role throws ClassCastException once value holds some
 * other type.
 */
public final class ValueHolder implements Fetcher, n4_2, y.b_2, wg.h_2 {
    public static String LOG_TAG;
    public final int kind;
    /**
     * Untyped payload, which each method casts for its own role; kind 10 leaves it null.
     */
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
        // Kind 4 starts with an empty consent map, kind 8 with an empty insertion-ordered set, and
        // kind 10 with nothing.
        switch (kind) {
            case 4:
                this.value = new EnumMap<>(c2_2.class);
                return;
            case 8:
                this.value = new LinkedHashSet<>();
                return;
            case 10:
                return;
            default:
                // Every other kind starts with w_2.x applied to FALSE.
                this.value = w_2.x(Boolean.FALSE);
                return;
        }
    }

    public ValueHolder(tn.f_2 threadFactory) {
        this.kind = 1;
        SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With no core threads and a SynchronousQueue, each task is handed straight to a thread. A
        // new thread is made whenever none is idle, and idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
    }

    public ValueHolder(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    public ValueHolder(Animator animator) {
        this.kind = 11;
        this.value = null;
    }

    public ValueHolder(DataItem item) {
        this.kind = 12;
        item.getClass();
        this.value = item;
    }

    public ValueHolder(AppRepository repository) {
        this.kind = 0;
        repository.getClass();
        this.value = repository;
    }

    /** A sponsored app's trackers, for scheduleLaunch. */
    public ValueHolder(x8.CacheStore cacheStore) {
        this.kind = 18;
        this.value = cacheStore;
    }

    public ValueHolder(xj.c_2 fileStore) {
        this.kind = 17;
        // The settings file lives in fileStore's c directory, and readCachedSettings reads it
        // back.
        this.value = new File(fileStore.c, "com.crashlytics.settings.json");
    }

    public ValueHolder(EnumMap enumMap) {
        this.kind = 4;
        EnumMap enumMap2 = new EnumMap(c2_2.class);
        this.value = enumMap2;
        // The mappings are copied into a fresh map, so later changes to the argument do not reach
        // this holder.
        enumMap2.putAll(enumMap);
    }

    @Override
    public Object fetch(String key, kotlin.coroutines.Continuation continuation) {
        // value must hold an AppRepository, as the repository constructor sets.
        AppRepository repository = (AppRepository) this.value;
        return zm.a0_2.G(repository.dispatchers.background, new RepositoryCall(repository, key, null, 3), continuation);
    }

    @Override
    public void a(String str, String str2, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so either case is logged as an unknown
        // app id and is never posted.
        if (TextUtils.isEmpty(str)) {
            q1_2 service = ((i4_2) this.value).x;
            // When no service is attached, the event is dropped silently.
            if (service != null) {
                u0_2 monitor = service.r;
                q1_2.l(monitor);
                monitor.s.b(str2, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((i4_2) this.value).d().F(new m.f_2(this, str, str2, bundle, 10));
    }

    public JSONObject readCachedSettings() {
        String i;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.value;
            // A missing file returns null without opening a stream.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = new FileInputStream(file);
            // The whole file is read as text, and any read or JSON error falls to the catch block,
            // which returns null.
            i = rj.g_2.i(fileInputStream);
            return new JSONObject(i);
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // This runs on every path, including the early return when the file is missing and the
            // stream is still null.
            rj.g_2.b(fileInputStream, "Error while closing settings cache file.");
        }
    }

    public zj.b_2 parseSettings(JSONObject jSONObject) throws JSONException {
        // getInt throws JSONException when settings_version is absent or not a number.
        int i = jSONObject.getInt("settings_version");
        zj.c_2 transform;
        // Only version 3 gets the a_2 transform; any other version is logged and gets the z_2
        // transform.
        if (i != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + i
                    + ". Using default settings values.", null);
            transform = new z_2(17);
        } else {
            transform = new a0_2(17);
        }
        // Here value must hold the si.f_2 provider that the transform reads along with the JSON.
        si.f_2 provider = (si.f_2) this.value;
        return transform.b(provider, jSONObject);
    }

    @Override
    public void accept(Object client, Object completionSource) {
        try {
            ai.j_2 source = (ai.j_2) completionSource;
            p5_2 service = (zg.b_2) ((zg.a_2) client).l();
            p_2 request = (p_2) this.value;
            // The parcel is written as the interface token, then 1 as a presence marker, then the
            // request itself.
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(service.f);
            int flag = nh.a_2.a;
            obtain.writeInt(1);
            request.writeToParcel(obtain, 0);
            // One-way binder call carrying the parcelled request.
            try {
                service.e.transact(1, obtain, null, 1);
            } finally {
                // The parcel is recycled whether or not the transaction throws.
                obtain.recycle();
            }
            // The completion source gets a null result only after the binder call returns.
            source.b(null);
        } catch (Throwable th) {
            // Every failure is rethrown as it is, including checked exceptions, and the source is
            // not completed.
            throw rethrow(th);
        }
    }

    public void translate(float f, float f2) {
        ((r_2) this.value).l().k(f, f2);
    }

    /**
     * j packs the pivot as two floats: x in the high 32 bits and y in the low 32. The rotation is
     * done as translate to the pivot, rotate by f, translate back.
     */
    public void rotateAround(float f, long j) {
        q_2 l = ((r_2) this.value).l();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        int i2 = (int) (j & 4294967295L);
        l.k(intBitsToFloat, Float.intBitsToFloat(i2));
        l.e(f);
        // Translating back by the negated pivot makes the rotation happen about the pivot rather
        // than the origin; for a pivot of (10, 20), the steps are k(10, 20), e(f), k(-10, -20).
        l.k(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat(i2));
    }

    /**
     * Same pivot unpacking and translate-back order as rotateAround, but applies l.d(f, f2) about
     * the pivot.
     */
    public void rotateAroundPoint(float f, float f2, long j) {
        q_2 l = ((r_2) this.value).l();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        int i2 = (int) (j & 4294967295L);
        l.k(intBitsToFloat, Float.intBitsToFloat(i2));
        l.d(f, f2);
        l.k(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat(i2));
    }

    // Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
    public void setSize(float f, float f2, float f3, float f4) {
        r_2 scope = (r_2) this.value;
        q_2 l = scope.l();
        // u() packs the width in the high 32 bits and the height in the low 32. With f as left, f2
        // as top, f3 as right and f4 as bottom, a 100x80 area with insets 10, 5, 20, 15 becomes
        // 70x60.
        float width = Float.intBitsToFloat((int) (scope.u() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (scope.u() & 4294967295L)) - (f4 + f2);
        // The new size is packed in the same layout as u(): the width's bits are shifted high, and
        // the height's bits are masked to the low 32.
        long packFloats = Float.floatToRawIntBits(height) & 4294967295L | ((long) Float.floatToRawIntBits(width)) << 32;
        // The negated >= tests also catch NaN, so NaN or negative sizes both reach d0_2.a.
        if (!(Float.intBitsToFloat((int) (packFloats >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (packFloats & 4294967295L)) >= 0.0f)) {
            d0_2.a("Width and height must be greater than or equal to zero");
        }
        scope.F(packFloats);
        // The size is set first; the origin then moves by the left and top insets, so drawing
        // starts inside them.
        l.k(f, f2);
    }

    @Override
    public Object g(app.scroll.ScrollingScope scope, Float f, Float f2, mm.l_2 onProgress, y.f_2 continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        // The t.d_2.b spec is built from a start of 0, the second float and the constant 28.
        t.k spec = t.d_2.b(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        // The target takes its magnitude from the first float and its direction from the sign of
        // the second; for f = -50 and f2 = 300 it is 50.
        Object result = y.k.b(scope, Math.signum(floatValue2) * abs, floatValue, spec, (e1_2) this.value, onProgress, continuation);
        // The suspension marker is passed through unchanged; any other result is cast to y.a_2.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : (y.a_2) result;
    }

    public void scheduleLaunch() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = l0_2.a;
        // ServiceBlock variant 24 is launched with this holder in a new scope built on n_2.a, and
        // the call returns without waiting.
        zm.a0_2.w(zm.a0_2.b(n_2.a), null, null, new ServiceBlock(24, null, this), 3);
    }

    public void setConsent(c2_2 type, wh.h_2 source) {
        ((EnumMap) this.value).put(type, source);
    }

    public void setConsentFromCode(c2_2 type, int i) {
        wh.h_2 source;
        // Codes map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to
        // INITIALIZATION. Anything else, for example 15, maps to UNSET.
        if (i == -30) {
            source = wh.h_2.TCF;
        } else if (i != -20) {
            if (i == -10) {
                source = wh.h_2.MANIFEST;
            } else if (i != 0) {
                source = i != 30 ? wh.h_2.UNSET : wh.h_2.INITIALIZATION;
            } else {
                source = wh.h_2.API;
            }
        } else {
            source = wh.h_2.API;
        }
        ((EnumMap) this.value).put(type, source);
    }

    public void logLevelMessage(int level, String message, List args, boolean firstFlag, boolean secondFlag) {
        h0_2 logger = (i1_2) this.value;
        // Levels are shifted to a zero base. Level 1 goes to z, level 2 to t, u or s, level 4 to
        // A, and level 5 to w, x or v. Level 3, and any other level, goes to y.
        int index = level - 1;
        s0_2 target;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        u0_2 monitor = ((q1_2) logger.n).r;
                        q1_2.l(monitor);
                        target = monitor.y;
                    } else if (firstFlag) {
                        u0_2 monitor = ((q1_2) logger.n).r;
                        q1_2.l(monitor);
                        target = monitor.w;
                    } else if (!secondFlag) {
                        u0_2 monitor = ((q1_2) logger.n).r;
                        q1_2.l(monitor);
                        target = monitor.x;
                    } else {
                        u0_2 monitor = ((q1_2) logger.n).r;
                        q1_2.l(monitor);
                        target = monitor.v;
                    }
                } else {
                    u0_2 monitor = ((q1_2) logger.n).r;
                    q1_2.l(monitor);
                    target = monitor.A;
                }
            } else if (firstFlag) {
                u0_2 monitor = ((q1_2) logger.n).r;
                q1_2.l(monitor);
                target = monitor.t;
            } else if (!secondFlag) {
                u0_2 monitor = ((q1_2) logger.n).r;
                q1_2.l(monitor);
                target = monitor.u;
            } else {
                u0_2 monitor = ((q1_2) logger.n).r;
                q1_2.l(monitor);
                target = monitor.s;
            }
        } else {
            u0_2 monitor = ((q1_2) logger.n).r;
            q1_2.l(monitor);
            target = monitor.z;
        }
        // One, two or three arguments use the matching overload. Zero or more than three arguments
        // log only the message and drop the arguments.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    target.a(message);
                    return;
                }
                target.d(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            target.c(args.get(0), args.get(1), message);
            return;
        }
        target.b(args.get(0), message);
    }

    public String toString() {
        switch (this.kind) {
            case 4:
                // The encoding is "1" followed by each consent type's source code m, in enum
                // order, with UNSET filling any type that has no entry.
                StringBuilder sb = new StringBuilder("1");
                for (c2_2 type : c2_2.values()) {
                    wh.h_2 source = (wh.h_2) ((EnumMap) this.value).get(type);
                    if (source == null) {
                        source = wh.h_2.UNSET;
                    }
                    sb.append(source.m);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets a checked throwable leave accept without a throws
        // clause; the declared return value is never produced.
        throw (T) thrown;
    }
}
