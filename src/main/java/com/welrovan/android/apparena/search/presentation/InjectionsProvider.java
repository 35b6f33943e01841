package com.welrovan.android.apparena.search.presentation;

import androidx.lifecycle.ViewModel;

/**
 * The search screen's injection holder (a Hilt ViewModel key). Its callers also read eventTracker
 * (tracking.EventTracker) and actionTracker (tracking.ActionTracker), which are added with those types.
 */
public final class InjectionsProvider extends ViewModel {
}
