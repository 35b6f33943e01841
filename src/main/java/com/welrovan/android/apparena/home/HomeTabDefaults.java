package com.welrovan.android.apparena.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The home screen's tabs when no other list is given, in this order. */
public final class HomeTabDefaults {
    public static final List<HomeTab> DEFAULT_TABS = Collections.unmodifiableList(Arrays.asList(HomeTab.ForYou.INSTANCE,
            new HomeTab.TopCharts(null, 1, null), HomeTab.Bonus.INSTANCE, HomeTab.Editorial.INSTANCE,
            HomeTab.Categories.INSTANCE, HomeTab.Rewards.INSTANCE));

    private HomeTabDefaults() {
    }
}
