/*
 * Provides two shared instances, Idle and Loading; with no equals override they are told apart
 * only by identity.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class AppsListSentinel extends BasePresentation {
    public static final AppsListSentinel Idle = new AppsListSentinel();
    public static final AppsListSentinel Loading = new AppsListSentinel();
}
