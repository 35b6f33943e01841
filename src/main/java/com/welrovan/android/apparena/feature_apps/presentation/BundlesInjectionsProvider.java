/*
 * Holds the BundlesRepository and bundle name it is given in final fields; it does no work of its
 * own.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import bundles.BundlesRepository;

public final class BundlesInjectionsProvider extends ViewModel {
   public final BundlesRepository bundles;
   /**
    * Stored exactly as passed, with no null or empty check.
    */
   public final String bundleName;

   public BundlesInjectionsProvider(BundlesRepository bundles, String bundleName) {
      super();
      this.bundles = bundles;
      this.bundleName = bundleName;
   }
}
