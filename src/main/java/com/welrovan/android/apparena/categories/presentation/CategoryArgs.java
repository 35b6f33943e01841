package com.welrovan.android.apparena.categories.presentation;

import java.util.Collections;
import java.util.List;

/** The all-categories route's argument: its optional title. */
public final class CategoryArgs {
    public static final List<k6.e_2> TITLE = Collections.singletonList(
            new k6.e_2("title", new k6.g_2(k6.i0_2.j, true, null, true)));

    private CategoryArgs() {
    }
}
