/*
 * Runs one of eighteen small suspend bodies chosen by the $case number: a call on a q5.a_2 value,
 * icon loading, UI flag updates, install, promo-code and promotion analytics, search-state
 * updates, navigation entry hand-off, image asset loading, overlay service shutdown and
 * screen-capture requests. Each call enters through k, which asks r for a fresh instance bound to
 * the new completion and then runs that instance's t with the Unit value. Every case reads its
 * inputs from the same three slots, receiver, $first and $second, cast to the types that case
 * expects, so the constructor arguments must match the case number. Most cases read or change
 * state held in the i1_2 objects they are handed, through getValue and setValue.
 */
package app.datastore;

import app.install.InstallPackageInfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.projection.MediaProjectionManager;
import android.util.Base64;

import c1.i1_2;
import c1.j3;

import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.feature_search.presentation.SearchStateViewModel;

import cn.j_2;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixInjectionsProvider;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsHolder;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsRelay;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import com.welrovan.android.apparena.promo_codes.PromoCode;
import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;
import com.welrovan.android.apparena.promotions.analytics.PromotionAnalytics;

import d.o_2;

import dc.h_2;

import em.i_2;

import promotion.Promotion;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.dispatch3.b0_2;
import app.dispatch3.z0_2;

import k6.k0_2;

import l6.n_2;

import mm.p_2;

import nm.w_2;

import o1.q_2;

import app.home.state.RtbApp;

import app.tasks2.AppInfo;

import app.util4.AppUtils;

import com.welrovan.android.apparena.zenrarix.domain.GameContext;

import analytics3.SessionTracker;

import wm.r_2;

import actions.AppActions;
import x8.CacheStore;

import yl.y_2;

import zm.a0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three slots hold different objects for each case, and r and t read them back with casts, so
 * a wrong pairing only fails, as a ClassCastException, when r or t runs.
 */
public final class AppArenaSetupCoroutine extends i_2 implements p_2 {
    /**
     * Selects the branch in k, r and t. Values 0 to 16 have their own branch, and any other number
     * takes the default branch, which r rebuilds as 17.
     */
    public final int $case;
    public final Object $first;
    public final Object $second;
    /**
     * Not final because in cases 0, 2, 5 and 13 r fills it after construction with the value
     * passed to k. The other cases carry it over from the existing instance.
     */
    public Object receiver;

    /**
     * Used for cases whose receiver comes from the k argument rather than from construction, so
     * receiver stays null until r sets it.
     */
    public AppArenaSetupCoroutine(Object first, Object second, kotlin.coroutines.Continuation $completion, int i) {
        super(2, $completion);
        this.$case = i;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Used for cases whose three inputs are all known up front; r copies them into each new
     * instance.
     */
    public AppArenaSetupCoroutine(Object receiver, Object first, Object second, kotlin.coroutines.Continuation $completion, int i) {
        super(2, $completion);
        this.$case = i;
        this.receiver = receiver;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Builds a fresh instance through r and runs its body at once. Cases 2 and 13 return what t
     * returns (the icon or null, and the second a0_2.w result). Every other case discards it and
     * returns the Unit value from y_2.a.
     */
    @Override
    public final Object k(Object value, Object completion) {
        switch (this.$case) {
            case 0:
                q5.a_2 preferences = (q5.a_2) value;
                AppArenaSetupCoroutine coroutine = (AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, preferences);
                kotlin.Unit unit = y_2.a;
                coroutine.t(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) value;
                AppArenaSetupCoroutine coroutine2 = (AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, coroutineScope);
                kotlin.Unit unit2 = y_2.a;
                coroutine2.t(unit2);
                return unit2;
            case 2:
                return ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
            case 3:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 4:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (j_2) value)).t(y_2.a);
                return y_2.a;
            case 5:
                z9.b_2 event = (z9.b_2) value;
                AppArenaSetupCoroutine coroutine3 = (AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, event);
                kotlin.Unit unit3 = y_2.a;
                coroutine3.t(unit3);
                return unit3;
            case 6:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (j_2) value)).t(y_2.a);
                return y_2.a;
            case 7:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 8:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 9:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 10:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 11:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 12:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 13:
                return ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
            case 14:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 15:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            case 16:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
            default:
                ((AppArenaSetupCoroutine) r((kotlin.coroutines.Continuation) completion, (CoroutineScope) value)).t(y_2.a);
                return y_2.a;
        }
    }

    /**
     * Makes a copy of the same case bound to completion. Only cases 0, 2, 5 and 13 use value,
     * storing it as receiver. The rest ignore it and keep the receiver given at construction, so
     * for them the first argument of k has no effect.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        switch (this.$case) {
            case 0:
                AppArenaSetupCoroutine coroutine = new AppArenaSetupCoroutine((q5.d_2) this.$first, (Long) this.$second, completion, 0);
                coroutine.receiver = value;
                return coroutine;
            case 1:
                return new AppArenaSetupCoroutine((CoroutineScope) this.receiver, (ZenraRixInjectionsProvider) this.$first, (i1_2) this.$second, completion, 1);
            case 2:
                AppArenaSetupCoroutine coroutine2 = new AppArenaSetupCoroutine((Context) this.$first, (String) this.$second, completion, 2);
                coroutine2.receiver = value;
                return coroutine2;
            case 3:
                return new AppArenaSetupCoroutine((i1_2) this.receiver, (i1_2) this.$first, (i1_2) this.$second, completion, 3);
            case 4:
                return new AppArenaSetupCoroutine((InstallAnalyticsHolder) this.receiver, (String) this.$first, (InstallPackageInfo) this.$second, completion, 4);
            case 5:
                AppArenaSetupCoroutine coroutine3 = new AppArenaSetupCoroutine((w_2) this.$first, (w_2) this.$second, completion, 5);
                coroutine3.receiver = value;
                return coroutine3;
            case 6:
                return new AppArenaSetupCoroutine((InstallAnalyticsRelay) this.receiver, (String) this.$first, (InstallPackageInfo) this.$second, completion, 6);
            case 7:
                return new AppArenaSetupCoroutine((DownloadState) this.receiver, (mm.a_2) this.$first, (i1_2) this.$second, completion, 7);
            case 8:
                return new AppArenaSetupCoroutine((InstallAnalyticsTracker) this.receiver, (AppInfo) this.$first, (j3) this.$second, completion, 8);
            case 9:
                return new AppArenaSetupCoroutine((PromoCodeAnalytics) this.receiver, (PromoCode) this.$first, (Context) this.$second, completion, 9);
            case 10:
                return new AppArenaSetupCoroutine((i1_2) this.receiver, (AppActions) this.$first, (PromotionAnalytics) this.$second, completion, 10);
            case 11:
                return new AppArenaSetupCoroutine((String) this.receiver, (SearchStateViewModel) this.$first, (i1_2) this.$second, completion, 11);
            case 12:
                return new AppArenaSetupCoroutine((RtbApp) this.receiver, (AppActions) this.$first, (i1_2) this.$second, completion, 12);
            case 13:
                AppArenaSetupCoroutine coroutine4 = new AppArenaSetupCoroutine((k2.y_2) this.$first, (z0_2) this.$second, completion, 13);
                coroutine4.receiver = value;
                return coroutine4;
            case 14:
                return new AppArenaSetupCoroutine((i1_2) this.receiver, (n_2) this.$first, (q_2) this.$second, completion, 14);
            case 15:
                return new AppArenaSetupCoroutine((rb.a_2) this.receiver, (Context) this.$first, (String) this.$second, completion, 15);
            case 16:
                return new AppArenaSetupCoroutine((GameContext) this.receiver, (Context) this.$first, (i1_2) this.$second, completion, 16);
            default:
                return new AppArenaSetupCoroutine((Context) this.receiver, (o_2) this.$first, (i1_2) this.$second, completion, 17);
        }
    }

    /**
     * Runs the body for $case. Each branch first hands $result to yl.a_2.d and then reads its
     * inputs from the three slots. Every branch except 2 and 13 returns the Unit value from y_2.a.
     */
    @Override
    public final Object t(Object $result) {
        Object iconResult;
        Object icon = null;
        switch (this.$case) {
            case 0:
                yl.a_2.d($result);
                ((q5.a_2) this.receiver).e((q5.d_2) this.$first, (Long) this.$second);
                return y_2.a;
            case 1:
                yl.a_2.d($result);
                // Case 1 hands the scope to a0_2.w along with a SuspendWorker built from the
                // provider and the state, using variant number 11.
                a0_2.w((CoroutineScope) this.receiver, null, null, new app.welrovan.flowops.SuspendWorker((ZenraRixInjectionsProvider) this.$first, (i1_2) this.$second, null, 11), 3);
                return y_2.a;
            case 2:
                // Loads the app icon of the package, or null when it cannot be read
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                yl.a_2.d($result);
                Context context = (Context) this.$first;
                String packageName = (String) this.$second;
                // getApplicationIcon throws NameNotFoundException for a package that is not
                // installed. The catch takes any Throwable, so no error leaves this case.
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                    applicationIcon.getClass();
                    iconResult = new x1.f_2(gh.g_2.M(applicationIcon));
                } catch (Throwable th) {
                    iconResult = new kotlin.Result.Failure(th);
                }
                // Only a success value is returned. A Failure leaves icon at its initial null, so
                // callers get null instead of the error.
                if (!(iconResult instanceof kotlin.Result.Failure)) {
                    icon = iconResult;
                }
                return icon;
            case 3:
                yl.a_2.d($result);
                ((i1_2) this.receiver).setValue(Boolean.TRUE);
                ((i1_2) this.$first).setValue(Boolean.FALSE);
                ((i1_2) this.$second).setValue(Boolean.FALSE);
                return y_2.a;
            case 4:
                yl.a_2.d($result);
                InstallAnalyticsTracker installAnalyticsTracker = ((InstallAnalyticsHolder) this.receiver).tracker;
                String installPackageName = (String) this.$first;
                InstallPackageInfo installPackageInfo = (InstallPackageInfo) this.$second;
                // On every run, the request is tracked before the start, both with the same
                // package name and info.
                installAnalyticsTracker.trackInstallRequest(installPackageName, installPackageInfo);
                installAnalyticsTracker.trackInstallStart(installPackageName, installPackageInfo);
                return y_2.a;
            case 5:
                z9.b_2 event = (z9.b_2) this.receiver;
                yl.a_2.d($result);
                w_2 startTime = (w_2) this.$first;
                // The first w_2 gets a timestamp only while its m is 0 and the event's a is not
                // negative. With m = 0 and a = 0 it takes the current time, and a later event
                // leaves it unchanged. A first event with a = -1 does not set it, so the next
                // qualifying event does.
                if (startTime.m == 0 && event.a >= 0) {
                    startTime.m = System.currentTimeMillis();
                }
                ((w_2) this.$second).m = event.b;
                return y_2.a;
            case 6:
                yl.a_2.d($result);
                ((InstallAnalyticsRelay) this.receiver).tracker.trackInstallEvent((String) this.$first, (InstallPackageInfo) this.$second);
                return y_2.a;
            case 7:
                yl.a_2.d($result);
                // Case 7 calls a only when the download state is Install and the flag in $second
                // is true. Other states do nothing.
                if ((DownloadState) this.receiver instanceof cm.welrovan.pt.download_view.presentation.Install) {
                    if (((Boolean) ((i1_2) this.$second).getValue()).booleanValue()) {
                        ((mm.a_2) this.$first).a();
                    }
                }
                return y_2.a;
            case 8:
                yl.a_2.d($result);
                ((InstallAnalyticsTracker) this.receiver).trackAppImpression((AppInfo) this.$first, InstallerActions.unwrapBoolean((j3) this.$second));
                return y_2.a;
            case 9:
                yl.a_2.d($result);
                PromoCodeAnalytics promoCodeAnalytics = (PromoCodeAnalytics) this.receiver;
                PromoCode promoCode = (PromoCode) this.$first;
                // isAppInstalled runs twice per call, so a promo code for the wallet's own package
                // checks the same package twice.
                String promoPackageName = promoCode.packageName;
                Context context2 = (Context) this.$second;
                // Reports two install checks: one for the wallet's package and one for the
                // promo code's own package.
                promoCodeAnalytics.sendEvent(promoPackageName, "impression", "success", AppUtils.isAppInstalled(context2, apps.KnownApps.WALLET.packageName), AppUtils.isAppInstalled(context2, promoCode.packageName));
                return y_2.a;
            case 10:
                yl.a_2.d($result);
                kotlin.Pair pair = (kotlin.Pair) ((i1_2) this.receiver).getValue();
                // A null pair means there is nothing to report, so neither screen tracking nor the
                // impression runs.
                if (pair != null) {
                    AppActions appActions = (AppActions) this.$first;
                    PromotionAnalytics promotionAnalytics = (PromotionAnalytics) this.$second;
                    // PromotionsViewModel's state pairs the app with its promotion.
                    Promotion promotion = (Promotion) pair.getSecond();
                    AppInfo appInfo = (AppInfo) pair.getFirst();
                    CacheStore cacheStore = appInfo.cacheStore;
                    // Without a cache store only the screen tracking is skipped, and the
                    // impression below is still sent. Here screen tracking gets a null package
                    // name, unlike case 12.
                    if (cacheStore != null) {
                        new SessionTracker(cacheStore).trackScreen(appActions, null);
                    }
                    String appPackageName = appInfo.packageName;
                    promotionAnalytics.getClass();
                    appPackageName.getClass();
                    promotionAnalytics.sendEvent("impression", appPackageName);
                }
                return y_2.a;
            case 11:
                yl.a_2.d($result);
                i1_2 mutableState = (i1_2) this.$second;
                String query = (String) this.receiver;
                // A null query is stored as the empty string, so the state never receives null
                // from this case.
                if (query == null) {
                    query = "";
                }
                mutableState.setValue(query);
                // Suggestions refresh only when wm.k.z0 returns false for the query. The state
                // update above happens either way.
                if (query != null && !wm.k.z0(query)) {
                    ((SearchStateViewModel) this.$first).refreshSuggestions();
                }
                return y_2.a;
            case 12:
                RtbApp rtbApp = (RtbApp) this.receiver;
                yl.a_2.d($result);
                i1_2 mutableState2 = (i1_2) this.$second;
                // The flag makes this a once-only step. After the first run sets it to true, every
                // later run returns here without tracking again.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    return y_2.a;
                }
                AppInfo appInfo2 = rtbApp.app;
                CacheStore cacheStore2 = appInfo2.cacheStore;
                if (cacheStore2 != null) {
                    new SessionTracker(cacheStore2).trackScreen((AppActions) this.$first, appInfo2.packageName);
                }
                // Set even when there was no cache store, so an app without one is not tried
                // again.
                mutableState2.setValue(Boolean.TRUE);
                return y_2.a;
            case 13:
                yl.a_2.d($result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                // Case 13 hands two b0_2 blocks, built from the same pair with variants 1 and 2,
                // to a0_2.w with UNDISPATCHED start. The first call's result is dropped and the
                // second is returned from t.
                a0_2.w(coroutineScope2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new b0_2((k2.y_2) this.$first, (z0_2) this.$second, null, 1), 1);
                return a0_2.w(coroutineScope2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new b0_2((k2.y_2) this.$first, (z0_2) this.$second, null, 2), 1);
            case 14:
                // Hands entries that are neither on the back stack nor excluded to the navigator state
                yl.a_2.d($result);
                Set set = (Set) ((i1_2) this.receiver).getValue();
                k0_2 navigator = (n_2) this.$first;
                for (k6.i_2 entry : (Iterable<k6.i_2>) set) {
                    // The back-stack list is read afresh for each entry. An entry passes only when
                    // it is in neither that list nor the $second set.
                    if (!((List) navigator.b().e.m.getValue()).contains(entry) && !((q_2) this.$second).contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return y_2.a;
            case 15:
                // Loads image asset bitmaps from base64 data URLs or from the assets folder
                yl.a_2.d($result);
                Iterator it = ((rb.a_2) this.receiver).c().values().iterator();
                while (it.hasNext()) {
                    rb.l_2 asset = (rb.l_2) it.next();
                    asset.getClass();
                    String fileName = asset.d;
                    // The data-URL path runs only when the asset has no bitmap yet and its name
                    // passes the "data:" check and gives a result above 0 for the "base64," check.
                    if (asset.f == null && r_2.n0(fileName, "data:", false) && wm.k.x0(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            // Decodes the text that starts one past the index w0 returns for ','.
                            byte[] decode = Base64.decode(fileName.substring(wm.k.w0(fileName, ',', 0, 6) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            // Both decode paths use the same options, so data-URL images and
                            // asset-folder images are decoded with the same density settings.
                            options.inDensity = 160;
                            asset.f = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                        } catch (IllegalArgumentException e) {
                            dc.c_2.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context3 = (Context) this.$first;
                    String imageFolder = (String) this.$second;
                    // Fallback for assets that still have no bitmap. The folder string is prefixed
                    // to the name with no separator added, and a null folder skips the lookup.
                    if (asset.f == null && imageFolder != null) {
                        InputStream stream;
                        try {
                            stream = context3.getAssets().open(imageFolder + fileName);
                        } catch (IOException e3) {
                            dc.c_2.b("Unable to open asset.", e3);
                            // An asset that cannot be opened is skipped, and the loop moves on to
                            // the next one.
                            continue;
                        }
                        stream.getClass();
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(stream, null, options2);
                        } catch (IllegalArgumentException e2) {
                            dc.c_2.b("Unable to decode image.", e2);
                            bitmap = null;
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException ignored) {
                            }
                        }
                        // decodeStream returns null for data it cannot decode, and then f stays
                        // null. Otherwise the bitmap is passed with the asset's a and b to h_2.d
                        // and the result is stored in f.
                        if (bitmap != null) {
                            asset.f = h_2.d(bitmap, asset.a, asset.b);
                        }
                    }
                }
                return y_2.a;
            case 16:
                yl.a_2.d($result);
                boolean isRunning = ZenraRixOverlayService.isRunning;
                String overlayPackageName = ZenraRixOverlayService.currentPackageName;
                // Case 16 stops the overlay service only when the flag is true and the service's
                // current package is non-null, gets false from wm.k.z0 and differs from the game's
                // package. A null package never stops it.
                if (((Boolean) ((i1_2) this.$second).getValue()).booleanValue()) {
                    if (overlayPackageName != null && !wm.k.z0(overlayPackageName) && !overlayPackageName.equals(((GameContext) this.receiver).getPackageName())) {
                        ((Context) this.$first).stopService(new Intent((Context) this.$first, ZenraRixOverlayService.class));
                    }
                }
                return y_2.a;
            default:
                yl.a_2.d($result);
                i1_2 mutableState3 = (i1_2) this.$second;
                // In the default case a false flag means nothing happens. Clearing the flag before
                // building the intent means each true value leads to one screen-capture request.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    return y_2.a;
                }
                mutableState3.setValue(Boolean.FALSE);
                // The service is looked up by the string name of the media projection service and
                // cast to MediaProjectionManager. Its capture intent then goes to B on $first.
                Object systemService = ((Context) this.receiver).getSystemService("media_projection");
                systemService.getClass();
                Intent createScreenCaptureIntent = ((MediaProjectionManager) systemService).createScreenCaptureIntent();
                createScreenCaptureIntent.getClass();
                ((o_2) this.$first).B(createScreenCaptureIntent);
                return y_2.a;
        }
    }
}
