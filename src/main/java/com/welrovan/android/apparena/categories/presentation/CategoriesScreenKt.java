/*
 * Draws the categories screen and its parts as composable functions, each taking a composer and an
 * int of change flags. showCategory shows one of three things: a loader, an empty state, or a
 * scrolling list whose content comes from CategoriesLambda2. showFooter, showCategoryItem and
 * showCategoryCard build smaller pieces, and showCategoryItem passes its content through
 * showContainer. Every function follows the same order. It builds a dirty mask from the flags and
 * per-argument checks, runs the body only when composerImpl.R accepts that mask, and keeps lambdas
 * in composer slots so they are rebuilt only when their inputs change. Finally it gives the scope
 * a restart lambda that holds the original arguments.
 */
package com.welrovan.android.apparena.categories.presentation;

import app.screens.lambdas.a0_2;

import b0.b0_2;
import b0.c0_2;
import b0.d0_2;
import b0.m1_2;
import b0.w1_2;
import b0.x_2;

import c1.d2_2;

import callbacks.CategoryItemRestart;

import cm.welrovan.pt.feature_apps.presentation.AppsSource;
import cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsHelpers;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsLocals;
import com.welrovan.android.apparena.analytics.presentation.ScreenLambda;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.home.HomeLoading;

import analytics.BackButtonTracker;

import spacing.Spacers;

import app.ui.compose2.ComposeUtils;

import app.arena.compose.ArenaComposables;

import java.util.List;

import n2.s0_2;

import promo.AppPromoTracker;

import singletons.ComposableSupplier;

import t.j0_2;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import analytics2.CategoryClickTracker;

import w0.t5_2;

public abstract class CategoriesScreenKt {
    public static final k1.d_2 primaryContent;
    public static final k1.d_2 secondaryContent;

    static {
        // Both constants are built once, at class load, each from its own ComposableSupplier (1
        // and 2) and a fixed int key, so every reader gets the same instance.
        ComposableSupplier supplier = new ComposableSupplier(1);
        primaryContent = new k1.d_2(-187764544, false, supplier);
        ComposableSupplier secondSupplier = new ComposableSupplier(2);
        secondaryContent = new k1.d_2(-907359993, false, secondSupplier);
    }

    public static final void showCategory(boolean isLoading, List categories, mm.l_2 onCategoryClick, int bottomPadding,
            c1.o_2 composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so these two lines
        // reject a null categories list or click callback before any composer work starts.
        categories.getClass();
        onCategoryClick.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1952716358);
        // Compose change flags for each parameter
        int dirty;
        // Each argument owns a field of the mask: isLoading sits in 0xe, categories in 0x70,
        // onCategoryClick in 0x380 and bottomPadding in 0x1c00. A field is probed only when the
        // caller left it zero. The probe writes the higher code (4, 32, 256, 2048) when the check
        // returns true and the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCategoryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(bottomPadding) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each field. It equals 1170 when every
        // probe returned false. For example, changed = 0 with all four checks false gives dirty =
        // 2|16|128|1024 = 1170, so the second argument is false and the else branch calls U()
        // instead of building anything.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The analytics context read here is also one of the keys that decide whether the
            // cached list content must be rebuilt.
            AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) composerImpl.j(AnalyticsLocals.localAnalyticsContext);
            // One of two ComposableLambdaDispatcher instances (7 or 8) is chosen through
            // ComposeUtils.selectByLocalFlag, and the result also keys the list content cache.
            CategoryClickTracker categoryClickTracker = (CategoryClickTracker) ComposeUtils.selectByLocalFlag(
                    new ComposableLambdaDispatcher(7), new ComposableLambdaDispatcher(8), composerImpl, 0);
            // Obtained before the branch, so it is fetched on every pass whichever state is shown,
            // though only the list branch uses it.
            d0.s_2 listState = d0.u_2.a(composerImpl);
            q1.n_2 modifier = q1.n_2.m;
            // isLoading is tested first, so the loader wins even when categories is empty. Each
            // branch opens its own a0 key and ends with a spacer of bottomPadding, so the bottom
            // gap is the same in all three states.
            if (isLoading) {
                composerImpl.a0(-1958705974);
                HomeLoading.showLoader(132, composerImpl, 6);
                Spacers.verticalSpacer(modifier, bottomPadding, composerImpl, false);
            } else if (categories.isEmpty()) {
                composerImpl.a0(-1958592390);
                FeatureAppsScreens.EditorialsEmptyState(w1_2.d(modifier, 132), null, null, composerImpl, 6, 6);
                Spacers.verticalSpacer(modifier, bottomPadding, composerImpl, false);
            } else {
                composerImpl.a0(-1958463802);
                boolean categoriesChanged = composerImpl.h(categories);
                Object semantics = composerImpl.M();
                c1.g_2 empty = c1.n_2.a;
                // The semantics lambda carries categories.size() with mode 0. It is rebuilt only
                // when h(categories) returns true or the slot still holds c1.n_2.a; otherwise the
                // instance returned by M() is reused.
                if (categoriesChanged || semantics == empty) {
                    semantics = new CategoriesSemanticsLambda(categories.size(), 0);
                    composerImpl.l0(semantics);
                }
                q1.q_2 listModifier = w1_2.o(w1_2.c(x2.q_2.b(modifier, false, (mm.l_2) semantics), 1.0F), 3);
                // The same 16 serves as the horizontal content padding and as the gap between
                // items.
                float spacing = 16;
                m1_2 contentPadding = b0.e_2.b(spacing, 0.0F, 2);
                b0.i_2 arrangement = b0.k.g(spacing);
                // Content is rebuilt when the onCategoryClick field holds 256 or when categories,
                // categoryClickTracker or analyticsUIContext report a change. The
                // non-short-circuit | makes all three h checks run on every pass.
                boolean invalid = (dirty & 0x380) == 256
                        | (composerImpl.h(categories) | composerImpl.h(categoryClickTracker) | composerImpl.h(analyticsUIContext));
                Object content = composerImpl.M();
                if (invalid || content == empty) {
                    CategoriesLambda2 categoriesLambda = new CategoriesLambda2(categories, categoryClickTracker,
                            analyticsUIContext, onCategoryClick, 1);
                    composerImpl.l0(categoriesLambda);
                    content = categoriesLambda;
                }
                eh.a_2.c(listModifier, listState, contentPadding, arrangement, null, null, false, null, (mm.l_2) content,
                        composerImpl, 24960, 488);
                Spacers.verticalSpacer(modifier, bottomPadding, composerImpl, false);
            }
        } else {
            composerImpl.U();
        }
        // The scope may be null, in which case no restart lambda is set. The lambda stores the
        // original changed value rather than dirty, so a rerun recomputes the mask from scratch.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CategoriesRestartLambda(isLoading, categories, onCategoryClick, bottomPadding, changed);
        }
    }

    public static final void showFooter(int index, int changed, c1.o_2 composer, mm.l_2 onClick) {
        onClick.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(918615248);
        // Unlike showCategory, both probes run whatever changed holds, and they are ORed onto it.
        // With both checks false and changed = 0, dirty = 2|16 = 18, and 18 & 0x13 is 18, so the
        // body is skipped.
        int dirty = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Only when the index field holds 4, as after a true index probe, or when the slot is
            // empty, is the semantics lambda rebuilt with the new index and mode 1.
            int indexChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (indexChanged != 0 || semantics == empty) {
                semantics = new CategoriesSemanticsLambda(index, 1);
                composerImpl.l0(semantics);
            }
            mm.l_2 semanticsBlock = (mm.l_2) semantics;
            float padding = 16;
            q1.q_2 modifier = w1_2.p(b0.e_2.y(x2.q_2.b(q1.n_2.m, false, semanticsBlock), padding, 0.0F, padding, 0.0F, 10),
                    q1.c_2.n, 2);
            // The same rule applies to onClick: a field value of 32 or an empty slot creates a
            // fresh cb.w_2 around the new callback.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object content = composerImpl.M();
            if (clickChanged != 0 || content == empty) {
                content = new cb.w_2(onClick, 3);
                composerImpl.l0(content);
            }
            eh.a_2.b(modifier, null, null, null, null, null, false, null, (mm.l_2) content, composerImpl, 0, 510);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Arguments keep their original order and the unmodified changed value, so a restart
            // repeats the probes above.
            scope.d = new CategoriesGridRestartLambda(index, onClick, changed, 1);
        }
    }

    public static final void showCategoryItem(String title, String tag, AppsSource source, mm.a_2 primaryAction,
            mm.a_2 secondaryAction, mm.l_2 navigate, c1.o_2 composer, int changed) {
        // Only source and the three callbacks are null-checked; title and tag are passed on as
        // given.
        source.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        navigate.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1139986860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When changed already has 0x200 set, source is probed with h, otherwise with f;
            // either way the field ends up as 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(source) : composerImpl.h(source)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(primaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(secondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(navigate) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six fields. 74898 = 2+16+128+1024+8192+65536
        // is the value when every probe returned false with changed = 0, and then the body is
        // skipped.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) composerImpl.j(AnalyticsLocals.localAnalyticsContext);
            BackButtonTracker backButtonTracker = AnalyticsHelpers.rememberBackButtonTracker(composerImpl);
            AppPromoTracker appPromoTracker = FeatureAppsScreens.obtainUpdatesViewModel(composerImpl);
            boolean tagChanged = (dirty & 0x70) == 32;
            // The navigation lambda is keyed only on the navigate field, the analytics context and
            // tag. Title, source and the two actions need no key here, because they go into
            // CategoryItemContent, which is created anew on every pass.
            boolean invalid = (0x70000 & dirty) == 131072 | composerImpl.h(analyticsUIContext) | tagChanged;
            Object onNavigate = composerImpl.M();
            if (invalid || onNavigate == c1.n_2.a) {
                ScreenLambda screenLambda = new ScreenLambda(3, navigate, analyticsUIContext, tag, false);
                composerImpl.l0(screenLambda);
                onNavigate = screenLambda;
            }
            mm.p_2 navigateAction = (mm.p_2) onNavigate;
            // The content is wrapped under the fixed key -797445826 and handed to showContainer
            // with flags 6.
            showContainer(k1.e_2.d(-797445826, new CategoryItemContent(backButtonTracker, analyticsUIContext,
                    secondaryAction, title, source, primaryAction, appPromoTracker, navigateAction), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CategoryItemRestart(title, tag, source, primaryAction, secondaryAction, navigate, changed, 1);
        }
    }

    public static final void showContainer(k1.d_2 content, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1007195675);
        // The second argument is false only when the low two bits equal 2; showCategoryItem passes
        // 6, and 6 & 3 = 2, so from there this test alone never forces the body.
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            q1.q_2 modifier = w1_2.b(w1_2.c(q1.n_2.m, 1.0F), 1.0F);
            q1.f_2 alignment = q1.c_2.z;
            c0_2 measurePolicy = b0_2.a(b0.k.c, alignment, composerImpl, 48);
            // The hash, local map and materialized modifier are read before the node is opened,
            // then written into it below in a fixed order: measure policy, locals, hash, the A
            // call, modifier.
            int hashCode = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            // Insert a new layout node or reuse the existing one
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, hashCode, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materialized, p2.f_2.c);
            // content receives d0_2.a and the constant flags 54, not a value derived from changed.
            Integer flags = 54;
            content.j(d0_2.a, composerImpl, flags);
            // This q(true) pairs with the e0 call above, after content has run.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // content and the original changed are kept so a restart can call showContainer again
            // unchanged.
            scope.d = new BoxRestartLambda(content, changed, 1);
        }
    }

    public static final void showCategoryCard(String title, String iconUrl, mm.a_2 onClick, c1.o_2 composer, int changed) {
        // Only title is null-checked. iconUrl may be null and is handled at the icon call, and
        // onClick is passed to the clickable modifier as given.
        title.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1612172044);
        // All three probes always run and are ORed onto changed. 0x93 keeps bit 0 and each field's
        // low bit, and 146 = 2+16+128 is the value when every probe returned false, which skips
        // the body.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(iconUrl) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object semantics = composerImpl.M();
            // The semantics lambda a0_2(27) depends on no argument, so it is created only once,
            // while the slot still holds c1.n_2.a.
            if (semantics == c1.n_2.a) {
                semantics = new a0_2(27);
                composerImpl.l0(semantics);
            }
            mm.l_2 semanticsBlock = (mm.l_2) semantics;
            q1.n_2 modifier = q1.n_2.m;
            q1.q_2 clickableModifier = v.n_2.k(null, onClick, x2.q_2.b(modifier, true, semanticsBlock), false, 15);
            // cardSize 88 sizes both the outer card modifier and the icon box below it.
            float cardSize = 88;
            q1.q_2 cardModifier = w1_2.p(w1_2.l(clickableModifier, cardSize), q1.c_2.n, 2);
            c0_2 columnPolicy = b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, cardModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer compositeHash = hashCode;
            p2.e_2 setCompositeHash = p2.f_2.f;
            c1.w_2.v(composerImpl, compositeHash, setCompositeHash);
            p2.d_2 reuseNode = p2.f_2.g;
            c1.w_2.A(composerImpl, reuseNode);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.h_2 center = q1.c_2.o;
            q1.q_2 iconBoxBase = w1_2.i(b0.e_2.y(modifier, 0.0F, 0.0F, 0.0F, 8, 7), cardSize);
            float cornerRadius = 16;
            q1.q_2 iconBoxModifier = v.n_2.g(
                    v.n_2.h(u1.g_2.b(iconBoxBase, j0.h_2.a(cornerRadius)), 1, ColorPalette.borderColor,
                            j0.h_2.a(cornerRadius)),
                    x1.s_2.c(ColorPalette.backgroundColor, 0.1F, 14), x1.a0_2.b);
            // The inner box node repeats the outer node's open-and-set sequence, reusing
            // nodeFactory and the setter references saved in locals above.
            s0_2 boxPolicy = b0.s_2.d(center, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            k1.i_2 boxLocalMap = composerImpl.l();
            q1.q_2 boxMaterialized = q1.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, boxLocalMap, setLocalMap);
            j0_2.t(boxHashCode, composerImpl, setCompositeHash, composerImpl, reuseNode);
            c1.w_2.E(composerImpl, boxMaterialized, setModifier);
            // The icon modifier uses 56, inside a box sized from cardSize 88.
            q1.q_2 iconModifier = w1_2.i(modifier, 56);
            q1.h_2 iconAlignment = q1.c_2.q;
            // Falls back to the bundled icon when no icon address is given
            fc.o_2.c(x_2.a.a(iconModifier, iconAlignment),
                    iconUrl == null ? Integer.valueOf(R.drawable.category_default_icon) : iconUrl, false, null, null,
                    null, null, null, composerImpl, 3456, 240);
            // This q(true) pairs with the e0 opened for the icon box. The title text is emitted
            // after it, and the second q(true) pairs with the outer card's e0.
            composerImpl.q(true);
            long textColor = ColorPalette.textColor;
            // dirty & 0xe forwards the title's change field to the text call, combined with the
            // fixed bits 0x1b0.
            t5_2.b(title, w1_2.a(modifier, Float.NaN, 36), textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TypographyAlternate.labelText, composerImpl, dirty & 0xe | 0x1b0, 1575984, 55288);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // iconUrl is stored as given, null included, so a restart takes the same fallback
            // path.
            scope.d = new CategoryCardRestartLambda(title, iconUrl, onClick, changed, 1);
        }
    }
}
