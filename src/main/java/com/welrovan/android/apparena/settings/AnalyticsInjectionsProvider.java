/*
 * A ViewModel subclass with no members of its own.
 */
package com.welrovan.android.apparena.settings;

import androidx.lifecycle.ViewModel;

public final class AnalyticsInjectionsProvider extends ViewModel {
}
