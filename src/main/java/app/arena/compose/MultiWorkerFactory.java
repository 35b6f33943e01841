/*
 * Creates one of five background worker types from the context and androidx.work WorkerParameters
 * passed to a, chosen by the index fixed when the factory is built. Each case reads the worker's
 * dependencies from the numbered bindings on appComponent.module and casts each result to the type
 * that worker's constructor takes. The lookups happen on every call to a, not once at
 * construction. Index 1, index 3 and every unlisted index all read binding36 for their
 * UpdatesManager.
 */
package app.arena.compose;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.companion.CompanionAppsRepository;
import app.model.DynamicSplitRepository;
import app.notifications.NotificationsManager;
import app.tasks2.TasksManager;
import app.updates.UpdatesManager;

import cm.welrovan.pt.feature_updates.data.AutoUpdateWorker;
import cm.welrovan.pt.feature_updates.data.UpdatesWorker;
import cm.welrovan.pt.feature_updates.data.VIPUpdatesWorker;

import com.welrovan.android.apparena.feature_companion_apps_notification.CompanionAppsWorker;
import com.welrovan.android.apparena.feature_promotional.PromotionalRepository;
import com.welrovan.android.apparena.feature_promotional.repository.AppComingSoonPromotionalWorker;

public final class MultiWorkerFactory implements a6.b_2 {
  /**
   * Set once in the constructor and never changed, so a given factory instance always builds the
   * same worker type.
   */
  public final int workerIndex;

  public final ServiceFactory appComponent;

  /**
   * Neither argument is checked: a null appComponent fails only when a first reads its module, and
   * any int is accepted as the index.
   */
  public MultiWorkerFactory(ServiceFactory appComponent, int workerIndex) {
    this.workerIndex = workerIndex;
    this.appComponent = appComponent;
  }

  @Override
  public q7.v_2 a(final Context appContext, final WorkerParameters params) {

    // workerIndex selects the worker type; any index not listed creates the VIP updates worker
    switch (this.workerIndex) {
      case 0:
        // Each cast is checked only at run time, so a binding that yields another type throws
        // ClassCastException here, when the worker is created, not when the factory is built.
        return new AppComingSoonPromotionalWorker(
                appContext,
                params,
                (DynamicSplitRepository)
                        this.appComponent.module.binding1.get(),
                (PromotionalRepository)
                        this.appComponent.module.binding25.get(),
                (NotificationsManager)
                        this.appComponent.module.binding30.get());
      case 1:
        return new AutoUpdateWorker(
                appContext,
                params,
                (UpdatesManager)
                        this.appComponent.module.binding36.get());
      // Only case that needs two different kinds of dependency from separate bindings, binding80
      // and binding2.
      case 2:
        return new CompanionAppsWorker(
                appContext,
                params,
                (CompanionAppsRepository)
                        this.appComponent.module.binding80.get(),
                (TasksManager)
                        this.appComponent.module.binding2.get());
      // Cases 1 and 3 and the default differ only in the worker class; all three pass the same
      // binding36 lookup.
      case 3:
        return new UpdatesWorker(
                appContext,
                params,
                (UpdatesManager)
                        this.appComponent.module.binding36.get());
      // Negative values land here too: for example, -1 gives a VIPUpdatesWorker rather than an
      // error.
      default:
        return new VIPUpdatesWorker(
                appContext,
                params,
                (UpdatesManager)
                        this.appComponent.module.binding36.get());
    }
  }
}
