/*
 * Each content function reads the AnalyticsUIContext currently provided, builds a copy with one
 * part replaced, and provides that copy to its content for the rest of the subtree. The untouched
 * fields are carried over by passing them one by one to the constructor. OverrideAnalyticsScreen
 * also shifts the old screen name into previousContext. OverrideAnalyticsBundleMeta is the same as
 * BundleMetaContent. The remember functions hand off to shared tracker builders elsewhere.
 */
package com.welrovan.android.apparena.analytics.presentation;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.dto.SearchMeta;

/**
 * The analytics context of the store screens as composables: the content composed with the screen, the bundle or the
 * search it is about put in the AnalyticsUIContext it reads (the previous screen kept as previousContext), and the
 * trackers a screen remembers (the screen's injected ones, a preview's own in inspection mode).
 */
public final class AnalyticsComposables {
    private AnalyticsComposables() {
    }

    /**
     * This is the same local object as AnalyticsLocals.LocalAnalyticsUIContext, so providing a
     * value under either name reaches readers of both.
     */
    public static final c1.k3_2 LocalAnalyticsContext = AnalyticsLocals.LocalAnalyticsUIContext;

    public static void OverrideAnalyticsScreen(String screen, mm.l_2 navigate, k1.d_2 content, c1.o_2 composer,
            int changed) {
        AnalyticsUIContext current = current(composer);
        // Example: under a provided context "home", OverrideAnalyticsScreen("search") yields
        // context "search" and previousContext "home". Nesting keeps only the one screen directly
        // above.
        provide(new AnalyticsUIContext(screen, current.context, current.bundleMeta, current.searchMeta, current.position,
                current.installAction, current.homeTab, current.isObsaZa()), navigate, content, composer);
    }

    public static void OverrideAnalyticsBundleMeta(BundleMeta meta, mm.l_2 navigate, k1.d_2 content, c1.o_2 composer,
            int changed) {
        // The changed flags pass through untouched, so both bundle entry points compose
        // identically.
        BundleMetaContent(meta, navigate, content, composer, changed);
    }

    public static void BundleMetaContent(BundleMeta meta, mm.l_2 navigate, k1.d_2 content, c1.o_2 composer, int changed) {
        AnalyticsUIContext current = current(composer);
        // previousContext is kept as it is here, unlike in OverrideAnalyticsScreen, because only
        // the bundle changes, not the screen.
        provide(new AnalyticsUIContext(current.context, current.previousContext, meta, current.searchMeta,
                current.position, current.installAction, current.homeTab, current.isObsaZa()), navigate, content, composer);
    }

    public static void SearchMetaContent(SearchMeta meta, mm.l_2 navigate, k1.d_2 content, c1.o_2 composer, int changed) {
        AnalyticsUIContext current = current(composer);
        provide(new AnalyticsUIContext(current.context, current.previousContext, current.bundleMeta, meta,
                current.position, current.installAction, current.homeTab, current.isObsaZa()), navigate, content, composer);
    }

    public static analytics.BackButtonTracker rememberBackButtonTracker(c1.o_2 composer) {
        // Built from the same ComposableLambdaDispatcher cases, 3 and 4, as
        // AnalyticsHelpers.rememberBackButtonTracker, so both return trackers from the same two
        // sources.
        return (analytics.BackButtonTracker) uj.t1_2.Y(new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(3),
                new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(4), composer, 0);
    }

    public static com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker rememberInstallAnalyticsTracker(
            c1.o_2 composer) {
        // Only re-exposes the analyticsui package's function of the same name through this class.
        return analyticsui.AnalyticsComposables.rememberInstallAnalyticsTracker(composer);
    }

    private static AnalyticsUIContext current(c1.o_2 composer) {
        // Where no screen has provided a value, this yields the local's default
        // AnalyticsUIContext.Empty. The callers then copy all-null fields and a false isObsaZa,
        // rather than meeting a null context.
        return (AnalyticsUIContext) ((c1.v_2) composer).j(AnalyticsLocals.LocalAnalyticsUIContext);
    }

    private static void provide(AnalyticsUIContext context, mm.l_2 navigate, k1.d_2 content, c1.o_2 composer) {
        // The wrapper ignores the changed flags it is called with and always calls content with
        // navigate, the composer and 0.
        c1.w_2.a(AnalyticsLocals.LocalAnalyticsUIContext.a(context), new mm.p_2() {
            @Override
            public Object k(Object c, Object changed) {
                return content.j(navigate, c, 0);
            }
        }, composer, 56);
    }
}
