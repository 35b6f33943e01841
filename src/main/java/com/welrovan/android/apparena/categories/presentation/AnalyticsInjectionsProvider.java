package com.welrovan.android.apparena.categories.presentation;

import androidx.lifecycle.ViewModel;

/** The categories screen's analytics injection holder (a Hilt ViewModel key); nothing reads members of it. */
public final class AnalyticsInjectionsProvider extends ViewModel {
}
