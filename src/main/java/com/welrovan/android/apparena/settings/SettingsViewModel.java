/*
 * Holds a string flow called draft and a read-only state built from it in the view model's scope.
 * From the constructor it passes LoadSettingsCoroutine, given this view model, to a0_2.w.
 */
package com.welrovan.android.apparena.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.welrovan.android.apparena.zenrarix.presentation.LoadSettingsCoroutine;

import zm.a0_2;

public final class SettingsViewModel extends ViewModel {
   public final p8.a_2 repository;
   public final String key;
   public final MutableStateFlow draft;
   public final StateFlow state;

   public SettingsViewModel(p8.a_2 repository, String key) {
      super();
      this.repository = repository;
      this.key = key;
      this.draft = e1_2.b("");
      // Exposes the mutable flow as a state flow in the view model scope.
      this.state = e1_2.s(this.draft, q0_2.i(this), h1_2.a, this.draft.getValue());
      // Runs last, after both flows exist, because the coroutine receives this.
      a0_2.w(q0_2.i(this), null, null, new LoadSettingsCoroutine(3, null, this), 3);
   }
}
