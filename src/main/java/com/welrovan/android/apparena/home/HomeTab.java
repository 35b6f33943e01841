package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.R;

/**
 * A tab of the store: a destination of the bottom bar (a {@link TabItem} with its route) or one of the
 * tabs of the home screen (For you, Top charts, Bonus, Editorial, Categories, Rewards).
 */
public abstract class HomeTab {
    /** The Game Genie tab in the middle of the bottom bar. */
    public static final BottomNavItem INSTANCE = new BottomNavItem("chatbot", R.string.genai_bottom_navigation_zenrarix_button);
    public static final BottomNavItem GAME_GENIE = INSTANCE;

    public final String route;
    public final int titleRes;

    protected HomeTab(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }

    public String getTitle(Object composer, int changed) {
        return foundation.Ui.context((c1.o_2) composer).getString(titleRes);
    }

    public static final class ForYou extends HomeTab {
        public static final ForYou INSTANCE = new ForYou();

        private ForYou() {
            super(null, R.string.home_tab_for_you);
        }
    }

    /** The top charts: the apps by one sort of the store (trending by default). */
    public static final class TopCharts extends HomeTab {
        private final String sort;

        public TopCharts(String sort) {
            super(null, R.string.home_tab_top_charts);
            this.sort = sort;
        }

        /** With mask bit 1 the sort takes its default. */
        public TopCharts(String sort, int mask, Object marker) {
            this((mask & 1) != 0 ? "trending60d" : sort);
        }

        public String getSort() {
            return sort;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TopCharts && sort.equals(((TopCharts) other).sort);
        }

        @Override
        public int hashCode() {
            return sort.hashCode();
        }
    }

    public static final class Bonus extends HomeTab {
        public static final Bonus INSTANCE = new Bonus();

        private Bonus() {
            super(null, R.string.home_tab_bonus);
        }
    }

    public static final class Editorial extends HomeTab {
        public static final Editorial INSTANCE = new Editorial();

        private Editorial() {
            super(null, R.string.fixed_bundle_editorial_title);
        }
    }

    public static final class Categories extends HomeTab {
        public static final Categories INSTANCE = new Categories();

        private Categories() {
            super(null, R.string.home_tab_categories);
        }
    }

    public static final class Rewards extends HomeTab {
        public static final Rewards INSTANCE = new Rewards();

        private Rewards() {
            super(null, R.string.tag_rewards);
        }
    }
}
