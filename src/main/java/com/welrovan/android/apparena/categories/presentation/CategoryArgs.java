package com.welrovan.android.apparena.categories.presentation;

import java.util.Arrays;
import java.util.List;

/**
 * The all-categories route's arguments: its optional title, and the tag its view model reads (the categories
 * bundle's data path, as CategoriesViewModel takes it).
 */
public final class CategoryArgs {
    public static final List<k6.e_2> TITLE = Arrays.asList(
            new k6.e_2("title", new k6.g_2(k6.i0_2.j, true, null, true)),
            new k6.e_2("tag", new k6.g_2(k6.i0_2.j, true, null, true)));

    private CategoryArgs() {
    }
}
