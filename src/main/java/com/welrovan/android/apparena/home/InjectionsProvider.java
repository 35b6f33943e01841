package com.welrovan.android.apparena.home;

import androidx.lifecycle.ViewModel;

/** The home route's injection holder; the home effect is keyed on this instance only. */
public final class InjectionsProvider extends ViewModel {
}
