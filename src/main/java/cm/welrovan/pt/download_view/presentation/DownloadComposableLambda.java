/*
 * Supplies four Compose bodies for one AppInfo, chosen by kind. Kinds 0 and 1 each resolve a view
 * model and return its current state value: kind 0 uses a DownloadViewModel keyed by package name,
 * and kind 1 uses an OosViewModel keyed by package name plus version code. Kind 2 draws the app's
 * graphic through ImageComposables.asyncImage. Any other kind builds and remembers an
 * EditorialClickHandler from two launchers and the network preferences state. Each view model path
 * first resolves an injection provider with the factory from rl.a_2.k, then resolves the view
 * model itself with a ViewModelFactory built from that provider and config.
 */
package cm.welrovan.pt.download_view.presentation;

import android.content.Context;

import androidx.lifecycle.c1_2;

import analyticsui.AnalyticsComposables;

import app.tasks2.AppInfo;

import b0.w1_2;

import c1.i1_2;

import cm.welrovan.pt.campaigns.presentation.ViewModelFactory;
import cm.welrovan.pt.feature_oos.presentation.OosViewModel;
import cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider;

import com.welrovan.android.apparena.editorial.EditorialClickHandler;
import com.welrovan.android.apparena.home.HomeActionLambda;
import com.welrovan.android.apparena.home.HomeItemsRenderer;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel;

import f3.e0_2;

import images.ImageComposables;

import launchers.ComposableLaunchers;

import q2.k0_2;

/**
 * k is the only entry point. It takes the composer and the changed flags, and the type of its
 * result depends on kind.
 */
public final class DownloadComposableLambda implements mm.p_2 {
    /**
     * Selects the branch in k. The values 0, 1 and 2 have their own cases, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * The app that every branch works on. Its packageName, versionCode and graphic feed the keys,
     * the image and the handlers.
     */
    public final AppInfo config;

    public DownloadComposableLambda(AppInfo config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c1.o_2 composerRef = (c1.o_2) composerArg;
        // Only kind 2 reads changedArg, but the cast runs for every kind, so a non-Integer
        // argument fails here whatever the kind.
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    c1.v_2 composer = (c1.v_2) composerRef;
                    composer.a0(1416068747);
                    c1_2 owner = g6.a_2.a(composer);
                    // With no owner, the branch ends with the e0_2.v message and, if that call
                    // returns, a null result.
                    if (owner != null) {
                        sl.e_2 hiltFactory = rl.a_2.k(owner, composer);
                        // An owner that implements androidx.lifecycle.k supplies its own extras
                        // through g(). Any other owner falls back to f6.a_2.b.
                        f6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : f6.a_2.b;
                        // Resolved with a null key and the factory from rl.a_2.k. The provider is
                        // then handed to ViewModelFactory.
                        InjectionsProvider provider = (InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class),
                                owner, null, hiltFactory, extras, composer);
                        AppInfo app = config;
                        // The key is the package name alone, so calls for the same package with
                        // different versions pass the same key.
                        String key = app.packageName;
                        ViewModelFactory factory = new ViewModelFactory(1, app, provider);
                        // The owner is looked up a second time for the view model itself, with the
                        // same null check and extras fallback.
                        c1_2 viewModelOwner = g6.a_2.a(composer);
                        if (viewModelOwner != null) {
                            f6.c_2 viewModelExtras = viewModelOwner instanceof androidx.lifecycle.k
                                    ? ((androidx.lifecycle.k) viewModelOwner).g()
                                    : f6.a_2.b;
                            // Reads the view model's state through c1.w_2.n and returns its
                            // current DownloadState.
                            DownloadState value = (DownloadState) c1.w_2.n(((DownloadViewModel) eh.a_2.W(nm.y_2.a(DownloadViewModel.class),
                                    viewModelOwner, key, factory, viewModelExtras, composer)).state, composer).getValue();
                            // q(false) runs only on this success path, after the a0 call at the
                            // start of the branch.
                            composer.q(false);
                            return value;
                        }
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return null;
                }
            case 1:
                {
                    c1.v_2 composer = (c1.v_2) composerRef;
                    composer.a0(95152037);
                    c1_2 owner = g6.a_2.a(composer);
                    if (owner != null) {
                        sl.e_2 hiltFactory = rl.a_2.k(owner, composer);
                        f6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : f6.a_2.b;
                        ViewModelInjectionsProvider provider = (ViewModelInjectionsProvider) eh.a_2.W(nm.y_2.a(ViewModelInjectionsProvider.class),
                                owner, null, hiltFactory, extras, composer);
                        AppInfo app = config;
                        // This is string concatenation. For example, packageName "a.b" with
                        // versionCode 7 gives the key "a.b7", so each version passes its own key.
                        String key = app.packageName + app.versionCode;
                        ViewModelFactory factory = new ViewModelFactory(3, provider, app);
                        c1_2 viewModelOwner = g6.a_2.a(composer);
                        if (viewModelOwner != null) {
                            f6.c_2 viewModelExtras = viewModelOwner instanceof androidx.lifecycle.k
                                    ? ((androidx.lifecycle.k) viewModelOwner).g()
                                    : f6.a_2.b;
                            // The state value is read as a Number and returned boxed as a long.
                            long longValue = ((Number) c1.w_2.n(((OosViewModel) eh.a_2.W(nm.y_2.a(OosViewModel.class),
                                    viewModelOwner, key, factory, viewModelExtras, composer)).stateFlow, composer).getValue()).longValue();
                            composer.q(false);
                            return longValue;
                        }
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return null;
                }
            case 2:
                {
                    int intValue = changedFlags;
                    // Flags 2 (binary 10) make this false with lowBit 0. Flags 3 make it true with
                    // lowBit 1, and flags 0 or 1 also make it true.
                    boolean parametersChanged = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    c1.v_2 composer = (c1.v_2) composerRef;
                    // When R returns false, U is called instead and no image is emitted on this
                    // pass.
                    if (composer.R(lowBit, parametersChanged)) {
                        ImageComposables.asyncImage(u1.g_2.b(w1_2.d(w1_2.l(q1.n_2.m, 280), 136), j0.h_2.a(16)), config.graphic, null, null, null,
                                composer, 384, 56);
                    } else {
                        composer.U();
                    }
                    // Kind 2 always returns yl.y_2.a, whatever R decided.
                    return yl.y_2.a;
                }
            default:
                {
                    c1.v_2 composer = (c1.v_2) composerRef;
                    composer.a0(1743685826);
                    // The context and tracker are read before the owner check, so they are fetched
                    // even when no owner is found.
                    Context context = (Context) composer.j(k0_2.b);
                    InstallAnalyticsTracker tracker = AnalyticsComposables.rememberInstallAnalyticsTracker(composer);
                    c1_2 owner = g6.a_2.a(composer);
                    mm.p_2 content;
                    if (owner != null) {
                        sl.e_2 hiltFactory = rl.a_2.k(owner, composer);
                        f6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : f6.a_2.b;
                        i1_2 networkPreferences = c1.w_2.n(((NetworkPreferencesViewModel) eh.a_2.W(nm.y_2.a(NetworkPreferencesViewModel.class),
                                owner, null, hiltFactory, extras, composer)).state, composer);
                        AppInfo app;
                        // Each launcher wraps a body built by k1.e_2.d. Only its launch function
                        // is kept and passed on.
                        mm.l_2 firstLauncher = ComposableLaunchers.rememberLauncher(k1.e_2.d(-183850503,
                                new HomeActionLambda(1, app = config), composer), composer).launch;
                        mm.l_2 secondLauncher = ComposableLaunchers.rememberLauncher(k1.e_2.d(718175097,
                                new HomeItemsRenderer(tracker, app, networkPreferences, 1), composer), composer).launch;
                        // The non-short-circuit | runs all five f/h checks even after one of them
                        // returns true. Any true result forces a new handler.
                        boolean inputsChanged = composer.f(firstLauncher) | composer.h(context) | composer.f(networkPreferences) | composer.h(app) | composer.f(secondLauncher);
                        Object remembered = composer.M();
                        // The handler is also rebuilt when the slot read by M holds c1.n_2.a.
                        if (inputsChanged || remembered == c1.n_2.a) {
                            EditorialClickHandler handler = new EditorialClickHandler(firstLauncher,
                                    context, app, secondLauncher, networkPreferences, 3);
                            // The new handler is stored with l0 and also used directly on this
                            // pass.
                            composer.l0(handler);
                            remembered = handler;
                        }
                        content = (mm.p_2) remembered;
                        composer.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        content = null;
                    }
                    // The result is null only when no owner was found.
                    return content;
                }
        }
    }
}
