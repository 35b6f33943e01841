package com.welrovan.android.apparena.home;

/** The content of a list in its initial state, before its first load answers: the shared loader. */
public final class HomeInitialContent {
    private HomeInitialContent() {
    }

    public static void show(c1.o_2 composer, int changed) {
        LoaderKt.Loader(composer, changed);
    }
}
