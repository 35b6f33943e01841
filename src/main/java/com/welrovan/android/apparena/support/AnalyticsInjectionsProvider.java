/*
 * Declares an empty subclass of w0_2 that adds no members.
 */
package com.welrovan.android.apparena.support;

import androidx.lifecycle.w0_2;

public final class AnalyticsInjectionsProvider extends w0_2 {}
