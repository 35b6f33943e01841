package com.welrovan.android.apparena.home;

import androidx.lifecycle.ViewModel;

/** The home tab row's injection holder; the tabs effect is keyed on this instance only. */
public final class HomeTabRowInjectionsProvider extends ViewModel {
}
