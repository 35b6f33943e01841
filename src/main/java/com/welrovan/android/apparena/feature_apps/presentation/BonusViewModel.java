package com.welrovan.android.apparena.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import bonus.BonusRepository;
import app.flow2.e1_2;
import app.flow2.h1_2;

public final class BonusViewModel extends ViewModel {
   public final cn.z0_2 bonusState;

   public BonusViewModel() {
      super();
      cn.z0_2 source = BonusRepository.bonusState;
      h6.a_2 scope = androidx.lifecycle.q0_2.i(this);
      // Seeding with the repository's current value means the first read already sees real bonus
      // data.
      Object value = source.m.getValue();
      this.bonusState = e1_2.s(source, scope, h1_2.a, value);
   }
}
