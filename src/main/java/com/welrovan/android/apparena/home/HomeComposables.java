package com.welrovan.android.apparena.home;

import android.content.Context;
import com.welrovan.android.apparena.R;
import foundation.Ui;

/** Shared pieces of the store screens: loading placeholders, section headers, the "show more" button. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** The "new" badge on the rewards tab (BoxScope, composer, changed). */
    public static final k1.d_2 rewardsBadge = new k1.d_2(-1, false, new mm.q_2() {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            Ui.node((c1.o_2) composer, Ui.with(null, "text", Ui.context((c1.o_2) composer).getString(R.string.new_badge)), (Runnable) null);
            return yl.y_2.a;
        }
    });

    /** The home screen of a NavHost's controller: the start destination (the home bundles) for its entry on top. */
    public static void HomeScreen(navigation.NavigationHost host, Object modifier, Object composer, int changed) {
        HomeNavigation.current = host;
        navigation.NavBackStackEntry top = (navigation.NavBackStackEntry) host.core.currentEntryFlow.getValue();
        HomeNavigation.home(top == null ? null : top.entry, (c1.o_2) composer);
    }

    public static void LoadingIndicator(int height, Object composer, int changed) {
        progress(composer);
    }

    public static void LoadingIndicator(Object composer, int changed) {
        progress(composer);
    }

    public static void LoadingView(int height, Object composer, int changed) {
        progress(composer);
    }

    public static void LoadingSkeleton(int height, Object composer, int changed) {
        progress(composer);
    }

    public static void placeholderScreen(Object composer, int changed) {
        progress(composer);
    }

    public static void RenderSectionTitle(String title, String subtitle, boolean enabled, mm.a_2 onClick, long color,
            Object composer, int changed, int defaults) {
        HomeHeader.showHeader(title, subtitle, enabled, onClick, color, composer, changed, defaults);
    }

    public static void BundleHeader(String title, String subtitle, boolean enabled, mm.a_2 onClick, long color,
            Object composer, int changed, int defaults) {
        HomeHeader.showHeader(title, subtitle, enabled, onClick, color, composer, changed, defaults);
    }

    public static void ShowMoreButton(mm.a_2 onClick, Object composer, int changed) {
        c1.o_2 c = (c1.o_2) composer;
        Ui.node(c, Ui.with(Ui.with(null, "text", Ui.context(c).getString(R.string.show_more_button)), "onClick", onClick), (Runnable) null);
    }

    /** The string resource named key (a bundle title such as "Highlighted"), or key itself when there is none. */
    public static String getLocalizedString(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    static void progress(Object composer) {
        Ui.node((c1.o_2) composer, Ui.with(null, "progress", true), (Runnable) null);
    }
}
