package com.welrovan.android.apparena.analytics.presentation;

import androidx.lifecycle.ViewModel;

/** The analytics screens' Hilt ViewModel entry (key of ViewModelComponent and DispatchingViewModelFactory); it holds nothing. */
public final class InjectionsProvider extends ViewModel {
}
