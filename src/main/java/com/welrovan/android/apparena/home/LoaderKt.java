package com.welrovan.android.apparena.home;

/** The loading view of a home section (the shared progress indicator). */
public final class LoaderKt {
    private LoaderKt() {
    }

    public static void Loader(c1.o_2 composer, int changed) {
        HomeComposables.LoadingIndicator(composer, changed);
    }
}
