/*
 * A ViewModel that holds a p8.a_2 repository and a String key, both final and set once in the
 * constructor.
 */
package com.welrovan.android.apparena.settings;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
   public final p8.a_2 repository;
   public final String key;

   public InjectionsProvider(p8.a_2 repository, String key) {
      super();
      this.repository = repository;
      this.key = key;
   }
}
