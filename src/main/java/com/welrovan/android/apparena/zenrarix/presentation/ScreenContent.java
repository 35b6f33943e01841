/*
 * Renders one of three destinations chosen by kind. Each call receives a bundle, a navigate
 * function, a back action, the composer and a changed flag word, and each branch uses only the
 * arguments it needs. Kind 0 fetches ZenraRixViewModel, reads companionPackage and query from the
 * bundle, caches derived values and hands them to ResultsContentLambda inside je.a_2.a. Kind 1
 * fetches three view models, caches a set of actions and calls SettingsScreens.SettingsScreen. Any
 * other kind calls r8.g_2.j. The stored action reaches all three branches: through the results
 * lambda, through CopyToClipboardAction and through r8.g_2.j.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_promotional.PromotionalLambda;
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.apparena.home.CopyToClipboardAction;
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpLambda;
import com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServicePreferencesViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.GoogleSignInViewModel;
import com.welrovan.android.apparena.promotions.presentation.PromotionsHandler;
import com.welrovan.android.apparena.settings.SettingsScreens;

/**
 * Destination content composable: kind 0 shows the game genie screen, kind 1 the settings
 * screen with network and Play & Earn preferences, any other kind delegates to another screen.
 */
public final class ScreenContent implements mm.s_2 {

    /**
     * kind is fixed per instance, so one instance always renders the same destination.
     */
    public ScreenContent(mm.l_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object bundleArg, Object navigateArg, Object onBackArg, Object composerArg, Object changedArg) {
        final c1.g_2 empty = c1.n_2.a;
        final kotlin.Unit unit = yl.y_2.a;
        switch (kind) {
            case 0: {
                final Bundle bundle = (Bundle) bundleArg;
                final mm.l_2 navigate = (mm.l_2) navigateArg;
                final c1.o_2 composer = (c1.o_2) composerArg;
                final int changed = (Integer) changedArg;
                // Null when no ViewModelStoreOwner is available. The branch then falls through to
                // the message at its end and returns null instead of Unit.
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    // The owner's default creation extras are used only if it implements
                    // HasDefaultViewModelProviderFactory, otherwise f6.a_2.b. The same owner,
                    // factory and extras steps repeat for each view model in kind 1.
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : f6.a_2.b;
                    // The view model is looked up by its class through eh.a_2.W with this owner,
                    // factory and extras.
                    final ZenraRixViewModel model = (ZenraRixViewModel) eh.a_2.W(
                            nm.y_2.a(ZenraRixViewModel.class), owner, null,
                            factory, extras, composer);
                    final c1.i1_2 suggestions = c1.w_2.n(model.suggestionsFlow, composer);
                    final c1.i1_2 tokens = c1.w_2.n(model.tokenFlow, composer);
                    final c1.i1_2 chat = c1.w_2.n(model.chatFlow, composer);

                    final ZenraRixAnalytics analyticsLogger = (ZenraRixAnalytics) app.ui.compose2.t1_2.Y(
                            new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(8),
                            new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(9), composer, 0);
                    final c1.i1_2 visibleState = c1.w_2.m(model.visible, Boolean.TRUE, null, composer, 48, 2);
                    final c1.v_2 composerImpl = (c1.v_2) composer;
                    // companionPackage and query are each recomputed only when the bundle check
                    // reports a change or their slot is empty, so the same bundle yields the
                    // cached strings.
                    boolean h2 = composerImpl.f(bundle);

                    Object currentValue = composerImpl.M();
                    if (h2 || currentValue == empty) {
                        // A null bundle and a missing key both give a null companionPackage.
                        currentValue = bundle != null ? bundle.getString("companionPackage") : null;
                        composerImpl.l0(currentValue);
                    }
                    final String companionPackage = (String) currentValue;

                    h2 = composerImpl.f(bundle);
                    currentValue = composerImpl.M();
                    if (h2 || currentValue == empty) {
                        String rawQuery;
                        // Null when there is no bundle or no query key; otherwise the raw string
                        // goes through wm.k.R0 and toString before it is cached.
                        currentValue = bundle != null && (rawQuery = bundle.getString("query")) != null
                                ? wm.k.R0(rawQuery).toString() : null;
                        composerImpl.l0(currentValue);
                    }
                    final String query = (String) currentValue;

                    boolean h3 = composerImpl.f(companionPackage);
                    currentValue = composerImpl.M();
                    if (h3 || currentValue == empty) {
                        // Companion only when companionPackage is non-null and wm.k.z0 returns
                        // false for it. For example, with no bundle companionPackage is null and
                        // the mode starts as General. The holder is rebuilt whenever
                        // companionPackage changes.
                        currentValue = c1.w_2.x(companionPackage != null && !wm.k.z0(companionPackage)
                                ? OverlayMode.Companion : OverlayMode.General);
                        composerImpl.l0(currentValue);
                    }
                    final c1.i1_2 mode = (c1.i1_2) currentValue;

                    // Keyed on companionPackage, so a switch to another package gives a fresh
                    // holder built from Boolean.FALSE.
                    h3 = composerImpl.f(companionPackage);
                    currentValue = composerImpl.M();
                    if (h3 || currentValue == empty) {
                        currentValue = c1.w_2.x(Boolean.FALSE);
                        composerImpl.l0(currentValue);
                    }
                    final c1.i1_2 atBottom = (c1.i1_2) currentValue;

                    // query and companionPackage are the keys handed to n1.j_2.c. The bb.e_2(7)
                    // factory is cached with no key check, so it is built only once.
                    final Object[] keys = new Object[]{query, companionPackage};
                    currentValue = composerImpl.M();
                    if (currentValue == empty) {
                        currentValue = new bb.e_2(7);
                        composerImpl.l0(currentValue);
                    }
                    final c1.i1_2 listState = (c1.i1_2) n1.j_2.c(keys, (mm.a_2) currentValue, composerImpl);

                    // The activity is read from the composer through d.l_2.a. The a1.k(9,
                    // activity) function is rebuilt when the activity changes and is passed with
                    // the activity to c1.w_2.d.
                    final Activity activity = (Activity) composerImpl.j(d.l_2.a);
                    final boolean changedActivity = composerImpl.h(activity);
                    currentValue = composerImpl.M();
                    if (changedActivity || currentValue == empty) {
                        currentValue = new a1.k(9, activity);
                        composerImpl.l0(currentValue);
                    }
                    c1.w_2.d(activity, (mm.l_2) currentValue, composerImpl);

                    // The content lambda captures mode, the model, both bundle strings, listState,
                    // the analytics logger, atBottom, the three flow states, action and
                    // visibleState. In the flag word, bits 4 to 6 of changed (mask 0x70) move into
                    // 0x380000 and are ORed with 0xc00db0; for example, changed = 0x10 gives
                    // 0x80000 and a final 0xc80db0.
                    je.a_2.a(null, "zenrarix",
                            "zenrarix", "zenrarix-results",
                            null, false, navigate, k1.e_2.d(2127931305,
                                    new ResultsContentLambda(mode, model, query, companionPackage, listState,
                                            analyticsLogger, atBottom, tokens, suggestions, action, visibleState, chat),
                                    composerImpl),
                            composerImpl, changed << 15 & 0x380000 | 0xc00db0, 49);
                    return unit;
                }
                // Reached only when the owner lookup gave null; the message goes to f3.e0_2.v and
                // the branch returns null.
                f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            case 1: {
                final mm.l_2 navigate = (mm.l_2) navigateArg;
                final mm.a_2 onBack = (mm.a_2) onBackArg;
                final int changed = (Integer) changedArg;
                final c1.v_2 composer = (c1.v_2) composerArg;
                final c1.k3_2 localContext = q2.k0_2.b;
                // The context is read from the composer through q2.k0_2.b and later keys three
                // cached actions.
                final Context context = (Context) composer.j(localContext);
                // Obtained through uj.t1_2.Y with LevelUpLambda 17 and 18 and cast to
                // EventsAnalytics; it keys the copy-token and domain actions.
                final eventsanalytics.EventsAnalytics preferences = (eventsanalytics.EventsAnalytics) uj.t1_2.Y(
                        new LevelUpLambda(17), new LevelUpLambda(18), composer, 0);
                // Three owner lookups are nested, for the network, sign-in and service view
                // models. If any of them gives null, control falls to the message at the end of
                // this branch and null is returned.
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : f6.a_2.b;
                    final NetworkPreferencesViewModel networkModel = (NetworkPreferencesViewModel) eh.a_2.W(
                            nm.y_2.a(NetworkPreferencesViewModel.class), owner,
                            null, factory, extras, composer);
                    final c1.j3 networkState = c1.w_2.n(networkModel.networkEnabled, composer);

                    final kotlin.Pair pair = (kotlin.Pair) uj.t1_2.Y(
                            new app.screens.lambdas.ScreenLambdas(25, (byte) 0),
                            new app.screens.lambdas.ScreenLambdas(26, (byte) 0), composer, 0);
                    // The pair's first element is the option flag passed to the screen; the second
                    // is a function that refreshTokenAction wraps.
                    final Boolean optionEnabled = (Boolean) pair.getFirst();
                    final mm.l_2 clickAction = (mm.l_2) pair.getSecond();
                    final String titleText = (String) uj.t1_2.Y(new LevelUpLambda(19),
                            new LevelUpLambda(20), composer, 0);
                    final q2.b1_2 focusManager = (q2.b1_2) composer.j(q2.g1_2.f);
                    // The coroutine scope is cached with no key check, so c1.w_2.p runs only while
                    // the slot is empty and later recompositions reuse the same scope.
                    Object value1 = composer.M();
                    if (value1 == empty) {
                        value1 = c1.w_2.p(composer);
                        composer.l0(value1);
                    }
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value1;
                    final String tokenCopiedMessage = r8.m_2.w(composer, R.string.settings_copied_to_clipboard_message);
                    final ViewModelStoreOwner signInOwner = g6.a_2.a(composer);
                    if (signInOwner != null) {
                        final sl.e_2 signInFactory = rl.a_2.k(signInOwner, composer);
                        final f6.c_2 signInExtras = signInOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) signInOwner).getDefaultViewModelCreationExtras()
                                : f6.a_2.b;

                        final GoogleSignInViewModel signInModel = (GoogleSignInViewModel) eh.a_2.W(
                                nm.y_2.a(GoogleSignInViewModel.class), signInOwner, null, signInFactory, signInExtras,
                                composer);
                        final ViewModelStoreOwner serviceOwner = g6.a_2.a(composer);
                        if (serviceOwner != null) {
                            final sl.e_2 serviceFactory = rl.a_2.k(serviceOwner, composer);
                            final f6.c_2 serviceExtras = serviceOwner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) serviceOwner).getDefaultViewModelCreationExtras()
                                    : f6.a_2.b;

                            final PaEServicePreferencesViewModel serviceModel = (PaEServicePreferencesViewModel) eh.a_2.W(
                                    nm.y_2.a(PaEServicePreferencesViewModel.class), serviceOwner, null, serviceFactory,
                                    serviceExtras, composer);

                            final c1.j3 serviceState = c1.w_2.n(serviceModel.enabled, composer);
                            final String settingsTitle = r8.m_2.w(composer, R.string.settings_title);
                            // Both states are read here on each run, so SettingsScreen receives
                            // plain booleans holding their current values.
                            final boolean networkEnabled = (Boolean) networkState.getValue();
                            final boolean serviceEnabled = (Boolean) serviceState.getValue();

                            // From here, each action is rebuilt only when a check on one of its
                            // inputs is true or its slot is empty; the checks use | so that all of
                            // them run.
                            boolean changedKeys = composer.h(signInModel);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                // Wraps signInModel's signOut method, named with the descriptor
                                // signOut()V; it is cast to mm.a_2 where SettingsScreen takes it.
                                value1 = new ZenraRixFunctionReference(0, signInModel, GoogleSignInViewModel.class,
                                        "signOut", "signOut()V", 0, 0, 12);
                                composer.l0(value1);
                            }
                            final nm.j_2 signOutCallback = (nm.j_2) value1;

                            changedKeys = composer.h(networkModel) | composer.h(preferences);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                value1 = new an.d_2(19, networkModel, preferences);
                                composer.l0(value1);
                            }
                            final mm.l_2 copyTokenAction = (mm.l_2) value1;

                            changedKeys = composer.f(clickAction);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                value1 = new cb.w_2(clickAction, 8);
                                composer.l0(value1);
                            }
                            final mm.l_2 refreshTokenAction = (mm.l_2) value1;

                            changedKeys = composer.h(serviceModel);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                value1 = new a1.k(11, serviceModel);
                                composer.l0(value1);
                            }
                            final mm.l_2 enableAction = (mm.l_2) value1;

                            changedKeys = composer.h(preferences) | composer.h(context);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                value1 = new c1.q_2(9, preferences, context);
                                composer.l0(value1);
                            }
                            final mm.a_2 appArenaDomainAction = (mm.a_2) value1;

                            // CopyToClipboardAction depends on five inputs checked over two
                            // statements: the scope, the focus manager, titleText, this.action and
                            // the copied-message string. A change in any of them rebuilds it.
                            changedKeys = composer.h(coroutineScope) | composer.h(focusManager)
                                    | composer.f(titleText);
                            final mm.l_2 onNavigate = this.action;
                            changedKeys = changedKeys | composer.f(onNavigate) | composer.f(tokenCopiedMessage);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                value1 = new CopyToClipboardAction(coroutineScope, onNavigate, tokenCopiedMessage,
                                        focusManager, titleText);
                                composer.l0(value1);
                            }
                            final mm.a_2 gamificationPastPromotionsAction = (mm.a_2) value1;

                            changedKeys = composer.h(context);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                // The two PromotionsHandler actions differ only in mode, 1 here
                                // and 2 below, and each keeps its own slot keyed on context.
                                value1 = new PromotionsHandler(context, 1);
                                composer.l0(value1);
                            }
                            final mm.a_2 gamificationHttpDownloadAction = (mm.a_2) value1;

                            changedKeys = composer.h(context);
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                value1 = new PromotionsHandler(context, 2);
                                composer.l0(value1);
                            }
                            final mm.a_2 gamificationLanguageAction = (mm.a_2) value1;

                            // The navigate argument counts as changed if its flags say so or the composer reports it
                            changedKeys = (changed & 0x70 ^ 0x30) > 32 && composer.f(navigate)
                                    || (changed & 0x30) == 32;
                            // Worked cases: changed = 0x20 gives 0x10, which is not above 32, but
                            // its 0x30 bits equal 32, so the action is rebuilt. changed = 0x10
                            // fails both tests, so only an empty slot rebuilds it. changed = 0x00
                            // gives 48, so composer.f(navigate) decides.
                            value1 = composer.M();
                            if (changedKeys || value1 == empty) {
                                value1 = new PromotionalLambda(navigate, 6);
                                composer.l0(value1);
                            }
                            final mm.a_2 unifiedSettingsAction = (mm.a_2) value1;

                            // "1.2" and 10 are passed as literals, and 1769472 is passed
                            // unchanged. The last flag word moves bits 7 to 9 of changed (mask
                            // 0x380) into 0x380000; for example, changed = 0x100 gives 0x100000.
                            SettingsScreens.SettingsScreen(settingsTitle, networkEnabled, optionEnabled, serviceEnabled,
                                    "1.2", 10, copyTokenAction, refreshTokenAction, enableAction, appArenaDomainAction,
                                    gamificationPastPromotionsAction, gamificationHttpDownloadAction,
                                    gamificationLanguageAction, unifiedSettingsAction, (mm.a_2) signOutCallback, onBack,
                                    composer, 1769472, changed << 12 & 0x380000, 0);
                            return unit;
                        }
                    }
                }
                // Reached when any of the three owner lookups gave null.
                f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            default: {
                final mm.a_2 onBack = (mm.a_2) onBackArg;
                final c1.o_2 composer = (c1.o_2) composerArg;
                final int changed = (Integer) changedArg;
                // The flag word keeps bits 7 to 9 of changed, shifted down by six, and drops bit
                // 6; for example, changed = 0x1c0 gives 7 & 0xe = 6.
                r8.g_2.j(changed >> 6 & 0xe, composer, onBack, this.action);
                return unit;
            }

        }
    }

    /**
     * Fixed per instance, so one instance always takes the same branch of n.
     */
    public final int kind;
    public final mm.l_2 action;
}
