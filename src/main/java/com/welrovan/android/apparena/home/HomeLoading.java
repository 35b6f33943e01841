/*
 * Loading placeholders for a home section: both methods draw HomeComposables' shared progress node
 * and ignore their other arguments.
 */
package com.welrovan.android.apparena.home;

/** The loading state of a home section. */
public final class HomeLoading {
    private HomeLoading() {
    }

    public static void LoadingContent(Object composer, int changed) {
        HomeComposables.progress(composer);
    }

    public static void showLoader(int height, Object composer, int changed) {
        HomeComposables.progress(composer);
    }
}
