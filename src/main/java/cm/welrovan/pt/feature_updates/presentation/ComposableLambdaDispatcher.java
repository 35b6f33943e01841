/*
 * Dispatches a two-argument call `k(first, second)` to one of thirty branches, chosen by the case
 * id fixed when the object is built. Most branches take a composer and an Integer and return a UI
 * value: a view model's current state, randomly filled sample state for previews, an analytics
 * tracker, or a Pair/Triple of state and callbacks. A few branches are key selectors or value
 * consumers that ignore the composer entirely, and four delegate straight to a screen function.
 * The branches that need a view model follow one order: resolve a ViewModelStoreOwner, take its
 * default creation extras, obtain the instance through `eh.a_2.W`, then read its state through
 * `w_2.n`. Objects kept across calls are looked up with `M()`, compared against the shared
 * sentinel `n_2.a`, and built and handed to `l0` only on a match or when an input changed.
 */
package cm.welrovan.pt.feature_updates.presentation;

import analytics.AnalyticsManager;
import analytics.AnalyticsWrapper;
import analytics.BackButtonTracker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tasks2.AppInfo;
import apps.AppItem;

import bundles.AppListItem;
import bundles.AppListLayout;
import bundles.AppListState;
import bundles.AppListUpdateMode;

import c1.i1_2;
import c1.j3;
import c1.n_2;
import c1.v_2;
import c1.w_2;

import app.screens.lambdas.ScreenActions;

import analytics2.CategoryClickTracker;

import cm.welrovan.pt.campaigns.presentation.ActionLambda;
import cm.welrovan.pt.feature_editorial.presentation.IdleArticlesState;
import cm.welrovan.pt.feature_home.presentation.ViewModelFactory;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeErrorState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeIdleState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeLoadingState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeSuccessState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeViewModel;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsSender;
import com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel;
import com.welrovan.android.apparena.editorial.EditorialScreenKt;
import com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider;
import com.welrovan.android.apparena.feature_apps.presentation.BonusViewModel;
import com.welrovan.android.apparena.feature_apps.presentation.BundlesInjectionsProvider;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleIdleState;
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleUiState;
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel;

import app.category.Category;

import f3.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import mm.p_2;

import placeholders.PlaceholderFactory;

import promo.AppPromoTracker;

import q2.k0_2;

import app.navigation2.m_2;

import app.arena.lambda.ReferenceDispatcher;

import app.support.AppUtils;

import strings.StringUtils;

import uilambdas.TrendingBundleEffect;
import callbacks.CallbackLambda;

import kotlin.Triple;
import yl.y_2;

import app.chunking.q_2;

/**
 * Groups several composable providers and key selectors; the case id picks the one that runs.
 */
public final class ComposableLambdaDispatcher implements p_2 {
	/**
	 * Chooses the branch that `k` runs; values 0 to 28 have their own case and any other value,
	 * including negatives, falls to the default branch.
	 */
	public final int caseId;

	/**
	 * Single-argument form; the id is stored unchanged and no range check is made.
	 */
	public ComposableLambdaDispatcher(int caseId) {
		this.caseId = caseId;
	}

	/**
	 * The argument types depend on the case: most composer cases cast `first` to `c1.o_2` and
	 * unbox `second` as an Integer, so a mismatched caller fails with a ClassCastException or
	 * NullPointerException before any work. Cases 6, 9 and 25 take an index and an item, cases 17
	 * and 24 take a String and an Integer, and case 23 takes `n1.a_2` and a Set.
	 */
	@Override
	public final Object k(Object first, Object second) {
		int caseId = this.caseId;
		// Returned by the branches that exist only for their effect (5, 14, 17, 18, 24, 26, 27).
		kotlin.Unit unit = y_2.a;
		// Sentinel compared by identity with each value from `M()`; equality means nothing has
		// been stored for that slot yet.
		c1.g_2 empty = n_2.a;
		// Only the default branch assigns this; it stays null when either owner lookup there comes
		// back null.
		Triple myGamesBundle = null;
		switch (caseId) {
			case 0:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-200436441);
					// The empty input array and the stored `CallbackLambda(3)` are the two inputs
					// `n1.j_2.c` uses to produce the view model key; the lambda is built only on
					// the first pass, when `M()` still yields the sentinel.
					Object[] inputs = new Object[0];
					Object remembered = composerImpl.M();
					if (remembered == empty) {
						remembered = new CallbackLambda(3);
						composerImpl.l0(remembered);
					}
					String viewModelKey = (String) n1.j_2.c(inputs, (mm.a_2) remembered, composerImpl);
					// A null owner skips all view model work and leads to the null result below.
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					AppUpdatesUiState state;
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						// Owners that implement HasDefaultViewModelProviderFactory supply their
						// own creation extras; any other owner falls back to `f6.a_2.b`.
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						// The injections provider comes from the local owner with no key, and it
						// then feeds the updates factory built just below.
						InjectionsProvider injectionsProvider = (InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl);
						// A second owner, read from `k0_2.b`, holds the AppUpdatesViewModel;
						// `getClass()` makes a null value throw before the cast. The view model
						// and the injections provider can therefore live in different stores.
						Object rememberedObject = composerImpl.j(k0_2.b);
						rememberedObject.getClass();
						ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) rememberedObject;
						UpdatesViewModelFactory defaultViewModelFactory = new UpdatesViewModelFactory(injectionsProvider, 0);
						f6.c_2 defaultViewModelCreationExtras2 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						// Unlike the provider lookup, this one passes the generated key and the
						// custom `UpdatesViewModelFactory`, so the factory is used only when that
						// key has no instance in the store yet.
						AppUpdatesViewModel appUpdatesViewModel = (AppUpdatesViewModel) eh.a_2.W(nm.y_2.a(AppUpdatesViewModel.class),
								viewModelStoreOwner, viewModelKey, defaultViewModelFactory, defaultViewModelCreationExtras2, composerImpl);
						state = (AppUpdatesUiState) w_2.n(appUpdatesViewModel.state, composerImpl).getValue();
						composerImpl.q(false);
					} else {
						// If control returns from this call, the case yields null, so callers must
						// accept a null state.
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						state = null;
					}
					return state;
				}
			case 1:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(1769299950);
					kotlin.random.Random random = rm.d_2.m;
					// Both sample values come from a Kotlin LongRange of 0 to 300, whose bounds
					// are inclusive (301 possible values), and each state gets its own draw.
					long idleValue = rm.e_2.t(new kotlin.ranges.LongRange(0L, 300L));
					CallbackLambda idleAction = new CallbackLambda(16);
					ExchangeIdleState exchangeIdleState = new ExchangeIdleState(idleValue, idleAction);
					long successValue = rm.e_2.t(new kotlin.ranges.LongRange(0L, 300L));
					ExchangeSuccessState exchangeSuccessState = new ExchangeSuccessState(successValue);
					CallbackLambda updateUiScreenLambda = new CallbackLambda(16);
					ExchangeErrorState exchangeErrorState = new ExchangeErrorState("", updateUiScreenLambda);
					// All four ExchangeState variants, including the loading singleton, go into
					// one array that passes through `vm.j_2.P`, `vm.j_2.R` and `zl.l_2.t0`; the
					// result is cast back to ExchangeState.
					ExchangeState exchangeState = (ExchangeState) zl.l_2.t0((Collection) vm.j_2.R(vm.j_2.P(new ExchangeState[]{exchangeIdleState,
							ExchangeLoadingState.INSTANCE, exchangeSuccessState, exchangeErrorState})));
					composerImpl.q(false);
					return exchangeState;
				}
			case 2:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(1107710477);
					// Same owner resolution as case 0, but the ExchangeViewModel is fetched with
					// no key and the owner's default factory.
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					ExchangeState state;
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						ExchangeViewModel exchangeViewModel = (ExchangeViewModel) eh.a_2.W(nm.y_2.a(ExchangeViewModel.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl);
						state = (ExchangeState) w_2.n(exchangeViewModel.state, composerImpl).getValue();
						composerImpl.q(false);
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						state = null;
					}
					return state;
				}
			case 3:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-1731998980);
					// A new sender, wrapper and tracker are built on every call; nothing is stored
					// with `l0`, so repeated calls return distinct trackers.
					AnalyticsSender analyticsSource = new AnalyticsSender();
					AnalyticsWrapper analyticsWrapper = new AnalyticsWrapper(analyticsSource);
					BackButtonTracker tracker = new BackButtonTracker(analyticsWrapper);
					composerImpl.q(false);
					return tracker;
				}
			case 4:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-46099045);
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					BackButtonTracker tracker;
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						AnalyticsWrapper analyticsWrapper = ((com.welrovan.android.apparena.analytics.presentation.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.analytics.presentation.InjectionsProvider.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl)).analytics;
						// The tracker is rebuilt when `f` reports the wrapper as changed or when
						// the slot still holds the sentinel; otherwise the stored instance is
						// returned.
						boolean changed = composerImpl.f(analyticsWrapper);
						Object rememberedObject = composerImpl.M();
						if (changed || rememberedObject == empty) {
							rememberedObject = new BackButtonTracker(analyticsWrapper);
							composerImpl.l0(rememberedObject);
						}
						tracker = (BackButtonTracker) rememberedObject;
						composerImpl.q(false);
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						tracker = null;
					}
					return tracker;
				}
			case 5:
				{
					c1.o_2 composer = (c1.o_2) first;
					int changedFlags = (Integer) second;
					// With flags 2, `shouldCompose` is false and `forceFlag` is 0; with flags 3,
					// they are true and 1; with flags 0, they are true and 0.
					boolean shouldCompose = (changedFlags & 3) != 2;
					int forceFlag = changedFlags & 1;
					v_2 composerImpl = (v_2) composer;
					// Empty content: only skips the group when it does not need to run
					if (!composerImpl.R(forceFlag, shouldCompose)) {
						composerImpl.U();
					}
					return unit;
				}
			case 6:
				{
					((Integer) first).intValue();
					Category item = (Category) second;
					// The index is ignored; a null Category throws here, so the key is always the
					// category's `id`.
					item.getClass();
					return item.id;
				}
			case 7:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(1961366020);
					// The preview form of case 8: a fresh tracker around a new sender, built on
					// every call.
					AnalyticsSender categoriesSource = new AnalyticsSender();
					AnalyticsWrapper analyticsWrapper = new AnalyticsWrapper(categoriesSource);
					CategoryClickTracker tracker = new CategoryClickTracker(analyticsWrapper);
					composerImpl.q(false);
					return tracker;
				}
			case 8:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(2133780101);
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					CategoryClickTracker tracker;
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						// This field is typed AnalyticsManager and comes from
						// AnalyticsInjectionsProvider, while case 4 reads an AnalyticsWrapper from
						// the analytics-package InjectionsProvider; CategoryClickTracker accepts
						// both.
						AnalyticsManager analyticsWrapper = ((AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(AnalyticsInjectionsProvider.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl)).analytics;
						boolean changed = composerImpl.f(analyticsWrapper);
						Object rememberedObject = composerImpl.M();
						if (changed || rememberedObject == empty) {
							rememberedObject = new CategoryClickTracker(analyticsWrapper);
							composerImpl.l0(rememberedObject);
						}
						tracker = (CategoryClickTracker) rememberedObject;
						composerImpl.q(false);
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						tracker = null;
					}
					return tracker;
				}
			case 9:
				{
					((Integer) first).intValue();
					// The index is not used. A null AppInfo throws before its package name is read.
					AppInfo appInfo = (AppInfo) second;
					appInfo.getClass();
					return appInfo.packageName;
				}
			case 10:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(1568219130);
					// The preview pair is fixed to FALSE; only the `ScreenActions(18)` callback is
					// stored, and it is created once.
					Boolean enabled = Boolean.FALSE;
					Object rememberedObject = composerImpl.M();
					if (rememberedObject == empty) {
						rememberedObject = new ScreenActions(18);
						composerImpl.l0(rememberedObject);
					}
					mm.l_2 onChange = (mm.l_2) rememberedObject;
					kotlin.Pair pair = new kotlin.Pair(enabled, onChange);
					composerImpl.q(false);
					return pair;
				}
			case 11:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-796517317);
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					kotlin.Pair developerOptionsState;
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						AGDeveloperOptionsViewModel developerOptionsViewModel = (AGDeveloperOptionsViewModel) eh.a_2.W(nm.y_2.a(AGDeveloperOptionsViewModel.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl);
						// `getClass()` makes a null flag from the state holder throw instead of
						// entering the pair.
						Boolean enabled = (Boolean) w_2.n(developerOptionsViewModel.enabled, composerImpl).getValue();
						enabled.getClass();
						// The setter is rebuilt only when `h` reports a different view model or
						// the slot is empty, so it stays bound to the current instance.
						boolean changed = composerImpl.h(developerOptionsViewModel);
						Object rememberedObject = composerImpl.M();
						if (changed || rememberedObject == empty) {
							// The descriptor `(Z)V` names a method that takes a boolean and
							// returns void, so the callback forwards one boolean to
							// `setAGDeveloperOptionsState`.
							rememberedObject = new ReferenceDispatcher(1, developerOptionsViewModel, AGDeveloperOptionsViewModel.class, "setAGDeveloperOptionsState",
									"setAGDeveloperOptionsState(Z)V", 0, 0, 13);
							composerImpl.l0(rememberedObject);
						}
						nm.j_2 setState = (nm.j_2) rememberedObject;
						developerOptionsState = new kotlin.Pair(enabled, setState);
						composerImpl.q(false);
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						developerOptionsState = null;
					}
					return developerOptionsState;
				}
			case 12:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-1129486251);
					// Kotlin IntRange bounds are inclusive, so the range spans 0 to 50 and is
					// passed to `r8.g_2.P` to pick the list size.
					kotlin.ranges.IntRange sizeRange = new kotlin.ranges.IntRange(0, 50);
					kotlin.random.Random random = rm.d_2.m;
					int size = r8.g_2.P(sizeRange);
					ArrayList placeholderList = new ArrayList<>(size);
					// With size 0 the list stays empty; with size 3 it holds three separate
					// placeholders from `PlaceholderFactory`.
					for (int i = 0; i < size; i++) {
						placeholderList.add(PlaceholderFactory.createPlaceholder());
					}
					IdleArticlesState idleArticlesState = new IdleArticlesState(placeholderList);
					// The placeholder list is rebuilt on every call, while the action callback is
					// stored once and reused.
					Object rememberedObject = composerImpl.M();
					if (rememberedObject == empty) {
						rememberedObject = new CallbackLambda(16);
						composerImpl.l0(rememberedObject);
					}
					mm.a_2 onAction = (mm.a_2) rememberedObject;
					kotlin.Pair pair = new kotlin.Pair(idleArticlesState, onAction);
					composerImpl.q(false);
					return pair;
				}
			case 13:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(1943965222);
					// Same list shape as case 12 but with a 0 to 20 range, and the bare list is
					// returned with no wrapping state or callback.
					kotlin.ranges.IntRange sizeRange = new kotlin.ranges.IntRange(0, 20);
					kotlin.random.Random random = rm.d_2.m;
					int size = r8.g_2.P(sizeRange);
					ArrayList placeholderList = new ArrayList<>(size);
					for (int i = 0; i < size; i++) {
						placeholderList.add(PlaceholderFactory.createPlaceholder());
					}
					composerImpl.q(false);
					return placeholderList;
				}
			case 14:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					// Delegates to the loading screen with `w_2.H(1)`; the incoming Integer is
					// checked but not forwarded.
					EditorialScreenKt.EditorialLoading(composer, w_2.H(1));
					return unit;
				}
			case 15:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-1093689537);
					AnalyticsSender analyticsSource = new AnalyticsSender();
					AnalyticsWrapper analyticsWrapper = new AnalyticsWrapper(analyticsSource);
					AppPromoTracker tracker = new AppPromoTracker(analyticsWrapper);
					composerImpl.q(false);
					return tracker;
				}
			case 16:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-370399104);
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					AppPromoTracker tracker;
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						AnalyticsManager analyticsWrapper = ((AnalyticsInjectionsProvider) eh.a_2.W(nm.y_2.a(AnalyticsInjectionsProvider.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl)).analytics;
						boolean changed = composerImpl.f(analyticsWrapper);
						Object rememberedObject = composerImpl.M();
						if (changed || rememberedObject == empty) {
							rememberedObject = new AppPromoTracker(analyticsWrapper);
							composerImpl.l0(rememberedObject);
						}
						tracker = (AppPromoTracker) rememberedObject;
						composerImpl.q(false);
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						tracker = null;
					}
					return tracker;
				}
			case 17:
				{
					String value = (String) first;
					((Integer) second).intValue();
					// Only a null check; the Integer is unboxed and discarded, and the result is
					// always Unit.
					value.getClass();
					return unit;
				}
			case 18:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					// Same delegation shape as case 14, for the bonus page.
					FeatureAppsScreens.renderBonusPage(composer, w_2.H(1));
					return unit;
				}
			case 19:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).intValue();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(323756252);
					// A preview pair of two empty strings, with no stored state.
					kotlin.Pair pair = new kotlin.Pair("", "");
					composerImpl.q(false);
					return pair;
				}
			case 20:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(505489501);
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					kotlin.Pair bonusState;
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						BonusViewModel bonusViewModel = (BonusViewModel) eh.a_2.W(nm.y_2.a(BonusViewModel.class), localScreenOwner, null,
								defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl);
						// The view model's `bonusState` value is cast to a Pair; a null owner
						// yields null instead.
						bonusState = (kotlin.Pair) w_2.n(bonusViewModel.bonusState, composerImpl).getValue();
						composerImpl.q(false);
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						bonusState = null;
					}
					return bonusState;
				}
			case 21:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).intValue();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(126121620);
					// Sample list state comes entirely from
					// `cards.AppUtils.createShuffledCards()`.
					AppListState appListState = cards.AppUtils.createShuffledCards();
					composerImpl.q(false);
					return appListState;
				}
			case 22:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-146314667);
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						BundlesInjectionsProvider bundlesInjectionsProvider = (BundlesInjectionsProvider) eh.a_2.W(nm.y_2.a(BundlesInjectionsProvider.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl);
						// Three slots are filled in a fixed order: trending value (null), more tag
						// (null) and loading flag (TRUE). The casts rely on each `M()` result
						// matching the object stored by the same pair on the first pass, so the
						// order must stay as written.
						Object rememberedTrending = composerImpl.M();
						if (rememberedTrending == empty) {
							rememberedTrending = w_2.x(null);
							composerImpl.l0(rememberedTrending);
						}
						i1_2 trendingState = (i1_2) rememberedTrending;
						Object rememberedMoreTag = composerImpl.M();
						if (rememberedMoreTag == empty) {
							rememberedMoreTag = w_2.x(null);
							composerImpl.l0(rememberedMoreTag);
						}
						// Declared as `j3` but cast to `i1_2`, the same type that `w_2.x` produced
						// for the trending slot.
						j3 moreTagState = (i1_2) rememberedMoreTag;
						Object rememberedLoading = composerImpl.M();
						if (rememberedLoading == empty) {
							rememberedLoading = w_2.x(Boolean.TRUE);
							composerImpl.l0(rememberedLoading);
						}
						j3 loadingState = (i1_2) rememberedLoading;
						// The effect object holds the provider and all three slots, and it is
						// rebuilt only when `h` reports a new provider.
						boolean changed = composerImpl.h(bundlesInjectionsProvider);
						Object rememberedEffect = composerImpl.M();
						if (changed || rememberedEffect == empty) {
							rememberedEffect = new TrendingBundleEffect(bundlesInjectionsProvider, trendingState, moreTagState, loadingState, null, 2);
							composerImpl.l0(rememberedEffect);
						}
						// The provider is passed along with the effect; the three slots are the
						// values the effect object was built with.
						w_2.f(composerImpl, bundlesInjectionsProvider, (p_2) rememberedEffect);
						// While the loading flag holds its starting TRUE, this branch is skipped
						// and the case returns null; state is built only after the flag reads
						// false.
						if (!(Boolean) loadingState.getValue()) {
							String title = m_2.w(composerImpl, R.string.fixed_bundle_trending_title);
							String moreTag = (String) moreTagState.getValue();
							List actions;
							// A non-null, non-empty tag gives a single "apps-group-trending-more"
							// action; a null tag or "" gives `q_2.m` instead.
							if (moreTag != null && moreTag.length() != 0) {
								// The tag is read a second time and null-checked, and that second
								// value is the one placed in the item.
								String moreTagValue = (String) moreTagState.getValue();
								moreTagValue.getClass();
								actions = s4.i_2.G(new AppListItem("apps-group-trending-more", moreTagValue));
							} else {
								actions = q_2.m;
							}
							AppListLayout layout = AppListLayout.APP_GRID;
							AppListUpdateMode updateMode = AppListUpdateMode.AUTOMATIC;
							// The grid layout and automatic update mode are fixed; only the title
							// and actions vary between calls.
							AppListState appListState = new AppListState(title, actions, layout, "apps-group-trending", null, null, "", updateMode, null, 560);
							composerImpl.q(false);
							return appListState;
						}
						composerImpl.q(false);
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					// Reached while loading, or after the null-owner message when that call
					// returns.
					return null;
				}
			case 23:
				{
					n1.a_2 saverScope = (n1.a_2) first;
					Set loadedApps = (Set) second;
					// Both arguments are null-checked; the scope is otherwise unused, and the Set
					// is passed to `zl.l_2.E0` as an Iterable.
					saverScope.getClass();
					loadedApps.getClass();
					return zl.l_2.E0((Iterable) loadedApps);
				}
			case 24:
				{
					String value = (String) first;
					((Integer) second).intValue();
					value.getClass();
					return unit;
				}
			case 25:
				{
					((Integer) first).getClass();
					// Key selector like case 9 but for AppItem; the Integer index is only
					// null-checked.
					AppItem appItem = (AppItem) second;
					appItem.getClass();
					return appItem.packageName;
				}
			case 26:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					FeatureAppsScreens.renderAppsPreview(composer, w_2.H(1));
					return unit;
				}
			case 27:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					// Same delegation as case 26, but it passes `w_2.H(7)` where the other screen
					// cases pass `w_2.H(1)`.
					FeatureAppsScreens.renderBundlePreview(composer, w_2.H(7));
					return unit;
				}
			case 28:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-1081753061);
					// The list size comes from an inclusive 0 to 50 range; each entry gets a
					// random name and a dotted package name from `StringUtils.randomWords`.
					kotlin.ranges.IntRange sizeRange = new kotlin.ranges.IntRange(0, 50);
					kotlin.random.Random random = rm.d_2.m;
					int size = r8.g_2.P(sizeRange);
					ArrayList appList = new ArrayList<>(size);
					for (int i = 0; i < size; i++) {
						String name = StringUtils.randomWords(2, 5, 1, null, 2);
						String packageName = StringUtils.randomWords(3, 5, 1, ".", 4);
						String versionName;
						// About half the entries get a null version, depending on `nextBoolean()`
						// from `rm.d_2.m`.
						if (rm.d_2.m.nextBoolean()) {
							kotlin.random.Random versionRandom = rm.d_2.n;
							// Kotlin's `nextInt(until)` excludes `until`, so the parts range over
							// 0 to 2, 0 to 19 and 0 to 99; draws of 1, 7 and 42 give "1.7.42".
							versionName = versionRandom.nextInt(3) + "." + versionRandom.nextInt(20) + "." + versionRandom.nextInt(100);
						} else {
							versionName = null;
						}
						appList.add(new AppItem(name, packageName, versionName));
					}
					MyGamesBundleIdleState idleState = new MyGamesBundleIdleState(appList);
					// The retry and open-app callbacks are each stored once, while the app list is
					// regenerated on every call.
					Object rememberedRetry = composerImpl.M();
					if (rememberedRetry == empty) {
						rememberedRetry = new CallbackLambda(16);
						composerImpl.l0(rememberedRetry);
					}
					mm.a_2 onRetry = (mm.a_2) rememberedRetry;
					Object rememberedOpen = composerImpl.M();
					if (rememberedOpen == empty) {
						rememberedOpen = new ScreenActions(9);
						composerImpl.l0(rememberedOpen);
					}
					mm.l_2 onOpenApp = (mm.l_2) rememberedOpen;
					// The Triple order is state, retry, open-app, the same order the default
					// branch returns for real data.
					Triple triple = new Triple(idleState, onRetry, onOpenApp);
					composerImpl.q(false);
					return triple;
				}
			default:
				{
					c1.o_2 composer = (c1.o_2) first;
					((Integer) second).getClass();
					v_2 composerImpl = (v_2) composer;
					composerImpl.a0(-134586118);
					// Two owner lookups follow: the first finds the injections provider and the
					// second holds the MyGamesBundleViewModel. Either lookup returning null gives
					// a null result.
					ViewModelStoreOwner localScreenOwner = g6.a_2.a(composerImpl);
					if (localScreenOwner != null) {
						sl.e_2 defaultViewModelProviderFactory = rl.a_2.k(localScreenOwner, composerImpl);
						f6.c_2 defaultViewModelCreationExtras = localScreenOwner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) localScreenOwner).getDefaultViewModelCreationExtras()
								: f6.a_2.b;
						com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider injectionsProvider = (com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider.class),
								localScreenOwner, null, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composerImpl);
						// The factory receives the provider and the argument 2; it is passed only
						// to the bundle view model lookup below.
						ViewModelFactory viewModelFactory = new ViewModelFactory(injectionsProvider, 2);
						ViewModelStoreOwner bundleOwner = g6.a_2.a(composerImpl);
						if (bundleOwner != null) {
							f6.c_2 bundleCreationExtras = bundleOwner instanceof HasDefaultViewModelProviderFactory
									? ((HasDefaultViewModelProviderFactory) bundleOwner).getDefaultViewModelCreationExtras()
									: f6.a_2.b;
							// The fixed key "mygamesbundleviewmodel" makes every call in the same
							// store share one instance.
							MyGamesBundleViewModel myGamesBundleViewModel = (MyGamesBundleViewModel) eh.a_2.W(nm.y_2.a(MyGamesBundleViewModel.class),
									bundleOwner, "mygamesbundleviewmodel", viewModelFactory, bundleCreationExtras, composerImpl);
							MyGamesBundleUiState uiState = (MyGamesBundleUiState) w_2.n(myGamesBundleViewModel.state, composerImpl).getValue();
							// Each callback slot calls `h` separately, so both callbacks are
							// rebuilt together when the view model instance changes.
							boolean retryChanged = composerImpl.h(myGamesBundleViewModel);
							Object rememberedRetry = composerImpl.M();
							if (retryChanged || rememberedRetry == empty) {
								// The retry callback is bound to the view model's no-argument
								// `retry()` method.
								rememberedRetry = new ActionLambda(0, myGamesBundleViewModel,
										MyGamesBundleViewModel.class, "retry", "retry()V", 0, 0, 27);
								composerImpl.l0(rememberedRetry);
							}
							nm.j_2 onRetry = (nm.j_2) rememberedRetry;
							boolean openChanged = composerImpl.h(myGamesBundleViewModel);
							Object rememberedOpen = composerImpl.M();
							if (openChanged || rememberedOpen == empty) {
								// The `(Ljava/lang/String;)V` descriptor means the open-app
								// callback forwards one String, a package name, to `openApp`.
								rememberedOpen = new ReferenceDispatcher(1, myGamesBundleViewModel, MyGamesBundleViewModel.class, "openApp",
										"openApp(Ljava/lang/String;)V", 0, 0, 14);
								composerImpl.l0(rememberedOpen);
							}
							nm.j_2 onOpenApp = (nm.j_2) rememberedOpen;
							// Wraps the live UI state with the two bound callbacks, matching the
							// preview Triple in case 28.
							myGamesBundle = new Triple(uiState, onRetry, onOpenApp);
							composerImpl.q(false);
						} else {
							e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						}
					} else {
						e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					return myGamesBundle;
				}
		}
	}

	/**
	 * The `arity` argument is accepted but not stored; only `caseId` affects behaviour.
	 */
	public ComposableLambdaDispatcher(int arity, int caseId) {
		this.caseId = caseId;
	}
}
