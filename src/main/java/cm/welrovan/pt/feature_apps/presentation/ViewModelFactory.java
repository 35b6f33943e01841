/*
 * ViewModelProvider.Factory whose variant chooses which view model create builds from the
 * InjectionsProvider's fields, always using tag as the string argument. Variants 0 and 1 and any
 * value other than 0, 1 or 2 build an AppsViewModel from campaigns, settings or dispatcher
 * respectively. Variant 2 builds an AppStateViewModel from the apps repository.
 */
package cm.welrovan.pt.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import o1.DelegateHolder;

import app.model.DynamicSplitRepository;
import app.model.ValueHolder;

import app.model.Fetcher;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   public final String tag;
   public final InjectionsProvider provider;
   public final int variant;

   public ViewModelFactory(String tag, InjectionsProvider provider, int variant) {
      this.variant = variant;
      this.tag = tag;
      this.provider = provider;
   }

   /**
    * Fixes variant 2, so create returns an AppStateViewModel with tag as appId. Its argument order
    * differs from the three-argument form.
    */
   public ViewModelFactory(InjectionsProvider provider, String tag) {
      this.variant = 2;
      this.provider = provider;
      this.tag = tag;
   }

   @Override
   public final ViewModel create(Class controller) {
      switch(variant) {
      case 0:
         ValueHolder campaigns = this.provider.campaigns;
         String campaignsTag = this.tag;
         // ValueHolder, DelegateHolder and the dispatcher Fetcher are each passed as a Fetcher here and in the
         // cases below.
         return new AppsViewModel(campaignsTag, campaigns);
      case 1:
         DelegateHolder settings = this.provider.settings;
         String settingsTag = this.tag;
         return new AppsViewModel(settingsTag, settings);
      case 2:
         DynamicSplitRepository appsService = this.provider.appsService;
         String appId = this.tag;
         return new AppStateViewModel(appsService, appId);
      default:
         // Reached for every variant except 0, 1 and 2, including 3 from AppsScreen.
         Fetcher dispatcher = this.provider.dispatcher;
         String dispatcherTag = this.tag;
         return new AppsViewModel(dispatcherTag, dispatcher);
      }
   }
}
