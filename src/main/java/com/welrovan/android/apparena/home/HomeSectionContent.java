/*
 * Draws one home bundle as a three-argument content function that takes navigate, a composer and
 * the changed flags, and returns yl.y_2.a. With variant 0, the ordinal of the bundle's type
 * selects one feature composable, each inside its own keyed group, and ordinals with no case open
 * and close an empty group. Any other variant looks up the bundle's meta and passes
 * OverrideAnalyticsBundleMeta a fresh variant-0 instance built from the same bundle, items and
 * callback, so the type dispatch runs inside that wrapper. Of the bundle views, only the games
 * feed reads items and only the RTB bundle reads callback.
 */
package com.welrovan.android.apparena.home;

import android.content.Context;

import b0.w1_2;

import banner.BannerComposables;

import bundleanalytics.BundleAnalytics;

import bundlemeta.BundleMetaComposables;

import bundles.AppBundle;

import carousel.CarouselComposables;

import cm.welrovan.pt.campaigns.presentation.ScreenSlot;
import cm.welrovan.pt.feature_categories.presentation.CategoriesState;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.apparena.categories.presentation.CategoriesGrid;
import com.welrovan.android.apparena.categories.presentation.ClickLambdas;
import com.welrovan.android.apparena.editorial.EditorialScreens;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbComposables;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposables;

import extras.ExtrasComposables;

import java.util.List;

import promo.PromoComposables;

import app.screens.lambdas.ScreenLambdas;

import ui.UiComposables;

public final class HomeSectionContent implements mm.q_2 {
    // 0 renders the bundle body by its type; any other value wraps it with the bundle's analytics meta
    public final int variant;
    public final AppBundle bundle;
    public final List items;
    public final mm.l_2 callback;

    /**
     * Fields are stored as given. Bundle must be non-null by the time j runs, since its type and
     * fields are read there.
     */
    public HomeSectionContent(AppBundle bundle, List items, mm.l_2 callback, int variant) {
        this.variant = variant;
        this.bundle = bundle;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object j(Object navigateArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    mm.l_2 navigate = (mm.l_2) navigateArg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller set neither navigate bit, h decides, giving 4 if it returns
                    // true and 2 otherwise. Bits the caller set are kept as they are.
                    if ((changed & 6) == 0) {
                        changed |= ((c1.v_2) composer).h(navigate) ? 4 : 2;
                    }
                    // (changed & 0x13) != 18 is false only when bits 16 and 2 are set and bit 1 is
                    // clear. Changed 18 gives false, and changed 20 gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        AppBundle bundle = this.bundle;
                        // Ordinals with no case here, such as 0, 3, 4, 6, 7, 11 and 14, reach the
                        // default branch. That branch only opens and closes a group, so nothing is
                        // drawn.
                        switch (bundle.type.ordinal()) {
                            case 1:
                                composerImpl.a0(1702497798);
                                // changed << 3 & 0x70 | 0x188 moves navigate's bits into the
                                // second slot and ORs in 0x188. Changed 4 gives 0x1A8, and changed
                                // 2 gives 0x198. Cases 2, 9, 10, 12, 17 and 18 use the same form.
                                FeatureAppsScreens.AppsListBundle(bundle, navigate, 32, composerImpl,
                                        changed << 3 & 0x70 | 0x188, 0);
                                composerImpl.q(false);
                                break;
                            case 2:
                                composerImpl.a0(1702438564);
                                FeatureAppsScreens.AppsGridBundle(bundle, navigate, 32, composerImpl,
                                        changed << 3 & 0x70 | 0x188, 0);
                                composerImpl.q(false);
                                break;
                            case 5:
                                composerImpl.a0(1702443877);
                                // EditorialBundle takes navigate as its sixth argument, so changed
                                // << 15 & 0x70000 lifts navigate's bits into that slot. For
                                // example, 4 becomes 0x20000, which is ORed with 0x180008.
                                EditorialScreens.EditorialBundle(bundle, null, false, null, null, navigate, 32, composerImpl,
                                        0x180008 | changed << 15 & 0x70000, 30);
                                composerImpl.q(false);
                                break;
                            case 8:
                                {
                                    composerImpl.a0(1702476220);
                                    String title = bundle.title;
                                    // This case passes a translated title and bundle.view instead
                                    // of the bundle, with navigate third, hence changed << 6 &
                                    // 0x380. The Context for the translation comes from
                                    // composerImpl.j(q2.k0_2.b).
                                    FeatureAppsScreens.TitledAppsBundle(BundleTitles.translateTitle((Context) composerImpl.j(q2.k0_2.b),
                                            title), bundle.view, navigate, 32, composerImpl, changed << 6 & 0x380 | 0xc00);
                                    composerImpl.q(false);
                                    break;
                                }
                            case 9:
                                // Groups nest here: the outer key 1236327570 plus one inner key
                                // per branch. The extra q(false) before break closes the outer
                                // group.
                                composerImpl.a0(1236327570);
                                // EditorsChoiceBundle is used only when nm.l_2.b(bundle.tag,
                                // "apps-group-editors-choice") returns true. Every other outcome
                                // draws AppsGroupBundle.
                                if (nm.l_2.b(bundle.tag, "apps-group-editors-choice")) {
                                    composerImpl.a0(1236383587);
                                    FeatureAppsScreens.EditorsChoiceBundle(bundle, navigate, 32, composerImpl,
                                            changed << 3 & 0x70 | 0x188);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.a0(1236578856);
                                    FeatureAppsScreens.AppsGroupBundle(bundle, navigate, 32, composerImpl,
                                            changed << 3 & 0x70 | 0x188);
                                    composerImpl.q(false);
                                }
                                composerImpl.q(false);
                                break;
                            case 10:
                                composerImpl.a0(1702465289);
                                FeatureAppsScreens.AppsRowBundle(bundle, navigate, 32, composerImpl,
                                        changed << 3 & 0x70 | 0x188);
                                composerImpl.q(false);
                                break;
                            case 12:
                                composerImpl.a0(1702484557);
                                FeatureAppsScreens.AppsCardsBundle(bundle, navigate, 32, composerImpl,
                                        changed << 3 & 0x70 | 0x188);
                                composerImpl.q(false);
                                break;
                            case 13:
                                {
                                    composerImpl.a0(1702470790);
                                    // sectionChanged holds navigate's bits at 0x20 or 0x10, as in
                                    // the other cases. It is reused for the see-more check and,
                                    // shifted once more, for CategoriesList.
                                    int sectionChanged = changed << 3 & 0x70 | 0x188;
                                    String dataUrl = bundle.dataUrl;
                                    // Without a dataUrl this case draws nothing but still opens
                                    // and closes group 519170326, so the two branches keep
                                    // distinct keys.
                                    if (dataUrl == null) {
                                        composerImpl.a0(519170326);
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.a0(519170327);
                                        // The categories state is remembered from ScreenLambdas
                                        // variant 20 and a ScreenSlot that carries dataUrl with
                                        // variant 2.
                                        CategoriesState categoriesState = (CategoriesState) UiComposables.rememberScreenState(new ScreenLambdas(20,
                                                (byte) 0), new ScreenSlot(dataUrl, 2), composerImpl, 0);
                                        AnalyticsUIContext context = (AnalyticsUIContext) composerImpl.j(AnalyticsComposables.LocalAnalyticsContext);
                                        BundleAnalytics bundleAnalytics = FeatureAppsScreens.rememberBundleAnalytics(composerImpl);
                                        // The layout from e0 down to q(true) holds the header and
                                        // the list. The two q(false) calls after it close the
                                        // branch group and then the case group, in that order.
                                        q1.q_2 modifier = w1_2.o(w1_2.c(q1.n_2.m, 1.0F), 3);
                                        b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
                                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                                        k1.i_2 localMap = composerImpl.l();
                                        q1.q_2 materializedModifier = q1.a_2.c(composerImpl, modifier);
                                        p2.y_2 constructor = p2.f_2.b;
                                        composerImpl.e0();
                                        if (composerImpl.S) {
                                            composerImpl.k(constructor);
                                        } else {
                                            composerImpl.o0();
                                        }
                                        c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
                                        c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                                        c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
                                        c1.w_2.A(composerImpl, p2.f_2.g);
                                        c1.w_2.E(composerImpl, materializedModifier, p2.f_2.c);
                                        String title = bundle.title;
                                        String view = bundle.view;
                                        boolean hasSeeMore = bundle.hasSeeMore();
                                        // The navigate term is true when (sectionChanged & 0x70) ^
                                        // 0x30 exceeds 32 and f(navigate) returns true, or when
                                        // sectionChanged & 0x30 equals 32. With changed 4,
                                        // sectionChanged is 0x1A8: 0x20 ^ 0x30 is 16, but & 0x30
                                        // is 32, so the term is true without calling f. With
                                        // changed 2, 0x10 ^ 0x30 is 32 and & 0x30 is 16, so the
                                        // term is false. Because one navigate bit is always set by
                                        // now, f runs only when bit 0x40 is also set.
                                        boolean invalid = composerImpl.h(bundleAnalytics) | composerImpl.h(context)
                                                | ((sectionChanged & 0x70 ^ 0x30) > 32 && composerImpl.f(navigate) || (sectionChanged & 0x30) == 32) | composerImpl.h(bundle);
                                        Object onSeeMore = composerImpl.M();
                                        // The ClickLambdas is rebuilt when any check reports a
                                        // change or M returns c1.n_2.a. Otherwise the object M
                                        // returned is reused.
                                        if (invalid || onSeeMore == c1.n_2.a) {
                                            ClickLambdas click = new ClickLambdas(bundleAnalytics,
                                                    context, navigate, bundle, 0);
                                            composerImpl.l0(click);
                                            onSeeMore = click;
                                        }
                                        // The header reads the title, the view and the hasSeeMore
                                        // result straight from bundle, and receives the
                                        // ClickLambdas above as its function argument.
                                        BundleTitles.BundleHeader(title, view, hasSeeMore, (mm.a_2) onSeeMore, 0L, composerImpl, 0, 16);
                                        // sectionChanged << 3 & 0x1f80 shifts the section flags by
                                        // one more slot. With sectionChanged 0x1A8, the result is
                                        // 0xD00.
                                        CategoriesGrid.CategoriesList(categoriesState.categories, categoriesState.status, navigate, 32,
                                                composerImpl, sectionChanged << 3 & 0x1f80);
                                        composerImpl.q(true);
                                        composerImpl.q(false);
                                    }
                                    composerImpl.q(false);
                                    break;
                                }
                            case 15:
                                composerImpl.a0(1702525867);
                                // PromoBundle takes no navigate, so its flag word is the constant
                                // 56 whatever changed holds.
                                PromoComposables.PromoBundle(bundle, 32, composerImpl, 56);
                                composerImpl.q(false);
                                break;
                            case 16:
                                composerImpl.a0(1702514601);
                                // MediaBundle, like BannerBundle below, takes a null second
                                // argument and navigate third. So navigate's bits move with
                                // changed << 6 & 0x380 and are ORed with 0xc08.
                                UiComposables.MediaBundle(bundle, null, navigate, 32, composerImpl, 0xc08 | changed << 6 & 0x380);
                                composerImpl.q(false);
                                break;
                            case 17:
                                composerImpl.a0(1702503115);
                                CarouselComposables.CarouselBundle(bundle, navigate, 32, composerImpl, changed << 3 & 0x70 | 0x188);
                                composerImpl.q(false);
                                break;
                            case 18:
                                composerImpl.a0(1702508850);
                                BundleMetaComposables.ListBundle(bundle, navigate, 32, composerImpl, changed << 3 & 0x70 | 0x188);
                                composerImpl.q(false);
                                break;
                            case 19:
                                composerImpl.a0(1702520202);
                                BannerComposables.BannerBundle(bundle, null, navigate, 32, composerImpl, 0xc08 | changed << 6 & 0x380);
                                composerImpl.q(false);
                                break;
                            case 20:
                                composerImpl.a0(1702530517);
                                // RtbBundle receives a copy of bundle made by copy$default with
                                // the translated "Highlighted" string, plus the callback field,
                                // which no other case passes.
                                RtbComposables.RtbBundle(AppBundle.copy$default(bundle,
                                        BundleTitles.translateTitle((Context) composerImpl.j(q2.k0_2.b), "Highlighted"), null, 1022), navigate, 32, callback, composerImpl,
                                        0x188 | changed << 3 & 0x70);
                                composerImpl.q(false);
                                break;
                            case 21:
                                composerImpl.a0(1702490250);
                                // This is the only case that reads items, passed right after
                                // navigate.
                                GamesFeedComposables.GamesFeedBundle(bundle, navigate, this.items, 32, composerImpl,
                                        0xc08 | changed << 3 & 0x70);
                                composerImpl.q(false);
                                break;
                            case 22:
                                composerImpl.a0(1702539426);
                                // changed & 0xe keeps navigate's bits unshifted, and 0x30 is ORed
                                // in, even though navigate is the last argument.
                                ExtrasComposables.ExtraSection(32, changed & 0xe | 0x30, composerImpl, navigate);
                                composerImpl.q(false);
                                break;
                            default:
                                composerImpl.a0(1702543236);
                                composerImpl.q(false);
                                break;
                        }
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    mm.l_2 navigate = (mm.l_2) navigateArg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= ((c1.v_2) composer).h(navigate) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        AppBundle bundle = this.bundle;
                        // The meta is recomputed from bundle each time R returns true. The wrapped
                        // content is a new variant-0 HomeSectionContent that shares this
                        // instance's bundle, items and callback, under key -212753376.
                        BundleMeta meta = BundleMetaComposables.bundleMeta(bundle);
                        mm.l_2 callback = this.callback;
                        // navigate's bits go to the second slot, and 0x180 falls in the third
                        // slot, which holds the wrapped content.
                        AnalyticsComposables.OverrideAnalyticsBundleMeta(meta, navigate,
                                k1.e_2.d(-212753376, new HomeSectionContent(bundle, this.items, callback, 0), composerImpl), composerImpl, changed << 3 & 0x70 | 0x180);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
        }
    }
}
