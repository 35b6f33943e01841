/*
 * Creates view models for a requested class using one of three strategies, chosen by the kind
 * given at construction, and reads payload differently in each. Kind 0 treats payload as an array
 * of ViewModelInitializer and runs the first one whose key matches the class. Kind 1 treats
 * payload as a DispatchHolder. It builds a fresh component per call and resolves either a provider
 * looked up by class name or an assisted factory invoked through a callback from the extras. It
 * then registers a close hook on the new model. Any other kind treats payload as a ComponentOwner
 * and returns an activity-scoped object built from that owner's root component.
 */
package lifecycle.viewmodel;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0;

import bindings.BindingMaps;

import app.arena.compose.ActivityComponent;
import app.arena.compose.ZenraRixComponent2;

import diagnostics.Logger2;

import app.promotion.PromotionalUtils;

import failure.Failures;

import mm.l_2;

import app.dispatch.DispatchHolder;

import java.io.Closeable;
import java.util.Arrays;

import lookup.CursorUtil;

import runtime.ComposeUiHelpers;
import runtime.Key;

import support.ModuleArgument;

public final class DispatchingViewModelFactory implements y0 {

    /**
     * 0 and 1 select the first two branches of c; every other value, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    /**
     * Cast without checks in each branch, so a payload whose type does not match the kind fails
     * with ClassCastException when c is first called, not when the factory is constructed.
     */
    public final Object payload;

    public DispatchingViewModelFactory(int param, Object init) {
        this.kind = param;
        this.payload = init;
    }

    /**
     * Returns the created instance, or null after a failure has been reported through Logger2.fail
     * or Failures.fail. Kind 1 can also throw AssertionError when a class is bound both ways.
     */
    @Override
    public final w0_2 c(Class modelClass, MutableCreationExtras extras) {
        // kind selects which factory this instance acts as
        switch (kind) {
            case 0: {
                // Initializer keys are compared with this key through equals, so matching depends
                // on how Key defines equality.
                Key viewModelClassKey = ComposeUiHelpers.keyOf(modelClass);
                ViewModelInitializer[] viewModelInitializers = (ViewModelInitializer[]) payload;
                // The scan below runs over this copy rather than over payload itself.
                ViewModelInitializer[] initializerIterator = Arrays.copyOf(viewModelInitializers, viewModelInitializers.length);
                int initializerParsed = 0;
                int initializerCount = initializerIterator.length;
                ViewModelInitializer initializerSelected = null;
                // Linear scan that stops at the first match. For example, if entries 0 and 2 both
                // carry the requested key, entry 0's initializer is used. With no match,
                // initializerSelected stays null.
                while (initializerParsed < initializerCount)
                {
                    ViewModelInitializer initializerIteratedCurrent = initializerIterator[initializerParsed];
                    if (initializerIteratedCurrent.keyClass.equals(viewModelClassKey))
                    {
                        initializerSelected = initializerIteratedCurrent;
                        break;
                    }
                    initializerParsed++;
                }
                l_2 childFactory = null;
                w0_2 result = null;
                if (initializerSelected != null)
                {
                    childFactory = initializerSelected.initializer;
                }
                // childFactory can be null only when nothing matched, because the
                // ViewModelInitializer constructor rejects a null initializer.
                if (childFactory != null)
                {
                    result = (w0_2) childFactory.invoke(extras);
                }
                // An initializer that matched but returned null falls through to the same failure
                // as a missing initializer.
                if (result != null)
                {
                    return result;
                }
                // The failure report carries the class's qualified name. The null below is
                // returned only if that call returns normally.
                Logger2.fail(viewModelClassKey.qualifiedName(), "No initializer set for given class ");
                return null;
            }
            case 1: {
                // A new lifecycle object is made on each call. Its close method is attached to the
                // created model at the end of this branch.
                injection.ViewModelLifecycle hiltViewModel = new injection.ViewModelLifecycle();
                DispatchHolder holder = (DispatchHolder) payload;

                n0_2 savedStateHandle = q0_2.c(extras);
                // The component is rebuilt on every call from the holder's two parts, a new module
                // instance and the handle obtained from the extras, so nothing from one creation
                // is shared with the next.
                components.ViewModelComponent result = new components.ViewModelComponent((ZenraRixComponent2) holder.first, (ActivityComponent) holder.second, new modules.ComponentModule(), new ModuleArgument(16), savedStateHandle);
                components.ViewModelComponent component = (components.ViewModelComponent) (injection.ViewModelEntryPoint) PromotionalUtils.unwrapComponent(result, injection.ViewModelEntryPoint.class);
                // Null check: if unwrapping yields null, this throws NullPointerException before
                // any lookup.
                component.getClass();
                // Sized for the 82 entries put below. Keys are fully qualified class names and
                // values are the component's provider fields.
                kotlin.collections.builders.MapBuilder mapBuilder = BindingMaps.newMapBuilder(82);
                // A key must equal modelClass.getName() exactly, including the package, for the
                // lookup at the end of this table to find it. Classes with the same simple name in
                // different packages are separate entries.
                mapBuilder.put("com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel", component.agDeveloperOptionsViewModel);
                mapBuilder.put("cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel", component.allCategoriesViewModel);
                mapBuilder.put("com.welrovan.android.apparena.categories.presentation.AnalyticsInjectionsProvider", component.categoriesAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider", component.featureAppsAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.feature_oos.analytics.AnalyticsInjectionsProvider", component.featureOosAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider", component.zenraRixAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider", component.gamesFeedAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.home.AnalyticsInjectionsProvider", component.homeAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionsProvider", component.installerAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.notifications.presentation.AnalyticsInjectionsProvider", component.notificationsAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.analytics.AnalyticsInjectionsProvider", component.obsaZaAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.promo_codes.analytics.AnalyticsInjectionsProvider", component.promoCodesAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider", component.promotionsAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.settings.AnalyticsInjectionsProvider", component.settingsAnalyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.support.AnalyticsInjectionsProvider", component.supportAnalyticsInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_zalberio.presentation.ZalberioViewModel", component.zalberioViewModel);
                mapBuilder.put("com.welrovan.android.apparena.installer.presentation.AppDetailsViewModel", component.appDetailsViewModel);
                mapBuilder.put("com.welrovan.android.apparena.permissions.AppPermissionsViewModel", component.appPermissionsViewModel);
                mapBuilder.put("com.welrovan.android.apparena.home.AppThemeViewModel", component.appThemeViewModel);
                mapBuilder.put("com.welrovan.android.apparena.editorial.ArenaInjectionsProvider", component.arenaInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.feature_apps.presentation.BonusViewModel", component.bonusViewModel);
                mapBuilder.put("com.welrovan.android.apparena.feature_apps.presentation.BundlesInjectionsProvider", component.bundlesInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.ConfigInjectionsProvider", component.configInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryViewModel", component.conversationHistoryViewModel);
                mapBuilder.put("cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeViewModel", component.exchangeViewModel);
                mapBuilder.put("com.welrovan.android.apparena.zenrarix.presentation.ZenraRixInjectionsProvider", component.zenraRixInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelInjectionsProvider", component.zenraRixViewModelInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel", component.zenraRixViewModel);
                mapBuilder.put("com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedViewModel", component.gamesFeedViewModel);
                mapBuilder.put("com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityViewModel", component.gamesFeedVisibilityViewModel);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.sign_in.GoogleSignInViewModel", component.googleSignInViewModel);
                mapBuilder.put("com.welrovan.android.apparena.home.HomeTabRowInjectionsProvider", component.homeTabRowInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.campaigns.presentation.InjectionsProvider", component.campaignsInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.download_view.presentation.InjectionsProvider", component.downloadViewInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_apps.presentation.InjectionsProvider", component.featureAppsInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_categories.presentation.InjectionsProvider", component.featureCategoriesInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider", component.featureEditorialInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_home.presentation.InjectionsProvider", component.featureHomeInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_reactions.presentation.InjectionsProvider", component.featureReactionsInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_search.presentation.InjectionsProvider", component.featureSearchInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_updates.di.InjectionsProvider", component.updatesDiInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.feature_updates.presentation.InjectionsProvider", component.updatesInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.analytics.presentation.InjectionsProvider", component.analyticsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider", component.arenaFeatureAppsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.feature_promotional.InjectionsProvider", component.promotionalInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider", component.rtbInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.home.InjectionsProvider", component.homeInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.installer.InjectionsProvider", component.installerInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.installer.analytics.InjectionsProvider", component.installerAnalyticsPackageInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.installer.notifications.InjectionsProvider", component.installerNotificationsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.launch.InjectionsProvider", component.launchInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.network.InjectionsProvider", component.networkInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.InjectionsProvider", component.obsaZaInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.di.InjectionsProvider", component.obsaZaDiInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.promo_codes.InjectionsProvider", component.promoCodesInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.search.presentation.InjectionsProvider", component.searchInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.settings.InjectionsProvider", component.settingsInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.permissions.InstallPermissionsViewModel", component.installPermissionsViewModel);
                mapBuilder.put("com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel", component.myGamesBundleViewModel);
                mapBuilder.put("com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel", component.networkPreferencesViewModel);
                mapBuilder.put("com.welrovan.android.apparena.network.presentation.NetworkStateInjectionsProvider", component.networkStateInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel", component.notificationsPermissionViewModel);
                mapBuilder.put("cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel", component.paeBundlesViewModel);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.home.PaEHomeViewModel", component.paeHomeViewModel);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelUpViewModel", component.paeLevelUpViewModel);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelViewModel", component.paeLevelViewModel);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.PaEPackagesProvider", component.paePackagesProvider);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServicePreferencesViewModel", component.paeServicePreferencesViewModel);
                mapBuilder.put("com.welrovan.android.apparena.zenrarix.data.PreferencesInjectionsProvider", component.preferencesInjectionsProvider);
                mapBuilder.put("com.welrovan.android.apparena.promo_codes.PromoCodeViewModel", component.promoCodeViewModel);
                mapBuilder.put("com.welrovan.android.apparena.promotions.presentation.PromotionsViewModel", component.promotionsViewModel);
                mapBuilder.put("cm.welrovan.pt.feature_report_app.presentation.ReportAppViewModel", component.reportAppViewModel);
                mapBuilder.put("cm.welrovan.pt.feature_search.presentation.SearchViewModel", component.searchViewModel);
                mapBuilder.put("com.welrovan.android.apparena.feature_apps.presentation.SeeAllMyGamesViewModel", component.seeAllMyGamesViewModel);
                mapBuilder.put("cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel", component.updatesPreferencesViewModel);
                mapBuilder.put("cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel", component.updatesViewModel);
                mapBuilder.put("cm.welrovan.pt.installer.presentation.UserActionViewModel", component.userActionViewModel);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.sign_in.UserInfoViewModel", component.userInfoViewModel);
                mapBuilder.put("com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel", component.videoSettingsViewModel);
                mapBuilder.put("cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider", component.oosViewModelInjectionsProvider);
                mapBuilder.put("cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel", component.walletInstallationViewModel);
                mapBuilder.put("com.welrovan.android.apparena.play_and_earn.presentation.level_up.WalletUnitsViewModel", component.walletUnitsViewModel);
                // The map is rebuilt on every call, and the lookup is by binary class name. If the
                // requested class is not listed, viewModelProvider is null.
                provision.InstanceProvider viewModelProvider = (provision.InstanceProvider) mapBuilder.build().get(modelClass.getName());
                // The creation callback is optional and is read straight from the extras map, so
                // it is null when the caller did not put one under CREATION_CALLBACK.
                l_2 callback = (l_2) extras.extras.get(injection.CallbackKeys.CREATION_CALLBACK);

                // Unwraps the same component a second time. The getClass call that follows throws
                // on null.
                injection.ViewModelEntryPoint hiltViewModelEntryPoint2 = (injection.ViewModelEntryPoint) PromotionalUtils.unwrapComponent(result, injection.ViewModelEntryPoint.class);
                hiltViewModelEntryPoint2.getClass();
                // Unlike the provider table above, assisted factories are looked up by the Class
                // object itself, not by its name.
                Object assistedExtraValue = BindingMaps.assistedFactories.get(modelClass);
                w0_2 result2;
                // Six outcomes: no assisted factory and no callback with a provider uses the
                // provider. No assisted factory with a callback fails. No assisted factory and no
                // provider fails. An assisted factory together with a provider throws
                // AssertionError. An assisted factory without a callback fails. An assisted
                // factory with a callback returns whatever the callback builds.
                if (assistedExtraValue == null) {
                    if (callback != null) {
                        Failures.fail(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.",
                                "Found creation callback but class ");
                        return null;
                    }
                    if (viewModelProvider == null) {
                        Failures.fail(modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                "Expected the @HiltViewModel-annotated class ");
                        return null;
                    }
                    w0_2 viewModel = (w0_2) viewModelProvider.get();
                    result2 = viewModel;
                } else {
                    if (viewModelProvider != null) {
                        // Thrown directly rather than reported through Failures.fail, so this
                        // conflict always ends in an exception.
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        Failures.fail(modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                "Found @HiltViewModel-annotated class ");
                        return null;
                    }
                    // The callback receives the assisted factory value, and its result is cast to
                    // the model type without a check.
                    result2 = (w0_2) callback.invoke(assistedExtraValue);
                }
                w0_2 result3 = result2;
                // Defers to the lifecycle object created at the start of this branch, so closing
                // the model's registry closes that object too.
                Closeable closeable = hiltViewModel::close;
                // Throws NullPointerException if the provider or the callback produced null.
                result3.getClass();
                // When the model has no registry, the closeable is never registered and the
                // lifecycle object is not closed through it.
                cleanup.CloseableRegistry registry = result3.a;
                if (registry != null) {
                    // If the registry has already been cleared, the closeable is closed at once
                    // instead of being added to the list.
                    if (registry.cleared) {
                        cleanup.CloseableRegistry.closeImmediately(closeable);
                    } else {
                        // Additions go through the registry's lock so that concurrent
                        // registrations do not corrupt the closeables list.
                        synchronized (registry.lock) {
                            registry.closeables.add(closeable);
                        }
                    }
                }
                return result3;
            }
            default: {
                // Wraps the incoming extras for the scoped object returned below.
                callbacks.ExtrasCallback extrasCallback = new callbacks.ExtrasCallback(3, extras);
                // The owner's entry point must actually be a ZenraRixComponent2, or the cast on
                // the next line throws ClassCastException.
                scoped.ActivityEntryPoint objEntry = (scoped.ActivityEntryPoint) CursorUtil.entryPoint((host.ComponentOwner) payload, scoped.ActivityEntryPoint.class);
                ZenraRixComponent2 zenraRixComponent = ((ZenraRixComponent2) objEntry).root;

                // A new activity component is built from the root on every call.
                ActivityComponent activityImpl = new ActivityComponent(zenraRixComponent);

                // modelClass is not consulted in this branch, so the same kind of object is
                // returned whatever class was requested.
                return new scoped.ActivityScopedViewModel(activityImpl, extrasCallback);
            }
        }
    }
}
