/*
 * Starts the app process. onCreate builds the dependency component first, copies the shared
 * services out of its providers into public fields, and then launches the start-up jobs and the
 * developer-options watcher. All jobs run on the Default dispatcher under one supervisor job, so a
 * job that throws does not cancel the others. getWorkManagerConfiguration reads the same lateinit
 * component, so WorkManager must not ask for its configuration before onCreate has run, or the
 * read throws UninitializedPropertyAccessException.
 */
package com.welrovan.android.apparena

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import app.arena.compose.AppInitTask
import app.arena.compose.ZenraRixComponent2
import app.attribution2.AttributionResolver
import app.rtb.CoroutineLambda
import app.companion.CompanionAppsRepository
import app.coroutines2.ComponentProvider
import app.flow.StateRouter
import app.updates.UpdatesManager
import com.welrovan.android.apparena.developer.DeveloperOptionsStore
import com.welrovan.android.apparena.developer.DeveloperOptionsToggleLambda
import com.welrovan.android.apparena.installer.notifications.InstallNotificationManager
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixController
import connectivity.NetworkMonitor
import install.Installer
import install.ScheduledDownloadsListenerImpl
import installer.InstallManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import loader.ImageLoaderBuilder
import remoteconfig.RemoteConfigRepository

/**
 * The application: builds the singleton component, takes from it the members that the start work
 * uses (as Hilt's application injector does), runs that work ([AppInitTask]) and the install
 * attribution, and gives WorkManager the app's worker factories.
 */
class WelrovanApplication : Application(), ComponentProvider, Configuration.Provider {
    /**
     * Each lateinit field here is assigned once in onCreate. Reading one earlier throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    lateinit var component: ZenraRixComponent2
    lateinit var attributionManager: AttributionResolver
    lateinit var featureFlags: RemoteConfigRepository
    lateinit var updates: UpdatesManager
    lateinit var installManager: InstallManager
    lateinit var companionAppsManager: CompanionAppsRepository
    lateinit var companionGamesCachePreloader: ZenraRixController
    lateinit var scheduledDownloadsListenerImpl: ScheduledDownloadsListenerImpl
    internal lateinit var installerNotificationsManager: InstallNotificationManager

    /** The application scope: its jobs fail alone. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        // Must come first, since every assignment below reads a provider of this component.
        component = ApplicationComponent.create(this)
        // Each provider result is cast to the field's type. A binding that supplies any other type
        // fails here with ClassCastException during startup, before any job is launched.
        attributionManager = component.binding112.get() as AttributionResolver
        featureFlags = component.binding40.get() as RemoteConfigRepository
        updates = component.binding36.get() as UpdatesManager
        installManager = component.installManagerProvider.get() as InstallManager
        companionAppsManager = component.binding80.get() as CompanionAppsRepository
        companionGamesCachePreloader = component.binding99.get() as ZenraRixController
        // Unlike the other fields, this listener is not taken from a binding. It is built here
        // from two component providers.
        scheduledDownloadsListenerImpl = ScheduledDownloadsListenerImpl(component.installerProvider.get() as Installer,
            component.deviceStorageImplProvider.get() as NetworkMonitor)
        installerNotificationsManager = component.binding84.get() as InstallNotificationManager
        // Created only after every field above is assigned. The five launches that follow are
        // independent coroutines with no order between them, so none of these steps may rely on
        // another having finished.
        val init = AppInitTask(this)
        appScope.launch { init.loadCompanionApps() }
        appScope.launch { init.preloadCompanionGames() }
        appScope.launch { init.checkFeatureFlags() }
        appScope.launch { init.scheduleUpdates() }
        appScope.launch { init.initInstallerAndNotifications() }
        // The install attribution (app.rtb.CoroutineLambda case 2): a failure is dropped.
        appScope.launch { CoroutineLambda(2, this@WelrovanApplication)(null) }
        // The developer options switch (StateRouter 7) turns WorkManager's RescheduleReceiver on and off
        // (DeveloperOptionsToggleLambda's Context case).
        val developerOptions = component.binding139.get() as DeveloperOptionsStore
        // The cast lets the lambda be handed to collectLatest as a suspend function of the emitted
        // value.
        val toggleReceiver = DeveloperOptionsToggleLambda(this, null) as suspend (Any?) -> Unit
        // collectLatest cancels a toggle still running for an older value when a newer one
        // arrives. If the switch flips twice quickly, only the second state is applied to
        // completion.
        appScope.launch { flow<Any?> { developerOptions.store.data.collect(StateRouter(this, 7)) }.collectLatest(toggleReceiver) }
    }

    /**
     * Each call builds a fresh loader from this application context.
     */
    override fun newImageLoader() = ImageLoaderBuilder(this, 1).build()

    /** The worker factories of the singleton component, by worker class (Hilt's worker map). */
    override fun getWorkManagerConfiguration(): Configuration {
        // Keys must match the worker class names exactly, because the factory is looked up by the
        // class name WorkManager asks for. mapValues calls get() on each of the six providers
        // every time a configuration is built.
        val factories = mapOf(
            "com.welrovan.android.apparena.feature_promotional.repository.AppComingSoonPromotionalWorker" to component.binding0,
            "cm.welrovan.pt.feature_updates.data.AutoUpdateWorker" to component.binding35,
            "com.welrovan.android.apparena.feature_companion_apps_notification.CompanionAppsWorker" to component.binding79,
            "cm.welrovan.pt.installer.InstallerWorker" to component.binding81,
            "cm.welrovan.pt.feature_updates.data.UpdatesWorker" to component.binding82,
            "cm.welrovan.pt.feature_updates.data.VIPUpdatesWorker" to component.binding83,
        ).mapValues { it.value.get() as a6.b_2 }
        // The map is wrapped in one HiltWorkerFactory, which becomes the only worker factory of
        // this configuration.
        return Configuration.Builder().setWorkerFactory(HiltWorkerFactory(factories)).build()
    }

    companion object {
        /** Read by code that needs this class initialised first. */
        @JvmField
        var initMarker = 0
    }
}
