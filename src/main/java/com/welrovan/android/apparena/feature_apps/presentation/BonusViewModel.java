/*
 * Re-exposes BonusRepository.bonusState as a flow bound to this ViewModel's scope, seeded with the
 * value the repository held at construction.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import bonus.BonusRepository;
import cn.e1_2;
import cn.h1_2;

public final class BonusViewModel extends ViewModel {
   public final kotlinx.coroutines.flow.StateFlow bonusState;

   public BonusViewModel() {
      super();
      kotlinx.coroutines.flow.StateFlow source = BonusRepository.bonusState;
      kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.q0_2.i(this);
      // getValue() is read once, here, for the seed.
      this.bonusState = e1_2.s(source, scope, h1_2.a, source.getValue());
   }
}
