/*
 * ViewModel that carries only a PromotionRepository in a public final field, set once in the
 * constructor and not changed here.
 */
package com.welrovan.android.apparena.feature_promotional;

import androidx.lifecycle.ViewModel;

import promotions.PromotionRepository;

public final class InjectionsProvider extends ViewModel {
   public final PromotionRepository repository;

   public InjectionsProvider(PromotionRepository repository) {
      super();
      this.repository = repository;
   }
}
