/*
 * Keeps the AppsRepository and SessionManager it is given in final fields, and starts no work of
 * its own.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import apps.AppsRepository;
import session.SessionManager;

public final class InjectionsProvider extends ViewModel {
   public final SessionManager sessionManager;
   public final AppsRepository repository;

   /**
    * Takes the repository first, although sessionManager is the first field declared.
    */
   public InjectionsProvider(AppsRepository repository, SessionManager sessionManager) {
      super();
      this.repository = repository;
      this.sessionManager = sessionManager;
   }
}
