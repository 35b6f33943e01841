/*
 * ViewModel that keeps a name and a PromotionRepository and starts its state at
 * PromoTerminalState.success. It builds state by passing stateFlow, viewModelScope, h1_2.a and the
 * current value to e1_2.s. At construction it launches a ViewModelSuspendLambda with selector 19
 * and this ViewModel.
 */
package com.welrovan.android.apparena.feature_promotional;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.welrovan.flowops.ViewModelSuspendLambda;

import promotions.PromotionRepository;

import zm.a0_2;

public final class PromoViewModel extends ViewModel {
   public final String name;
   public final PromotionRepository repository;
   public final MutableStateFlow stateFlow;
   public final StateFlow state;

   public PromoViewModel(String name, PromotionRepository repository) {
      super();
      this.name = name;
      this.repository = repository;
      // The initial value is read back on the next line, so state also starts from success.
      this.stateFlow = e1_2.b(PromoTerminalState.success);
      this.state = e1_2.s(this.stateFlow, ViewModelKt.getViewModelScope(this), h1_2.a, this.stateFlow.getValue());
      // Runs only after both flow fields are assigned; 3 is passed as the final argument.
      a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(19, null, this), 3);
   }
}
