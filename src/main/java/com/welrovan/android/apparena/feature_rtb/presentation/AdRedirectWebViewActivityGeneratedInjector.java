package com.welrovan.android.apparena.feature_rtb.presentation;

/** Hilt's member injector entry for AdRedirectWebViewActivity: the activity component implements it. */
public interface AdRedirectWebViewActivityGeneratedInjector {
}
