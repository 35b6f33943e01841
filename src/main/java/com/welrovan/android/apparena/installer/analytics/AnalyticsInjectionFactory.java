/*
 * Produces one of thirty kinds of values for callers that pass a composer object: fresh holders,
 * fixed constants, random booleans, objects taken from view-model-backed providers, and pairs of
 * callbacks. The int given at construction decides which branch the single method k runs. Most
 * branches cast first to v_2 and second to Integer, and do their work between a call to a0 with a
 * branch-specific constant and a call to q(false). Branches that need a provider look up a
 * ViewModelStoreOwner through g6.a_2.a, build a factory and creation extras, and hand them to
 * eh.a_2.W. Cases 6 and 9 create further instances of this class with indexes 8 and 10, whose k
 * takes data arguments instead of a composer and only returns Unit.
 */
package com.welrovan.android.apparena.installer.analytics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.SuspendAction;

import app.tasks2.AppInfo;

import c1.i1_2;
import c1.j3;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.feature_promotional.PromotionalHandler;
import com.welrovan.android.apparena.feature_promotional.StateSetterFunction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixFunctionReference;
import com.welrovan.android.apparena.installer.presentation.AppDetailsViewModel;
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.apparena.network.presentation.NetworkStateInjectionsProvider;
import com.welrovan.android.apparena.play_and_earn.PermissionsProviderKt$PermissionsProvider$1$1$1;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;
import com.welrovan.android.apparena.play_and_earn.presentation.home.PaEHomeViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelViewModel;

import network.NetworkType;

import app.coroutines2.DefaultProvider;

import app.welrovan.flowops.BoundSuspendLambda;

import f3.e0_2;

import notifications.NotificationOptInHandler;

import java.util.List;

import app.gamification2.GamificationLevels;
import app.gamification2.Level2;

import networkstate.NetworkStateHolder;

import analytics.AnalyticsTracker;

import app.common.AppUtils;

import yl.y_2;

/* Composable value providers; the case index selects which value is produced. */
public final class AnalyticsInjectionFactory implements mm.p_2 {
    /**
     * Fixed at construction and read once per k call. Values 0 to 28 pick a named case. Any other
     * value, negatives included, falls to the default branch, which reads PaELevelViewModel's
     * currentLevel.
     */
    public final int caseIndex;

    /**
     * No range check is done here, so any int is accepted and the branch is chosen later in k.
     */
    public AnalyticsInjectionFactory(int i) {
        this.caseIndex = i;
    }

    /**
     * The caller must cast the Object result to the type its branch produces: a holder, Pair,
     * Boolean, Integer, String, NetworkType, handler, tracker, or Unit for cases 8 and 10. In
     * composer branches second is only unboxed or null-checked, so a null second throws
     * NullPointerException before any work is done. A first that is not a v_2 throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object first, Object second) {
        int i = this.caseIndex;
        // Returned by cases 8 and 10. It is also passed as the second argument to w_2.f in cases
        // 18, 20, 22 and 27, so that argument is the same object on every call.
        kotlin.Unit unit = y_2.a;
        // Every value read with M is compared with this marker using ==. Only that exact object
        // causes a new value to be built and handed to l0; any other stored value is reused.
        c1.g_2 empty = c1.n_2.a;
        // In the owner-lookup branches result stays null when g6.a_2.a yields null, so the branch
        // returns null if e0_2.v returns.
        Object result = null;
        switch (i) {
            case 0:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).intValue();
                    v_2 composerImpl = (v_2) composer;
                    // A branch-specific constant goes to a0 before the work and q(false) is called
                    // after it. Branches that look up an owner call q(false) only on the path
                    // where the owner was found.
                    composerImpl.a0(1305748541);
                    // A new LocalStateHolder is made on every call and nothing is passed to l0, so
                    // two calls give two distinct holders.
                    LocalStateHolder localStateHolder = new LocalStateHolder();
                    composerImpl.q(false);
                    return localStateHolder;
                }
            case 1:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-2023655938);
                    // The owner comes from g6.a_2.a with the composer. A null owner sends control
                    // to the else branch.
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        // The factory is built by rl.a_2.k from the owner and the composer. Every
                        // lookup branch except case 12's second lookup uses this kind of factory.
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        // The owner's own default creation extras are used when it implements
                        // HasDefaultViewModelProviderFactory, otherwise f6.a_2.b. Each lookup
                        // branch below applies this same rule.
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // W gets the class token from nm.y_2.a, the owner, a null third argument,
                        // the factory, the extras and the composer. The object it returns is cast
                        // to AnalyticsInjectionsProvider, and only its injections field is kept.
                        // Only case 12 passes a non-null third argument.
                        result = ((AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(AnalyticsInjectionsProvider.class), current,
                                null, hiltViewModelFactory, creationExtras, composerImpl)).injections;
                        composerImpl.q(false);
                    } else {
                        // On this path q(false) is never called, unlike the success path above.
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 2:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).intValue();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(759913488);
                    // Like case 0, a fresh SessionStateHolder is built per call and nothing is
                    // stored.
                    SessionStateHolder sessionStateHolder = new SessionStateHolder();
                    composerImpl.q(false);
                    return sessionStateHolder;
                }
            case 3:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(56050513);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // This is the same lookup as case 1 but for this package's
                        // InjectionsProvider. Its injections field is returned unchecked, since
                        // result is typed Object.
                        result = ((InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class), current, null,
                                hiltViewModelFactory, creationExtras, composerImpl)).injections;
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 4:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-517577412);
                    // The fully qualified installer.notifications NotificationsStateHolder is
                    // built fresh on each call, with no provider lookup.
                    com.welrovan.android.apparena.installer.notifications.NotificationsStateHolder notificationsStateHolder = new com.welrovan.android.apparena.installer.notifications.NotificationsStateHolder();
                    composerImpl.q(false);
                    return notificationsStateHolder;
                }
            case 5:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(1505922139);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // This InjectionsProvider is the installer.notifications class, which
                        // differs from case 3's despite the same simple name. The fully qualified
                        // name keeps the two apart.
                        result = ((com.welrovan.android.apparena.installer.notifications.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.installer.notifications.InjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl)).injections;
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 6:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-1790992338);
                    // The first read pairs with the l0 call just below it. On the empty marker a
                    // new instance with index 8 is built and stored, and later calls reuse the
                    // stored one.
                    Object rememberedValue = composerImpl.M();
                    if (rememberedValue == empty) {
                        // An instance with index 8 only null-checks its AppInfo and callback and
                        // then returns Unit, so calling saveAction performs no other work.
                        rememberedValue = new AnalyticsInjectionFactory(8);
                        composerImpl.l0(rememberedValue);
                    }
                    mm.p_2 saveAction = (mm.p_2) rememberedValue;
                    Object rememberedValue2 = composerImpl.M();
                    if (rememberedValue2 == empty) {
                        // The second element is built once from SuspendAction(2, 1, null) and
                        // stored through its own M and l0 pair.
                        rememberedValue2 = new SuspendAction(2, 1, null);
                        composerImpl.l0(rememberedValue2);
                    }
                    mm.p_2 saveBlockingAction = (mm.p_2) rememberedValue2;
                    // The pair keeps the order save first, blocking save second, which is the same
                    // order case 7 uses for its function references.
                    kotlin.Pair pair = new kotlin.Pair(saveAction, saveBlockingAction);
                    composerImpl.q(false);
                    return pair;
                }
            case 7:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-711450291);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // The AppDetailsViewModel is fetched with the usual factory and extras. It
                        // is the receiver for both references below.
                        AppDetailsViewModel appDetailsViewModel = (AppDetailsViewModel) eh.a_2.W(nm.y_2.a(AppDetailsViewModel.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl);
                        // The result of h with the view model, together with the empty check,
                        // decides whether a new PromotionalHandler is built and stored. Otherwise
                        // the object read with M is reused.
                        boolean changed = composerImpl.h(appDetailsViewModel);
                        Object rememberedValue = composerImpl.M();
                        if (changed || rememberedValue == empty) {
                            // The handler binds saveAppDetails on the view model. Its descriptor
                            // shows two parameters, an App and a Function0, and a void return,
                            // matching the leading 2. Its last argument, 1, is the only one
                            // besides the names that differs from the blocking reference.
                            PromotionalHandler saveAppDetails = new PromotionalHandler(2, appDetailsViewModel, AppDetailsViewModel.class, "saveAppDetails",
                                    "saveAppDetails(Lcm/welrovan/pt/feature_apps/data/App;Lkotlin/jvm/functions/Function0;)V",
                                    0, 0, 1);
                            composerImpl.l0(saveAppDetails);
                            rememberedValue = saveAppDetails;
                        }
                        nm.j_2 saveReference = (nm.j_2) rememberedValue;
                        // h is called again with the same view model, so each stored reference
                        // gets its own change check.
                        boolean changed2 = composerImpl.h(appDetailsViewModel);
                        Object rememberedValue2 = composerImpl.M();
                        if (changed2 || rememberedValue2 == empty) {
                            // The descriptor takes an App and a Continuation and returns Object,
                            // which is the JVM shape of a Kotlin suspend function with one
                            // declared parameter. The last argument here is 2 instead of 1.
                            PromotionalHandler saveAppDetailsBlocking = new PromotionalHandler(2, appDetailsViewModel, AppDetailsViewModel.class, "saveAppDetailsBlocking",
                                    "saveAppDetailsBlocking(Lcm/welrovan/pt/feature_apps/data/App;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 0, 2);
                            composerImpl.l0(saveAppDetailsBlocking);
                            rememberedValue2 = saveAppDetailsBlocking;
                        }
                        nm.j_2 saveBlockingReference = (nm.j_2) rememberedValue2;
                        // The pair holds the plain save reference first and the blocking reference
                        // second. It is returned only when the owner was found.
                        result = new kotlin.Pair(saveReference, saveBlockingReference);
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 8:
                {
                    // This branch is reached through the instance stored by case 6. getClass on a
                    // null AppInfo or a null callback throws NullPointerException; with both
                    // present the method only returns Unit.
                    AppInfo app = (AppInfo) first;
                    mm.a_2 onSaved = (mm.a_2) second;
                    app.getClass();
                    onSaved.getClass();
                    return unit;
                }
            case 9:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(778123009);
                    Object rememberedValue = composerImpl.M();
                    if (rememberedValue == empty) {
                        // The index-10 instance is built once and returned on its own rather than
                        // inside a pair.
                        rememberedValue = new AnalyticsInjectionFactory(10);
                        composerImpl.l0(rememberedValue);
                    }
                    mm.p_2 action = (mm.p_2) rememberedValue;
                    composerImpl.q(false);
                    return action;
                }
            // Unboxing a null Long throws NullPointerException, and getClass does the same for a
            // null mm.l_2. With both present the call only returns Unit.
            case 10:
                {
                    ((Long) first).longValue();
                    ((mm.l_2) second).getClass();
                    return unit;
                }
            case 11:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).intValue();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(1464411309);
                    composerImpl.q(false);
                    // This is a constant FALSE with no state and no lookup. Case 23 has the same
                    // body apart from the a0 constant.
                    return Boolean.FALSE;
                }
            case 12:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(1249582156);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // The network InjectionsProvider is fetched with the rl.a_2.k factory. Its
                        // only use is to seed the factory on the next line.
                        com.welrovan.android.apparena.network.InjectionsProvider injectionsProvider = (com.welrovan.android.apparena.network.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.network.InjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl);
                        // The feature_home ViewModelFactory wraps the provider with the int 5. It
                        // replaces the rl.a_2.k factory for the NetworkPreferencesViewModel lookup
                        // below.
                        cm.welrovan.pt.feature_home.presentation.ViewModelFactory viewModelFactory = new cm.welrovan.pt.feature_home.presentation.ViewModelFactory(injectionsProvider,
                                5);
                        // A second owner lookup is made for the view model itself, and it has its
                        // own null path with the same message.
                        ViewModelStoreOwner current2 = g6.a_2.a(composerImpl);
                        if (current2 != null) {
                            f6.c_2 creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()
                                    : f6.a_2.b;
                            // This lookup passes the key "networkpreferences" and the custom
                            // factory. preferenceState goes through w_2.n with the composer, and
                            // its current value is cast to Boolean.
                            result = (Boolean) w_2.n(((NetworkPreferencesViewModel) eh.a_2.W(nm.y_2.a(NetworkPreferencesViewModel.class),
                                    current2, "networkpreferences", viewModelFactory, creationExtras2, composerImpl)).preferenceState, composerImpl).getValue();
                            // getClass throws NullPointerException if the preference value is
                            // null, so this branch never returns a null preference once the owners
                            // were found.
                            result.getClass();
                            composerImpl.q(false);
                        } else {
                            e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 13:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(2087601282);
                    // All NetworkType entries are copied into an array and handed to zl.k.N. The
                    // value it returns is cast to NetworkType and returned.
                    Object[] networkTypes = NetworkType.entries.toArray(new NetworkType[0]);
                    kotlin.random.Random random = rm.d_2.m;
                    NetworkType networkType = (NetworkType) zl.k.N(networkTypes);
                    composerImpl.q(false);
                    return networkType;
                }
            case 14:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(149061985);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // Only the networkStateHolder field of the provider is used in this
                        // branch.
                        NetworkStateHolder networkStateHolder = ((NetworkStateInjectionsProvider) eh.a_2.W(nm.y_2.a(NetworkStateInjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl)).networkStateHolder;
                        Object rememberedValue = composerImpl.M();
                        if (rememberedValue == empty) {
                            // The initial state value is taken from AppUtils.getNetworkType on the
                            // holder's context only when M gives the empty marker. Later calls
                            // keep the stored state instead of querying again.
                            rememberedValue = w_2.x(AppUtils.getNetworkType(networkStateHolder.context));
                            composerImpl.l0(rememberedValue);
                        }
                        i1_2 networkTypeState = (i1_2) rememberedValue;
                        Object rememberedValue2 = composerImpl.M();
                        if (rememberedValue2 == empty) {
                            // The StateSetterFunction is built once around the stored state with
                            // the int 4 and reused on later calls.
                            rememberedValue2 = new StateSetterFunction(networkTypeState, 4);
                            composerImpl.l0(rememberedValue2);
                        }
                        mm.l_2 stateSetter = (mm.l_2) rememberedValue2;
                        networkStateHolder.getClass();
                        stateSetter.getClass();
                        // The listener field is overwritten on every call, after getClass throws
                        // on a null holder or a null setter. Whatever listener was there before is
                        // replaced by this stored setter.
                        networkStateHolder.listener = stateSetter;
                        // The result is networkTypeState's current value, cast to NetworkType,
                        // with no null check.
                        result = (NetworkType) networkTypeState.getValue();
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 15:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-902657254);
                    // The chain AnalyticsSender to AnalyticsTracker to NotificationOptInHandler is
                    // built fresh on each call, with no lookup and nothing stored. Case 16 is the
                    // stored, provider-backed counterpart.
                    NotificationOptInHandler analyticsInteractor = new NotificationOptInHandler(new AnalyticsTracker(new com.welrovan.android.apparena.analytics.presentation.AnalyticsSender()));
                    composerImpl.q(false);
                    return analyticsInteractor;
                }
            case 16:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-648267847);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        AnalyticsTracker analyticsTracker = ((com.welrovan.android.apparena.notifications.presentation.AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.notifications.presentation.AnalyticsInjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl)).injections;
                        // f, not h, is asked about the tracker here. Its result, or an empty
                        // marker from M, causes a new handler to be built around the provider's
                        // tracker.
                        boolean changed = composerImpl.f(analyticsTracker);
                        Object rememberedValue = composerImpl.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NotificationOptInHandler(analyticsTracker);
                            composerImpl.l0(rememberedValue);
                        }
                        // The handler is returned whether it was just built or reused from M.
                        result = (NotificationOptInHandler) rememberedValue;
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 17:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).intValue();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(1088221731);
                    // rm.d_2.m is the same Random that other branches name random. nextBoolean
                    // draws a new value on each call and nothing is stored, so repeated calls can
                    // differ.
                    boolean randomValue = rm.d_2.m.nextBoolean();
                    composerImpl.q(false);
                    return Boolean.valueOf(randomValue);
                }
            case 18:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-1276514716);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        com.welrovan.android.apparena.play_and_earn.InjectionsProvider injectionsProvider = (com.welrovan.android.apparena.play_and_earn.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.play_and_earn.InjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl);
                        Object rememberedValue = composerImpl.M();
                        if (rememberedValue == empty) {
                            // The state starts at FALSE and is stored once. Later calls reuse it
                            // along with whatever value it holds.
                            rememberedValue = w_2.x(Boolean.FALSE);
                            composerImpl.l0(rememberedValue);
                        }
                        i1_2 mutableState = (i1_2) rememberedValue;
                        boolean changed = composerImpl.h(injectionsProvider);
                        Object rememberedValue2 = composerImpl.M();
                        if (changed || rememberedValue2 == empty) {
                            // The PermissionsProviderKt lambda gets the provider, the state, null
                            // and 0. It is rebuilt when h reports a change for the provider or M
                            // gives the empty marker. Case 20 passes 1 instead.
                            rememberedValue2 = new PermissionsProviderKt$PermissionsProvider$1$1$1(injectionsProvider, mutableState, null, 0);
                            composerImpl.l0(rememberedValue2);
                        }
                        // w_2.f receives the composer, unit and the stored lambda.
                        w_2.f(composerImpl, unit, (mm.p_2) rememberedValue2);
                        // The state is read right after w_2.f and cast to Boolean. getClass throws
                        // if it is null, which the initial FALSE keeps from happening unless
                        // something stores null.
                        result = (Boolean) mutableState.getValue();
                        result.getClass();
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 19:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).intValue();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-524691194);
                    // This branch matches case 17 apart from the a0 constant, drawing a new random
                    // boolean on every call.
                    boolean randomValue = rm.d_2.m.nextBoolean();
                    composerImpl.q(false);
                    return Boolean.valueOf(randomValue);
                }
            case 20:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-342957945);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        com.welrovan.android.apparena.play_and_earn.InjectionsProvider injectionsProvider = (com.welrovan.android.apparena.play_and_earn.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.play_and_earn.InjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl);
                        Object rememberedValue = composerImpl.M();
                        if (rememberedValue == empty) {
                            rememberedValue = w_2.x(Boolean.FALSE);
                            composerImpl.l0(rememberedValue);
                        }
                        i1_2 mutableState = (i1_2) rememberedValue;
                        boolean changed = composerImpl.h(injectionsProvider);
                        Object rememberedValue2 = composerImpl.M();
                        if (changed || rememberedValue2 == empty) {
                            // Apart from the a0 constant, the trailing 1 passed here instead of
                            // case 18's 0 is the only difference between the two branches.
                            rememberedValue2 = new PermissionsProviderKt$PermissionsProvider$1$1$1(injectionsProvider, mutableState, null, 1);
                            composerImpl.l0(rememberedValue2);
                        }
                        w_2.f(composerImpl, unit, (mm.p_2) rememberedValue2);
                        result = (Boolean) mutableState.getValue();
                        result.getClass();
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 21:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).intValue();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(2081637526);
                    composerImpl.q(false);
                    // A fixed string literal is returned, with no state and no lookup.
                    return "wallet address";
                }
            case 22:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(633630679);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        com.welrovan.android.apparena.play_and_earn.di.InjectionsProvider injectionsProvider = (com.welrovan.android.apparena.play_and_earn.di.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.play_and_earn.di.InjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl);
                        Object rememberedValue = composerImpl.M();
                        if (rememberedValue == empty) {
                            // This state starts at null.
                            rememberedValue = w_2.x(null);
                            composerImpl.l0(rememberedValue);
                        }
                        j3 state = (i1_2) rememberedValue;
                        boolean changed = composerImpl.h(injectionsProvider);
                        Object rememberedValue2 = composerImpl.M();
                        if (changed || rememberedValue2 == empty) {
                            // The BoundSuspendLambda gets the provider, the state, null and the
                            // int 18. It is rebuilt when h reports a change for the provider. Case
                            // 27 builds one with 19 around a view model.
                            rememberedValue2 = new BoundSuspendLambda(injectionsProvider, state, null, 18);
                            composerImpl.l0(rememberedValue2);
                        }
                        w_2.f(composerImpl, unit, (kotlin.jvm.functions.Function2) rememberedValue2);
                        // There is no null check here, so the returned String is null until the
                        // state holds a value.
                        result = (String) state.getValue();
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 23:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).intValue();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-270639481);
                    composerImpl.q(false);
                    // A constant FALSE is returned with no state, the same as case 11.
                    return Boolean.FALSE;
                }
            case 24:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(2143883971);
                    // A new a_2 is built around a new AnalyticsTracker and AnalyticsSender on
                    // every call, typed as PaEAnalyticsTracker. Nothing is stored, in contrast to
                    // case 25.
                    PaEAnalyticsTracker paEAnalyticsTracker = new com.welrovan.android.apparena.play_and_earn.presentation.analytics.a_2(new AnalyticsTracker(new com.welrovan.android.apparena.analytics.presentation.AnalyticsSender()));
                    composerImpl.q(false);
                    return paEAnalyticsTracker;
                }
            case 25:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(486877730);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        AnalyticsTracker analyticsTracker = ((com.welrovan.android.apparena.play_and_earn.presentation.analytics.AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.play_and_earn.presentation.analytics.AnalyticsInjectionsProvider.class),
                                current, null, hiltViewModelFactory, creationExtras, composerImpl)).injections;
                        // As in case 16, the result of f for the provider's tracker, or an empty
                        // marker from M, decides whether a new a_2 is built and stored.
                        boolean changed = composerImpl.f(analyticsTracker);
                        Object rememberedValue = composerImpl.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new com.welrovan.android.apparena.play_and_earn.presentation.analytics.a_2(analyticsTracker);
                            composerImpl.l0(rememberedValue);
                        }
                        result = (PaEAnalyticsTracker) rememberedValue;
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 26:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(-154923010);
                    Boolean shown = Boolean.FALSE;
                    Object rememberedValue = composerImpl.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultProvider(16);
                        composerImpl.l0(rememberedValue);
                    }
                    mm.a_2 defaultProvider = (mm.a_2) rememberedValue;
                    // The pair puts a Boolean first and a callable second, the same order case 27
                    // returns.
                    kotlin.Pair pair = new kotlin.Pair(shown, defaultProvider);
                    composerImpl.q(false);
                    return pair;
                }
            case 27:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(14220765);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // PaEHomeViewModel is the receiver for both the lambda and the function
                        // reference below.
                        PaEHomeViewModel paEHomeViewModel = (PaEHomeViewModel) eh.a_2.W(nm.y_2.a(PaEHomeViewModel.class), current,
                                null, hiltViewModelFactory, creationExtras, composerImpl);
                        Object rememberedValue = composerImpl.M();
                        if (rememberedValue == empty) {
                            // This state starts at null and is stored once.
                            rememberedValue = w_2.x(null);
                            composerImpl.l0(rememberedValue);
                        }
                        j3 state = (i1_2) rememberedValue;
                        boolean changed = composerImpl.h(paEHomeViewModel);
                        Object rememberedValue2 = composerImpl.M();
                        if (changed || rememberedValue2 == empty) {
                            // The BoundSuspendLambda is built with the view model, the state, null
                            // and 19. It is rebuilt when h reports a change for the view model.
                            rememberedValue2 = new BoundSuspendLambda(paEHomeViewModel, state, null, 19);
                            composerImpl.l0(rememberedValue2);
                        }
                        w_2.f(composerImpl, unit, (kotlin.jvm.functions.Function2) rememberedValue2);
                        // The value is read after w_2.f with no null check, so the pair's first
                        // element can be null.
                        Boolean value = (Boolean) state.getValue();
                        boolean changed2 = composerImpl.h(paEHomeViewModel);
                        Object rememberedValue3 = composerImpl.M();
                        if (changed2 || rememberedValue3 == empty) {
                            // The reference binds setHeaderBundleShown on the view model. Its
                            // descriptor "()V" shows no parameters and a void return, matching the
                            // leading 0. It is rebuilt under its own h check.
                            ZenraRixFunctionReference zenraRixFunctionReference = new ZenraRixFunctionReference(0,
                                    paEHomeViewModel, PaEHomeViewModel.class, "setHeaderBundleShown", "setHeaderBundleShown()V", 0,
                                    0, 9);
                            composerImpl.l0(zenraRixFunctionReference);
                            rememberedValue3 = zenraRixFunctionReference;
                        }
                        nm.j_2 setHeaderBundleShown = (nm.j_2) rememberedValue3;
                        // The pair is returned only when the owner was found; otherwise result
                        // stays null.
                        result = new kotlin.Pair(value, setHeaderBundleShown);
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 28:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(915697217);
                    // The level list from GamificationLevels.levels is passed to zl.l_2.t0. The
                    // element it returns is cast to Level2, and a non-Level2 element throws
                    // ClassCastException.
                    List levels = GamificationLevels.levels.levelList;
                    kotlin.random.Random random = rm.d_2.m;
                    int level = ((Level2) zl.l_2.t0(levels)).level;
                    composerImpl.q(false);
                    // The level field is boxed into an Integer for the Object return type.
                    return Integer.valueOf(level);
                }
            default:
                {
                    c1.o_2 composer = (c1.o_2) first;
                    ((Integer) second).getClass();
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.a0(1108628418);
                    ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                    if (current != null) {
                        sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                        f6.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // This covers every index outside 0 to 28. currentLevel goes through w_2.n
                        // with the composer, and its value is cast to Integer with no null check,
                        // unlike case 12's getClass guard.
                        result = (Integer) w_2.n(((PaELevelViewModel) eh.a_2.W(nm.y_2.a(PaELevelViewModel.class), current, null,
                                hiltViewModelFactory, creationExtras, composerImpl)).currentLevel, composerImpl).getValue();
                        composerImpl.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
        }
    }
}
