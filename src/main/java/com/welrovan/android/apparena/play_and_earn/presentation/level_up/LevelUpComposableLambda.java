/*
 * Answers each call to k with one of 29 numbered behaviours, chosen by the id fixed at
 * construction, plus a fallback for any other id. Most cases cast arg1 to a composer, then call a
 * sign-in or settings composable, build an analytics object, or obtain a ViewModel for the
 * androidx.lifecycle ViewModelStoreOwner through eh.a_2.W and read one of its fields. Several
 * cases take a value from composer.M() and replace it through composer.l0 only when it equals the
 * shared empty marker or composer.f returns true. The remaining cases work on arg1 or arg2 alone:
 * icon flags, search metadata, grid getters and counters.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import fixtures.SampleFactory;
import callbacks.CallbackLambda;
import c1.i1_2;
import c1.j3;
import clicksanalytics.ClicksAnalytics;

import kotlinx.coroutines.flow.StateFlow;

import com.welrovan.android.apparena.analytics.dto.SearchMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsSender;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInComposables;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.UserInfoViewModel;
import com.welrovan.android.apparena.promo_codes.ErrorState;
import com.welrovan.android.apparena.promo_codes.Idle;
import com.welrovan.android.apparena.promo_codes.InitialState;
import com.welrovan.android.apparena.promo_codes.PromoCodeUiState;
import com.welrovan.android.apparena.promo_codes.SuccessState;
import com.welrovan.android.apparena.promo_codes.PromoCodeViewModel;
import com.welrovan.android.apparena.promo_codes.analytics.AnalyticsInjectionsProvider;
import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;
import com.welrovan.android.apparena.promotions.analytics.PromotionsAnalytics;
import com.welrovan.android.apparena.search.presentation.InjectionsProvider;
import com.welrovan.android.apparena.settings.SettingsComposables;
import com.welrovan.android.apparena.settings.SettingsViewModel;

import cm.welrovan.pt.feature_home.presentation.ViewModelFactory;

import eventsanalytics.EventsAnalytics;

import f3.e0_2;

import icons.AppIcons;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInComposables;
import providers.ProviderLambda;
import searchanalytics.CombinedAnalytics;
import app.theme.ColorPalette;
import tracking.ActionTracker;
import analytics.EventTracker;
import userinfo.UserInfo;

import java.util.Collection;

import w0.k1_2;

/**
 * Several lambda bodies merged into one class; the class id chooses which one runs.
 */
public class LevelUpComposableLambda implements mm.p_2 {
    /**
     * Set once by either constructor and never changed. Every call to k switches on it, and any
     * value outside 0 to 28 reaches the default branch.
     */
    public final int $r8$classId;

    public LevelUpComposableLambda(int classId) {
        $r8$classId = classId;
    }

    /**
     * The meaning of the arguments depends on the id. Most cases cast arg1 to a composer and
     * ignore arg2; case 15 also reads arg2 as int flags; cases 16, 25 and 28 read only arg2; case
     * 26 reads only arg1; case 27 reads neither; the default branch reads both. A wrong type for
     * the chosen case throws ClassCastException, and a null where a number is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        // The default branch returns this unchanged when arg2 is not an en.w_2.
        Object obj = arg1;
        int classId = this.$r8$classId;
        // Returned by the cases that only call composables: 2, 5, 15, 21 and 22.
        kotlin.Unit unit = yl.y_2.a;
        // Cases 6, 7, 8, 12, 14, 18 and 24 compare composer.M() with this marker; a match means a
        // new object is built and passed to composer.l0.
        c1.g_2 empty = c1.n_2.a;
        // In the ViewModel cases this stays null when no ViewModelStoreOwner is found, so those
        // cases return null if e0_2.v returns.
        Object result = null;
        switch (classId) {
            case 0: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-1099801678);
                kotlin.random.Random random = rm.d_2.m;
                // A kotlin LongRange includes both ends, so the range 0 to 200 holds 201 values;
                // the long from rm.e_2.t is boxed to Long when it is returned.
                long delay = rm.e_2.t(new kotlin.ranges.LongRange(0L, 200L));
                composer.q(false);
                return delay;
            }
            case 1: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-906870477);
                // Cases 4, 7, 10, 12, 14, 18, 20 and 24 repeat this owner lookup, factory and
                // extras pattern.
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // default creation extras; any other owner gets the fixed f6.a_2.b.
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    // The walletUnits field of the WalletUnitsViewModel goes to c1.w_2.n together
                    // with the composer, and getValue on the result is cast to Long.
                    result = (Long) c1.w_2.n(((WalletUnitsViewModel) eh.a_2.W(nm.y_2.a(WalletUnitsViewModel.class), owner,
                            null, factory, extras, composer)).walletUnits, composer).getValue();
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 2: {
                c1.o_2 composer = (c1.o_2) arg1;
                // Cases 2 and 5 are identical: both cast arg1 to c1.o_2 rather than c1.v_2 and
                // pass c1.w_2.H(1) to SignInComposables.WaitingContent.
                SignInComposables.WaitingContent(composer, c1.w_2.H(1));
                return unit;
            }
            case 3: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(661120087);
                // Builds a new UserInfo with all three arguments null on every call, without
                // reading any ViewModel.
                UserInfo userInfo = new UserInfo(null, null, null);
                composer.q(false);
                return userInfo;
            }
            case 4: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-469386);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    // Same lookup as case 1, but reads the userInfo field of a UserInfoViewModel
                    // and casts the value to UserInfo.
                    result = (UserInfo) c1.w_2.n(((UserInfoViewModel) eh.a_2.W(nm.y_2.a(UserInfoViewModel.class), owner,
                            null, factory, extras, composer)).userInfo, composer).getValue();
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 5: {
                c1.o_2 composer = (c1.o_2) arg1;
                SignInComposables.WaitingContent(composer, c1.w_2.H(1));
                return unit;
            }
            case 6: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-123002282);
                Object callback = composer.M();
                // A new CallbackLambda(16) is created only when composer.M() returns the marker;
                // otherwise the object it returned is used as the action.
                if (callback == empty) {
                    callback = new CallbackLambda(16);
                    composer.l0(callback);
                }
                mm.a_2 action = (mm.a_2) callback;
                // The first element is null here; case 8 puts a picked status in that slot.
                kotlin.Pair pair = new kotlin.Pair(null, action);
                composer.q(false);
                return pair;
            }
            case 7: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(350516661);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    StateFlow promoCodeState = ((PromoCodeViewModel) eh.a_2.W(nm.y_2.a(PromoCodeViewModel.class), owner, null,
                            factory, extras, composer)).promoCodeState;
                    Object callback = composer.M();
                    if (callback == empty) {
                        callback = new CallbackLambda(16);
                        composer.l0(callback);
                    }
                    mm.a_2 action = (mm.a_2) callback;
                    // The pair (null, action), built with the same callback handling as case 6, is
                    // passed with the promo code flow to c1.w_2.m, and getValue on the result is
                    // cast to Pair.
                    result = (kotlin.Pair) c1.w_2.m(promoCodeState, new kotlin.Pair(null, action), null, composer, 48, 2).getValue();
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 8: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(1567019162);
                // The four candidate statuses, in order: available (with the promo-code app and
                // wallet app), initial, success and error. picked is taken from this collection.
                Collection statuses = (Collection) vm.j_2.R(vm.j_2.P(new PromoCodeUiState[]{new Idle(SampleFactory.randomApp(),
                        SampleFactory.randomApp()), InitialState.INSTANCE,
                        SuccessState.INSTANCE,
                        ErrorState.INSTANCE}));
                kotlin.random.Random random = rm.d_2.m;
                // No ViewModel is involved here. All four candidates, including a new Idle built
                // from two SampleFactory.randomApp() results, are rebuilt on every call before
                // zl.l_2.t0 receives them.
                Object picked = zl.l_2.t0(statuses);
                Object callback = composer.M();
                if (callback == empty) {
                    callback = new CallbackLambda(16);
                    composer.l0(callback);
                }
                mm.a_2 action = (mm.a_2) callback;
                // The callback handling matches case 6, but the picked status fills the first slot
                // instead of null.
                kotlin.Pair pair = new kotlin.Pair(picked, action);
                composer.q(false);
                return pair;
            }
            case 9: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-1164640948);
                // Cases 9, 11, 13, 17 and 23 build a new analytics object with its own new
                // AnalyticsSender on every call, without any owner lookup.
                PromoCodeAnalytics analytics = new PromoCodeAnalytics(new EventTracker(new AnalyticsSender()));
                composer.q(false);
                return analytics;
            }
            case 10: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-1867236787);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    // Returns the analytics field of the promo_codes AnalyticsInjectionsProvider
                    // directly; unlike cases 12, 14, 18 and 24, composer.f is not called first.
                    result = ((AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(AnalyticsInjectionsProvider.class), owner,
                            null, factory, extras, composer)).analytics;
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 11: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-2012171640);
                PromotionsAnalytics analytics = new PromotionsAnalytics(new EventTracker(new AnalyticsSender()));
                composer.q(false);
                return analytics;
            }
            case 12: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(1977161127);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider provider = (com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider.class),
                            owner, null, factory, extras, composer);
                    // The check covers only provider.analytics, but the ProviderLambda receives
                    // the whole provider. A new value from c1.w_2.s replaces the old one only when
                    // this check is true or the marker comes back.
                    boolean changed = composer.f(provider.analytics);
                    Object state = composer.M();
                    if (changed || state == empty) {
                        state = c1.w_2.s(new ProviderLambda(21, provider));
                        composer.l0(state);
                    }
                    // The object from either branch is cast to j3, and its value, cast to
                    // PromotionsAnalytics, becomes the result.
                    result = (PromotionsAnalytics) ((j3) state).getValue();
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 13: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(1776749036);
                CombinedAnalytics analytics = new CombinedAnalytics(new EventTracker(new AnalyticsSender()),
                        new ActionTracker(new AnalyticsSender()));
                composer.q(false);
                return analytics;
            }
            case 14: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-1569728531);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    InjectionsProvider provider = (InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class),
                            owner, null, factory, extras, composer);
                    EventTracker eventTracker = provider.eventTracker;
                    ActionTracker actionTracker = provider.actionTracker;
                    // The non-short-circuit | runs composer.f for both trackers on every pass,
                    // even when the first call already returns true; changing it to || would skip
                    // the second call in that case.
                    boolean changed = composer.f(eventTracker) | composer.f(actionTracker);
                    Object analytics = composer.M();
                    if (changed || analytics == empty) {
                        // The object is rebuilt when either tracker check is true or the marker
                        // comes back, so it wraps the trackers read on this pass.
                        analytics = new CombinedAnalytics(eventTracker, actionTracker);
                        composer.l0(analytics);
                    }
                    result = (CombinedAnalytics) analytics;
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 15: {
                int intValue = (Integer) arg2;
                // Bits 0 and 1 of arg2 set the arguments to composer.R. For example, 2 gives
                // shouldRender false and forceFlag 0, 3 gives true and 1, and 0 gives true and 0.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                c1.v_2 composer = (c1.v_2) arg1;
                if (composer.R(forceFlag, shouldRender)) {
                    // The same tint is passed both into AppIcons.buildSearchIcon and to k1_2.b.
                    long tint = ColorPalette.mint;
                    k1_2.b(AppIcons.buildSearchIcon(tint), null, null, tint, composer, 3120, 4);
                } else {
                    // Taken when composer.R returns false; no icon is built on that path.
                    composer.U();
                }
                return unit;
            }
            case 16: {
                // arg2 is cast to i1_2 and used through the j3 type; arg1 is ignored.
                j3 state = (i1_2) arg2;
                SearchMeta searchMeta = (SearchMeta) state.getValue();
                if (searchMeta != null) {
                    String text = searchMeta.toString();
                    if (text != null) {
                        return text;
                    }
                }
                // A null SearchMeta, or a null result from its toString, yields the four-letter
                // string null rather than a null reference.
                return "null";
            }
            case 17: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-2091599690);
                EventsAnalytics analytics = new EventsAnalytics(new ActionTracker(new AnalyticsSender()));
                composer.q(false);
                return analytics;
            }
            case 18: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-1012057643);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    // Cases 18 and 24 differ only in the class they build. Both read actionTracker
                    // from the feature_apps AnalyticsInjectionsProvider and rebuild when
                    // composer.f returns true for it or the marker comes back.
                    ActionTracker actionTracker = ((com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider.class),
                            owner, null, factory, extras, composer)).actionTracker;
                    boolean changed = composer.f(actionTracker);
                    Object analytics = composer.M();
                    if (changed || analytics == empty) {
                        analytics = new EventsAnalytics(actionTracker);
                        composer.l0(analytics);
                    }
                    result = (EventsAnalytics) analytics;
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 19: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(1187807770);
                composer.q(false);
                return "";
            }
            case 20: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-1984880327);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    com.welrovan.android.apparena.settings.InjectionsProvider provider = (com.welrovan.android.apparena.settings.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.settings.InjectionsProvider.class),
                            owner, null, factory, extras, composer);
                    // The settings InjectionsProvider is obtained with the default factory, then
                    // wrapped in a ViewModelFactory with the constant 6; that wrapper, not
                    // rl.a_2.k, is the factory used for the SettingsViewModel.
                    ViewModelFactory viewModelFactory = new ViewModelFactory(provider, 6);
                    // A second owner lookup follows, with its own extras. If either lookup returns
                    // null, the message goes to e0_2.v and result stays null.
                    ViewModelStoreOwner settingsOwner = g6.a_2.a(composer);
                    if (settingsOwner != null) {
                        f6.c_2 settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras()
                                : f6.a_2.b;
                        // Reads the state field of SettingsViewModel through c1.w_2.n, as in case
                        // 1, and casts the value to String.
                        result = (String) c1.w_2.n(((SettingsViewModel) eh.a_2.W(nm.y_2.a(SettingsViewModel.class),
                                settingsOwner, null, viewModelFactory, settingsExtras, composer)).state, composer).getValue();
                        composer.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 21: {
                c1.o_2 composer = (c1.o_2) arg1;
                // Cases 21 and 22 each pass c1.w_2.H(1) to one SettingsComposables method and
                // return Unit.
                SettingsComposables.SettingsDivider(composer, c1.w_2.H(1));
                return unit;
            }
            case 22: {
                c1.o_2 composer = (c1.o_2) arg1;
                SettingsComposables.DeveloperOptions(composer, c1.w_2.H(1));
                return unit;
            }
            case 23: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(-2104001312);
                ClicksAnalytics analytics = new ClicksAnalytics(new ActionTracker(new AnalyticsSender()));
                composer.q(false);
                return analytics;
            }
            case 24: {
                c1.v_2 composer = (c1.v_2) arg1;
                composer.a0(742959137);
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    ActionTracker actionTracker = ((com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider.class),
                            owner, null, factory, extras, composer)).actionTracker;
                    boolean changed = composer.f(actionTracker);
                    Object analytics = composer.M();
                    if (changed || analytics == empty) {
                        analytics = new ClicksAnalytics(actionTracker);
                        composer.l0(analytics);
                    }
                    result = (ClicksAnalytics) analytics;
                    composer.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 25: {
                Integer[] values = new Integer[2];
                d0.s_2 gridState = (d0.s_2) arg2;
                // Two getters fill the array in this order before it goes to s4.i_2.H; case 28
                // does the same with e0.v_2 and its g and h getters.
                values[0] = gridState.h();
                values[1] = gridState.i();
                return s4.i_2.H(values);
            }
            case 26: {
                int count = (Integer) arg1;
                // Unboxes arg1 and adds one, so 4 becomes 5; under int arithmetic,
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return count + 1;
            }
            case 27: {
                // Ignores both arguments and builds a new e0.b_2(1) on every call.
                return new e0.b_2(1);
            }
            case 28: {
                Integer[] values = new Integer[2];
                e0.v_2 gridState = (e0.v_2) arg2;
                values[0] = gridState.g();
                values[1] = gridState.h();
                return s4.i_2.H(values);
            }
            default: {
                // If arg2 is non-null and not a kotlin.coroutines.CoroutineContext.Element, this cast throws ClassCastException.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                // Every id outside 0 to 28 lands here. The result changes only when arg2 is an
                // en.w_2; a null arg2 fails instanceof, so arg1 is returned as is.
                if (element instanceof en.w_2) {
                    Integer count = null;
                    // A null or non-Integer arg1 counts as 1.
                    if (arg1 instanceof Integer) {
                        count = (Integer) arg1;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    // A count of 0 returns the element itself; otherwise the result is the count
                    // plus one. For example, arg1 = 2 gives 3, and a non-Integer arg1 gives 2.
                    obj = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            }
        }
    }

    /**
     * The first argument is ignored, so the result matches the one-argument constructor called
     * with the same classId.
     */
    public LevelUpComposableLambda(int ignored, int classId) {
        $r8$classId = classId;
    }
}
