/*
 * View model that holds the dependencies ViewModelFactory passes to the screen view models: the
 * apps repository, a Fetcher, settings and campaigns. AppsScreen's variant 0 fetches it, then
 * hands it to the factory.
 */
package cm.welrovan.pt.feature_apps.presentation;

import androidx.lifecycle.ViewModel;

import app.model.DynamicSplitRepository;
import app.model.StoreFetcher;
import app.model.UpdatesFetcher;
import app.model.ValueHolder;

import o1.DelegateHolder;

import app.model.Fetcher;

public final class InjectionsProvider extends ViewModel {
   /**
    * Read by factory variant 2 to build an AppStateViewModel.
    */
   public final DynamicSplitRepository appsService;
   public final Fetcher dispatcher;
   /**
    * Read by factory variant 1.
    */
   public final DelegateHolder settings;
   /**
    * Read by factory variant 0.
    */
   public final ValueHolder campaigns;

   public InjectionsProvider(DynamicSplitRepository appsService, StoreFetcher installed, Fetcher updates, UpdatesFetcher idle, DelegateHolder settings, ValueHolder campaigns) {
      this.appsService = appsService;
      // The Fetcher arrives as the third parameter, named updates. ViewModelFactory's default
      // branch reads it back as dispatcher.
      this.dispatcher = updates;
      this.settings = settings;
      this.campaigns = campaigns;
   }
}
