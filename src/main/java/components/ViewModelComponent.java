/*
 * Holds the parent application and activity components and the SavedStateHandle for one view
 * model, and exposes one InstanceProvider field per view model or injection entry. Each provider
 * is built with this component and its own index. The constructor stores the two parents and the
 * handle, while the field initializers create the providers before that. Because the fields are
 * final, every read of a field returns the same provider for the whole life of the component.
 */
package components;

import androidx.lifecycle.n0_2;
import app.arena.compose.ActivityComponent;
import app.arena.compose.ZenraRixComponent2;
import provision.InstanceProvider;

/**
 * Hilt's ViewModel component: made per view model by DispatchingViewModelFactory with that view model's
 * SavedStateHandle; one provider per entry of the factory's map.
 */
public final class ViewModelComponent implements injection.ViewModelEntryPoint, vl.a_2 {
    /**
     * The application-level parent; it is public and final, so any code handed this component can
     * reach it.
     */
    public final ZenraRixComponent2 appComponent;
    /**
     * The activity-level parent, stored next to appComponent so that code holding this component
     * can reach both levels through public fields.
     */
    public final ActivityComponent activityComponent;
    /**
     * Fixed for the life of the component; a view model with a different handle needs a different
     * component.
     */
    public final n0_2 savedStateHandle;
    /**
     * Field initializers run before the constructor body, so each provider is built while
     * appComponent, activityComponent and savedStateHandle are still null. A provider that read
     * them in its own constructor would see null; reads made after construction see the stored
     * values.
     */
    public final InstanceProvider agDeveloperOptionsViewModel = new InstanceProvider(this, 0);
    /**
     * The indices run from 0 to 81 in declaration order, one per field, with none repeated or
     * skipped. A new entry takes 82. Reusing an index would build two providers with identical
     * arguments.
     */
    public final InstanceProvider allCategoriesViewModel = new InstanceProvider(this, 1);
    public final InstanceProvider categoriesAnalyticsInjectionsProvider = new InstanceProvider(this, 2);
    public final InstanceProvider featureAppsAnalyticsInjectionsProvider = new InstanceProvider(this, 3);
    public final InstanceProvider featureOosAnalyticsInjectionsProvider = new InstanceProvider(this, 4);
    /**
     * Index 5 is the zenraRix analytics entry; it sits among the analytics-named providers at
     * indices 2 to 14.
     */
    public final InstanceProvider zenraRixAnalyticsInjectionsProvider = new InstanceProvider(this, 5);
    public final InstanceProvider gamesFeedAnalyticsInjectionsProvider = new InstanceProvider(this, 6);
    public final InstanceProvider homeAnalyticsInjectionsProvider = new InstanceProvider(this, 7);
    public final InstanceProvider installerAnalyticsInjectionsProvider = new InstanceProvider(this, 8);
    public final InstanceProvider notificationsAnalyticsInjectionsProvider = new InstanceProvider(this, 9);
    public final InstanceProvider obsaZaAnalyticsInjectionsProvider = new InstanceProvider(this, 10);
    public final InstanceProvider promoCodesAnalyticsInjectionsProvider = new InstanceProvider(this, 11);
    public final InstanceProvider promotionsAnalyticsInjectionsProvider = new InstanceProvider(this, 12);
    public final InstanceProvider settingsAnalyticsInjectionsProvider = new InstanceProvider(this, 13);
    public final InstanceProvider supportAnalyticsInjectionsProvider = new InstanceProvider(this, 14);
    public final InstanceProvider zalberioViewModel = new InstanceProvider(this, 15);
    public final InstanceProvider appDetailsViewModel = new InstanceProvider(this, 16);
    public final InstanceProvider appPermissionsViewModel = new InstanceProvider(this, 17);
    public final InstanceProvider appThemeViewModel = new InstanceProvider(this, 18);
    public final InstanceProvider arenaInjectionsProvider = new InstanceProvider(this, 19);
    public final InstanceProvider bonusViewModel = new InstanceProvider(this, 20);
    public final InstanceProvider bundlesInjectionsProvider = new InstanceProvider(this, 21);
    public final InstanceProvider configInjectionsProvider = new InstanceProvider(this, 22);
    public final InstanceProvider conversationHistoryViewModel = new InstanceProvider(this, 23);
    public final InstanceProvider exchangeViewModel = new InstanceProvider(this, 24);
    /**
     * Indices 25 to 27 are the zenraRix entries: an injections provider, a view-model injections
     * provider and the view model itself.
     */
    public final InstanceProvider zenraRixInjectionsProvider = new InstanceProvider(this, 25);
    public final InstanceProvider zenraRixViewModelInjectionsProvider = new InstanceProvider(this, 26);
    public final InstanceProvider zenraRixViewModel = new InstanceProvider(this, 27);
    public final InstanceProvider gamesFeedViewModel = new InstanceProvider(this, 28);
    public final InstanceProvider gamesFeedVisibilityViewModel = new InstanceProvider(this, 29);
    public final InstanceProvider googleSignInViewModel = new InstanceProvider(this, 30);
    public final InstanceProvider homeTabRowInjectionsProvider = new InstanceProvider(this, 31);
    public final InstanceProvider campaignsInjectionsProvider = new InstanceProvider(this, 32);
    public final InstanceProvider downloadViewInjectionsProvider = new InstanceProvider(this, 33);
    public final InstanceProvider featureAppsInjectionsProvider = new InstanceProvider(this, 34);
    public final InstanceProvider featureCategoriesInjectionsProvider = new InstanceProvider(this, 35);
    public final InstanceProvider featureEditorialInjectionsProvider = new InstanceProvider(this, 36);
    public final InstanceProvider featureHomeInjectionsProvider = new InstanceProvider(this, 37);
    public final InstanceProvider featureReactionsInjectionsProvider = new InstanceProvider(this, 38);
    public final InstanceProvider featureSearchInjectionsProvider = new InstanceProvider(this, 39);
    public final InstanceProvider updatesDiInjectionsProvider = new InstanceProvider(this, 40);
    public final InstanceProvider updatesInjectionsProvider = new InstanceProvider(this, 41);
    /**
     * Index 42 is a general analytics entry, kept apart from the feature analytics block at 2 to
     * 14.
     */
    public final InstanceProvider analyticsInjectionsProvider = new InstanceProvider(this, 42);
    public final InstanceProvider arenaFeatureAppsInjectionsProvider = new InstanceProvider(this, 43);
    public final InstanceProvider promotionalInjectionsProvider = new InstanceProvider(this, 44);
    public final InstanceProvider rtbInjectionsProvider = new InstanceProvider(this, 45);
    public final InstanceProvider homeInjectionsProvider = new InstanceProvider(this, 46);
    public final InstanceProvider installerInjectionsProvider = new InstanceProvider(this, 47);
    public final InstanceProvider installerAnalyticsPackageInjectionsProvider = new InstanceProvider(this, 48);
    public final InstanceProvider installerNotificationsInjectionsProvider = new InstanceProvider(this, 49);
    public final InstanceProvider launchInjectionsProvider = new InstanceProvider(this, 50);
    public final InstanceProvider networkInjectionsProvider = new InstanceProvider(this, 51);
    public final InstanceProvider obsaZaInjectionsProvider = new InstanceProvider(this, 52);
    public final InstanceProvider obsaZaDiInjectionsProvider = new InstanceProvider(this, 53);
    public final InstanceProvider promoCodesInjectionsProvider = new InstanceProvider(this, 54);
    public final InstanceProvider searchInjectionsProvider = new InstanceProvider(this, 55);
    public final InstanceProvider settingsInjectionsProvider = new InstanceProvider(this, 56);
    /**
     * From index 57 the names again mix view models with injection providers, still numbered in
     * declaration order.
     */
    public final InstanceProvider installPermissionsViewModel = new InstanceProvider(this, 57);
    public final InstanceProvider myGamesBundleViewModel = new InstanceProvider(this, 58);
    public final InstanceProvider networkPreferencesViewModel = new InstanceProvider(this, 59);
    public final InstanceProvider networkStateInjectionsProvider = new InstanceProvider(this, 60);
    public final InstanceProvider notificationsPermissionViewModel = new InstanceProvider(this, 61);
    public final InstanceProvider paeBundlesViewModel = new InstanceProvider(this, 62);
    public final InstanceProvider paeHomeViewModel = new InstanceProvider(this, 63);
    public final InstanceProvider paeLevelUpViewModel = new InstanceProvider(this, 64);
    public final InstanceProvider paeLevelViewModel = new InstanceProvider(this, 65);
    public final InstanceProvider paePackagesProvider = new InstanceProvider(this, 66);
    public final InstanceProvider paeServicePreferencesViewModel = new InstanceProvider(this, 67);
    public final InstanceProvider preferencesInjectionsProvider = new InstanceProvider(this, 68);
    public final InstanceProvider promoCodeViewModel = new InstanceProvider(this, 69);
    public final InstanceProvider promotionsViewModel = new InstanceProvider(this, 70);
    public final InstanceProvider reportAppViewModel = new InstanceProvider(this, 71);
    public final InstanceProvider searchViewModel = new InstanceProvider(this, 72);
    public final InstanceProvider seeAllMyGamesViewModel = new InstanceProvider(this, 73);
    public final InstanceProvider updatesPreferencesViewModel = new InstanceProvider(this, 74);
    public final InstanceProvider updatesViewModel = new InstanceProvider(this, 75);
    public final InstanceProvider userActionViewModel = new InstanceProvider(this, 76);
    public final InstanceProvider userInfoViewModel = new InstanceProvider(this, 77);
    public final InstanceProvider videoSettingsViewModel = new InstanceProvider(this, 78);
    public final InstanceProvider oosViewModelInjectionsProvider = new InstanceProvider(this, 79);
    public final InstanceProvider walletInstallationViewModel = new InstanceProvider(this, 80);
    /**
     * The last provider, at index 81, making 82 providers in all.
     */
    public final InstanceProvider walletUnitsViewModel = new InstanceProvider(this, 81);

    /**
     * Only the two parents and the handle are stored; the constructor runs no null checks on them.
     */
    public ViewModelComponent(ZenraRixComponent2 appComponent, ActivityComponent activityComponent,
            modules.ComponentModule module, support.ModuleArgument argument, n0_2 savedStateHandle) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        // Assigned last of the three, after every provider already exists.
        this.savedStateHandle = savedStateHandle;
    }
}
