/*
 * Renders the categories screen from a CategoriesUiState. showCategories passes showCategoriesBox
 * a CategoriesBoxContent built from the state and both callbacks, and showCategoriesContent picks
 * the loading, no-connection, error or grid output from the state's subtype. For the idle state
 * the grid is drawn by showFooterBar, whose content is a cached CategoriesLambda2 holding the
 * state, a tracker, the analytics context and onCategoryClick. showCategoryCard draws one
 * image-and-title card. Each function packs per-argument change flags into a $dirty int and stores
 * a restart lambda with its own arguments in the d field of the group that s() returns.
 */
package com.welrovan.android.apparena.categories.presentation;

import app.screens.lambdas.a0_2;
import a3.s0_2;

import b0.b0_2;
import b0.c0_2;
import b0.d0_2;
import b0.m1_2;
import b0.w1_2;

import c1.d2_2;
import c1.w_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

import java.util.List;

import p2.y_2;

import t.j0_2;

import app.ui.compose2.t1_2;

import w0.t5_2;

public abstract class CategoriesComposables {

    /**
     * Route arguments built once, when the class loads, from
     * ComposeUiHelpers.createNamedNavArgument with the key "title".
     */
    public static final List titleArgs = s4.i_2.G(app.ui.compose3.ComposeUiHelpers.createNamedNavArgument("title", new a0_2(25)));

    /**
     * The $changed slots are, in order, categoriesState (values 2 or 4), onClickTryAgainButton (16
     * or 32) and onCategoryClick (128 or 256).
     */
    public static final void showCategories(int $changed, c1.o_2 composer,
            cm.welrovan.pt.feature_categories.presentation.CategoriesUiState categoriesState,
            mm.a_2 onClickTryAgainButton, mm.l_2 onCategoryClick) {
        c1.v_2 composer2 = (c1.v_2) composer;
        composer2.c0(869523735);
        int $dirty;
        // When the caller leaves categoriesState's bits empty, the composer is asked instead. Bit
        // 8 chooses composer2.f or composer2.h, and the slot becomes 4 on a true answer and 2
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.f(categoriesState) : composer2.h(categoriesState)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.h(onClickTryAgainButton) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.h(onCategoryClick) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low pair of each slot. With all three slots at 2, 16
        // and 128 the result is 146 and R gets false. A single changed argument, such as
        // categoriesState giving 4, yields 148 and R gets true.
        if (composer2.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // CategoriesBoxContent takes onCategoryClick before onClickTryAgainButton, the reverse
            // of this method's own parameter order.
            showCategoriesBox(k1.e_2.d(-1603634621,
                    new CategoriesBoxContent(categoriesState, onCategoryClick, onClickTryAgainButton, 0), composer2),
                    composer2, 6);
        } else {
            composer2.U();
        }
        // s() may return null. When it does not, the restart lambda keeps the caller's $changed
        // rather than $dirty, with the callbacks in this method's slot order.
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoriesRestartLambda(categoriesState, onClickTryAgainButton, onCategoryClick,
                    $changed);
        }
    }

    // Shows the view that matches the current categories state.
    public static final void showCategoriesContent(int $changed, c1.o_2 composer,
            cm.welrovan.pt.feature_categories.presentation.CategoriesUiState categoriesState,
            mm.a_2 onClickTryAgainButton, mm.l_2 onCategoryClick) {
        c1.v_2 composer2 = (c1.v_2) composer;
        composer2.c0(831697726);
        int $dirty;
        // Unlike showCategories, the second slot (16 or 32) belongs to onCategoryClick and the
        // third (128 or 256) to onClickTryAgainButton. The shifts and masks below depend on this
        // layout.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.f(categoriesState) : composer2.h(categoriesState)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.h(onCategoryClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.h(onClickTryAgainButton) ? 256 : 128;
        }
        if (composer2.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The analytics context is read from AnalyticsLocals.LocalAnalyticsContext and, with
            // the tracker, is captured only by the idle-state grid lambda.
            AnalyticsUIContext analyticsContext = (AnalyticsUIContext) composer2
                    .j(com.welrovan.android.apparena.analytics.presentation.AnalyticsLocals.LocalAnalyticsContext);
            analytics2.CategoryClickTracker injectedValue = (analytics2.CategoryClickTracker) t1_2.Y(new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(7),
                    new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(8), composer2, 0);
            if (categoriesState instanceof cm.welrovan.pt.feature_categories.presentation.InitialCategoriesState) {
                composer2.a0(397606571);
                com.welrovan.android.apparena.home.HomeLoading.LoadingContent(composer2, 0);
                composer2.q(false);
            } else if (categoriesState instanceof cm.welrovan.pt.feature_categories.presentation.CategoriesUiStateNoConnection) {
                composer2.a0(397608454);
                // Shifting $dirty right by 6 and masking with 0xe moves onClickTryAgainButton's
                // slot into the first slot position: 256 becomes 4 and 128 becomes 2.
                a.a_2.d($dirty >> 6 & 0xe, composer2, onClickTryAgainButton, null);
                composer2.q(false);
            } else if (categoriesState instanceof cm.welrovan.pt.feature_categories.presentation.CategoriesUiStateError) {
                composer2.a0(397610935);
                // Uses the same flag shift as the no-connection branch.
                y6.r_2.d($dirty >> 6 & 0xe, composer2, onClickTryAgainButton, null);
                composer2.q(false);
            } else {
                // A state outside the four handled subtypes ends in the exception returned by
                // j0_2.g, so a new CategoriesUiState subtype needs its own branch here.
                if (!(categoriesState instanceof cm.welrovan.pt.feature_categories.presentation.IdleCategoriesState)) {
                    throw j0_2.g(composer2, 397605588, false);
                }
                composer2.a0(397613458);
                // Only the list size is passed to showFooterBar directly; the state itself travels
                // inside CategoriesLambda2.
                int categoriesSize = ((cm.welrovan.pt.feature_categories.presentation.IdleCategoriesState) categoriesState)
                        .categories.size();
                // The grid lambda counts as stale when categoriesState's slot is 4, or when bit 8
                // is set and composer2.h is true for the state. It is also stale when composer2.h
                // is true for the tracker or the context, or when onCategoryClick's slot is 32.
                // The non-short-circuit | means both of those composer2.h calls run every time.
                boolean invalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer2.h(categoriesState))
                        | composer2.h(injectedValue) | composer2.h(analyticsContext) | (($dirty & 0x70) == 32);
                Object gridContent = composer2.M();
                // The stored object is reused unless it is stale or is still the c1.n_2.a
                // sentinel; in those cases a new CategoriesLambda2 is handed to l0 and used.
                if (invalid || gridContent == c1.n_2.a) {
                    CategoriesLambda2 newGridContent = new CategoriesLambda2(categoriesState, injectedValue,
                            analyticsContext, onCategoryClick, 0);
                    composer2.l0(newGridContent);
                    gridContent = newGridContent;
                }
                // The cached lambda becomes showFooterBar's onClickShowAll, and the $changed of 0
                // makes showFooterBar compute all its flags itself.
                showFooterBar(categoriesSize, 0, composer2, (mm.l_2) gridContent);
                composer2.q(false);
            }
        } else {
            composer2.U();
        }
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoriesRestartLambda(categoriesState, onCategoryClick, onClickTryAgainButton,
                    $changed);
        }
    }

    /**
     * The content is never compared, so only the caller's $changed decides the R flag; ($changed &
     * 3) equal to 2 gives false. The modifier passes 1.0 to w1_2.c and then to w1_2.b.
     */
    public static final void showCategoriesBox(k1.d_2 content, c1.o_2 composer, int $changed) {
        c1.v_2 composer2 = (c1.v_2) composer;
        composer2.c0(-1506687878);
        if (composer2.R($changed & 1, ($changed & 3) != 2)) {
            q1.q_2 boxModifier = w1_2.b(w1_2.c(q1.n_2.m, 1.0F), 1.0F);
            q1.f_2 horizontalAlignment = q1.c_2.z;
            c0_2 measurePolicy = b0_2.a(b0.k.c, horizontalAlignment, composer2, 48);
            // The node setup reads the key hash and local map first. S then picks
            // k(nodeConstructor) or o0(), and w_2 writes the measure policy, locals, hash and
            // modifier into the p2.f_2 slots in that order.
            int compositeKeyHash = Long.hashCode(composer2.T);
            k1.i_2 localMap = composer2.l();
            q1.q_2 materializedModifier = q1.a_2.c(composer2, boxModifier);
            y_2 nodeConstructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, measurePolicy, p2.f_2.e);
            w_2.E(composer2, localMap, p2.f_2.d);
            w_2.v(composer2, compositeKeyHash, p2.f_2.f);
            w_2.A(composer2, p2.f_2.g);
            w_2.E(composer2, materializedModifier, p2.f_2.c);
            // The content gets d0_2.a as its first argument and 54 as its $changed, and q(true)
            // follows to match the e0() call above.
            content.j(d0_2.a, composer2, 54);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BoxRestartLambda(content, $changed, 0);
        }
    }

    public static final void showCategoryCard(String title, String imageUrl, mm.a_2 onCategoryClick,
            c1.o_2 composer, int $changed) {
        c1.v_2 composer2 = (c1.v_2) composer;
        composer2.c0(-949272221);
        // All three slots come from the composer on every call, without first checking $changed,
        // and are ORed onto it: title 4 or 2, imageUrl 32 or 16, onCategoryClick 256 or 128.
        int $dirty = $changed | (composer2.f(title) ? 4 : 2) | (composer2.f(imageUrl) ? 32 : 16)
                | (composer2.h(onCategoryClick) ? 256 : 128);
        if (composer2.R($dirty & 1, ($dirty & 0x93) != 146)) {
            q1.f_2 horizontalAlignment = q1.c_2.z;
            Object semanticsBlock = composer2.M();
            // Only the sentinel check can replace the a0_2(26) semantics block, so it is created
            // on the first run and reused afterwards.
            if (semanticsBlock == c1.n_2.a) {
                semanticsBlock = new a0_2(26);
                composer2.l0(semanticsBlock);
            }
            mm.l_2 semanticsProperties = (mm.l_2) semanticsBlock;
            q1.n_2 baseModifier = q1.n_2.m;
            q1.q_2 clickableModifier = b0.e_2.g(
                    v.n_2.k(null, onCategoryClick, x2.q_2.b(baseModifier, true, semanticsProperties), false, 15),
                    0.8695652F);
            // This 16 feeds both j0_2.a calls in the card modifier and the title modifier below.
            float spacing = 16;
            q1.q_2 cardModifier = v.n_2.g(
                    v.n_2.h(u1.g_2.b(clickableModifier, j0.h_2.a(spacing)), 1, pf.c_2.a, j0.h_2.a(spacing)),
                    x1.s_2.c(pf.c_2.b, 0.1F, 14), x1.a0_2.b);
            c0_2 measurePolicy = b0_2.a(b0.k.c, horizontalAlignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.T);
            k1.i_2 localMap = composer2.l();
            q1.q_2 materializedModifier = q1.a_2.c(composer2, cardModifier);
            y_2 nodeConstructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, measurePolicy, p2.f_2.e);
            w_2.E(composer2, localMap, p2.f_2.d);
            w_2.v(composer2, compositeKeyHash, p2.f_2.f);
            w_2.A(composer2, p2.f_2.g);
            w_2.E(composer2, materializedModifier, p2.f_2.c);
            b0.e_2.d(composer2, d0_2.a(baseModifier, 1.0F));
            // Falls back to the default icon when the category has no image.
            fc.o_2.c(w1_2.i(baseModifier, 72),
                    imageUrl == null ? Integer.valueOf(R.drawable.category_default_icon) : imageUrl, false, null,
                    null, null, null, null, composer2, 3462, 240);
            q1.q_2 titleModifier = b0.e_2.y(d0_2.a(w1_2.a(baseModifier, Float.NaN, 24), 1.0F), 0.0F, spacing,
                    0.0F, 0.0F, 13);
            long textColor = pf.c_2.f;
            s0_2 textStyle = pf.d_2.b;
            // Only title's slot (bits 1 to 3) is forwarded from $dirty, ORed with 0x180, as
            // t5_2.b's first flags argument.
            t5_2.b(title, titleModifier, textColor, 0L, null, 0L, new l3.k(3), 0L, 2, false, 2, 0, null, textStyle,
                    composer2, $dirty & 0xe | 0x180, 1575984, 54776);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryCardRestartLambda(title, imageUrl, onCategoryClick, $changed, 0);
        }
    }

    /**
     * The slots are categoriesSize (4 or 2, from composer2.d) and onClickShowAll (32 or 16).
     * ($dirty & 0x13) equals 18 only when both report unchanged and bit 0 is clear.
     */
    public static final void showFooterBar(int categoriesSize, int $changed, c1.o_2 composer,
            mm.l_2 onClickShowAll) {
        c1.v_2 composer2 = (c1.v_2) composer;
        composer2.c0(-1950231889);
        int $dirty = (composer2.d(categoriesSize) ? 4 : 2) | $changed | (composer2.h(onClickShowAll) ? 32 : 16);
        if (composer2.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The grid state comes from rememberGridState with the fixed key "allCategories".
            e0.v_2 gridState = (e0.v_2) com.welrovan.android.apparena.home.GridStateComposables
                    .rememberGridState(e0.w_2.a(composer2), "allCategories", composer2);
            Object semanticsBlock = composer2.M();
            c1.g_2 empty = c1.n_2.a;
            // The semantics lambda is rebuilt whenever categoriesSize's slot is 4, for example
            // going from 10 to 12 categories, so it captures the new count.
            if (($dirty & 0xe) == 4 || semanticsBlock == empty) {
                semanticsBlock = new CategoriesSemanticsLambda(categoriesSize, 0);
                composer2.l0(semanticsBlock);
            }
            mm.l_2 semanticsProperties = (mm.l_2) semanticsBlock;
            q1.q_2 gridModifier = w1_2.p(x2.q_2.b(q1.n_2.m, false, semanticsProperties), q1.c_2.n, 2);
            e0.a_2 columns = new e0.a_2();
            float padding = 16;
            // Padding is 16 for the first three values and 72 for the last, and both arrangements
            // use a spacing of 8.
            m1_2 contentPadding = new m1_2(padding, padding, padding, 72);
            float spacing = 8;
            b0.i_2 firstArrangement = b0.k.g(spacing);
            b0.i_2 secondArrangement = b0.k.g(spacing);
            Object gridContent = composer2.M();
            // The grid content is rebuilt only when onClickShowAll's slot is 32 or nothing has
            // been stored yet.
            if (($dirty & 0x70) == 32 || gridContent == empty) {
                gridContent = new cb.w_2(onClickShowAll, 2);
                composer2.l0(gridContent);
            }
            t1_2.j(columns, gridModifier, gridState, contentPadding, secondArrangement, firstArrangement, null, false,
                    null, (mm.l_2) gridContent, composer2, 1772544);
        } else {
            composer2.U();
        }
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoriesGridRestartLambda(categoriesSize, onClickShowAll, $changed, 0);
        }
    }
}
