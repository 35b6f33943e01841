/*
 * Renders a games feed in a composition. GamesFeedContent reads a state and retry pair from
 * GamesFeedComposablesKt.rememberGamesFeedState and picks one of three views: a loading view, a
 * retry view, or GamesFeedList with the items. When a package name is given, the matching item is
 * moved to the top of the items first. GamesFeedList hands the items, the Context and an analytics
 * object to GamesFeedListContent. GamesFeedCard lays out one item: an image or video overlay, a
 * title, an optional description, and an author row with a relative publish age. Each function
 * ends by storing in scope.d an object built from its own arguments; for GamesFeedList that object
 * is GamesFeedComposeLambda kind 0, which calls GamesFeedList again.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import a3.s0_2;

import android.content.Context;

import b0.b0_2;
import b0.c0_2;
import b0.m1_2;
import b0.q1_2;
import b0.s1_2;
import b0.w1_2;
import b0.x_2;

import c1.d2_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.AppsEventHandler;
import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;
import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem;
import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItemType;
import com.welrovan.android.apparena.home.HomeLoading;

import cm.welrovan.pt.campaigns.presentation.ScreenSlot;

import app.arena.compose.z_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p2.y_2;

import q2.k0_2;

import t.j0_2;

import w0.t5_2;

import x1.a0_2;

public abstract class GamesFeedComposablesKt2 {

    /**
     * Static list produced by s4.i_2.G from a named argument "package_name" with
     * AppsEventHandler(21) attached; it is built once, when the class initializes.
     */
    public static final List packageNameEntries = s4.i_2.G(app.ui.compose3.ComposeUiHelpers.createNamedNavArgument("package_name",
            new AppsEventHandler(21)));

    public static final void GamesFeedList(List games, c1.o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1806966763);
        int dirty = (composerImpl.h(games) ? 4 : 2) | changed;
        // The 4 or 2 from the check on games sits above bits 0 and 1, so the masked value depends
        // on changed. With changed 0, as GamesFeedContent passes, dirty is 4 or 2, and (dirty & 3)
        // != 2 is true only in the first case.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(k0_2.b);
            GamesFeedAnalytics analytics = app.ui.compose3.ComposeUiHelpers.createGamesFeedAnalytics(composerImpl);
            q1.q_2 listModifier = b0.e_2.w(w1_2.c, 16, 0.0F, 2);
            m1_2 contentPadding = b0.e_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            // A true check on any of games, context or analytics, or a slot still holding the
            // marker c1.n_2.a, builds a fresh GamesFeedListContent. Otherwise the stored object is
            // reused, so its captured inputs stay in step with these three values.
            boolean invalid = composerImpl.h(games) | composerImpl.h(context) | composerImpl.h(analytics);
            Object content = composerImpl.M();
            if (invalid || content == c1.n_2.a) {
                content = new GamesFeedListContent(games, context, analytics, 1);
                composerImpl.l0(content);
            }
            eh.a_2.b(listModifier, null, contentPadding, null, null, null, false, null, (mm.l_2) content, composerImpl,
                    390, 506);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 0 of GamesFeedComposeLambda calls GamesFeedList with these same games and
            // w_2.H(1) as changed.
            scope.d = new GamesFeedComposeLambda(games, changed, 0);
        }
    }

    /**
     * Builds nested layouts for one item. An outer column holds the media and a text column; the
     * text column holds the title, the optional description and a footer row. onClick is attached
     * to the outer column's modifier through v.n_2.k.
     */
    public static final void GamesFeedCard(GamesFeedItem item, kotlin.jvm.functions.Function0 onClick, c1.o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-439356862);
        // item fills 4 or 2 and onClick fills 32 or 16, and the mask 0x13 keeps bits 0, 1 and 4.
        // With changed 0, (dirty & 0x13) != 18 is false only when item gives 2 and onClick gives
        // 16: 2 | 16 = 18. For example, 4 | 16 = 20 masks to 16, which is true.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.n_2 modifier = q1.n_2.m;
            q1.q_2 fullWidth = w1_2.c(modifier, 1.0F);
            float largeSpacing = 16;
            q1.q_2 cardModifier = v.n_2.k(null, onClick,
                    b0.e_2.y(fullWidth, 0.0F, 0.0F, 0.0F, largeSpacing, 7), false, 15);
            b0.f_2 verticalArrangement = b0.k.c;
            q1.f_2 horizontalAlignment = q1.c_2.y;
            c0_2 columnPolicy = b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 locals = composerImpl.l();
            q1.q_2 cardMaterialized = q1.a_2.c(composerImpl, cardModifier);
            p2.g_2.k_2.getClass();
            y_2 nodeFactory = p2.f_2.b;
            // Node opening pattern used three times here: e0(), then k(nodeFactory) when S is set
            // or o0() otherwise, then measure policy, locals, composite key and modifier through
            // the p2.f_2 setters. The setters are kept in locals because the two inner nodes reuse
            // them.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            Integer boxedKey = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            w_2.v(composerImpl, boxedKey, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            w_2.A(composerImpl, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composerImpl, cardMaterialized, setModifier);
            // VIDEO items get VideoPlayOverlay, which is passed only the item's bits (dirty & 0xe)
            // as its changed value. Every other type draws the feature graphic through fc.o_2.c,
            // with 160 and the 16 spacing value shaping it.
            if (item.getType() == GamesFeedItemType.VIDEO) {
                composerImpl.a0(1508003375);
                VideoPlayOverlay(item, composerImpl, dirty & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1508062182);
                String featureGraphic = item.getFeatureGraphic();
                String title = item.getTitle();
                fc.o_2.c(u1.g_2.b(w1_2.d(modifier, 160), j0.h_2.a(largeSpacing)), featureGraphic, false, title, null,
                        null, n2.g_2.a, null, composerImpl, 1572864, 180);
                composerImpl.q(false);
            }
            float mediumSpacing = 8;
            b0.e_2.d(composerImpl, w1_2.d(modifier, mediumSpacing));
            c0_2 textColumnPolicy = b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int textColumnKey = Long.hashCode(composerImpl.T);
            k1.i_2 textColumnLocals = composerImpl.l();
            q1.q_2 textColumnMaterialized = q1.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, textColumnPolicy, setMeasurePolicy);
            w_2.E(composerImpl, textColumnLocals, setLocals);
            // j0_2.t takes the same key, setter and apply object that the outer node handles with
            // separate w_2.v and w_2.A calls.
            j0_2.t(textColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            w_2.E(composerImpl, textColumnMaterialized, setModifier);
            String title = item.getTitle();
            s0_2 titleStyle = pf.d_2.b;
            long textColor = pf.c_2.f;
            t5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 384,
                    1575984, 55290);
            b0.e_2.d(composerImpl, w1_2.d(modifier, 4));
            // Only ARTICLE items get the description block and its trailing 8 spacer. Other types
            // open an a0 group and close it at once.
            if (item.getType() == GamesFeedItemType.ARTICLE) {
                composerImpl.a0(-715298494);
                String description = item.getDescription();
                // A null description, or one for which wm.k.z0 returns true, becomes null, and
                // only an empty group is then opened. The description text passes 3 where the
                // title passes 2.
                if (description == null || wm.k.z0(description)) {
                    description = null;
                }
                if (description == null) {
                    composerImpl.a0(-715246446);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-715246445);
                    t5_2.b(description, null, textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, pf.d_2.o,
                            composerImpl, 384, 1575984, 55290);
                    composerImpl.q(false);
                }
                b0.e_2.d(composerImpl, w1_2.d(modifier, mediumSpacing));
                composerImpl.q(false);
            } else {
                composerImpl.a0(-714950612);
                composerImpl.q(false);
            }
            q1.q_2 footerModifier = w1_2.c(modifier, 1.0F);
            s1_2 rowPolicy = q1_2.a(b0.k.f, q1.c_2.w, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            k1.i_2 rowLocals = composerImpl.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composerImpl, footerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.E(composerImpl, rowLocals, setLocals);
            j0_2.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            w_2.E(composerImpl, rowMaterialized, setModifier);
            GamesFeedComposablesKt.AuthorRow(item.getAuthorLogo(), item.getAuthorName(), composerImpl, 0);
            String publishedAt = item.getPublishedAt();
            // Without a publish time, the footer row holds only the author row.
            if (publishedAt == null) {
                composerImpl.a0(2034361642);
                composerImpl.q(false);
            } else {
                composerImpl.a0(2034361643);
                int formatterInit = z_2.a;
                Context context = (Context) composerImpl.j(k0_2.b);
                context.getClass();
                // Relative age of the item, in the largest unit that fits
                long publishedMillis = Instant.parse(publishedAt).toEpochMilli();
                long elapsed = System.currentTimeMillis() - publishedMillis;
                // A publish time ahead of the device clock gives a negative difference; clamping
                // it makes the text read as 0 minutes.
                if (elapsed < 0L) {
                    elapsed = 0L;
                }
                // Every unit is a truncated division of the same elapsed value, and weeks and
                // months come from whole days. For example, 5,400,000 ms gives minutes 90 and
                // hours 1, so the hours text shows 1.
                long minutes = elapsed / 60000;
                long hours = elapsed / 3600000;
                long days = elapsed / 86400000;
                long weeks = days / 7;
                long months = days / 30;
                // The weeks test stops at 4, so 28 or 29 days reach the months branch with days /
                // 30 equal to 0. Raising the value to 1 makes those ages read as one month instead
                // of zero.
                if (months < 1L) {
                    months = 1L;
                }
                String quantityString;
                // Units are tested smallest first and the first one under its limit wins. For
                // example, 45 days gives weeks 6 and months 1, so it falls through to the months
                // plural. getQuantityString uses the count both to choose the plural form and as
                // the format argument.
                if (minutes < 60L) {
                    quantityString = context.getResources()
                            .getQuantityString(R.plurals.minutes, (int) minutes, Long.valueOf(minutes));
                    quantityString.getClass();
                } else if (hours < 24L) {
                    quantityString = context.getResources()
                            .getQuantityString(R.plurals.hours, (int) hours, Long.valueOf(hours));
                    quantityString.getClass();
                } else if (days < 7L) {
                    quantityString = context.getResources()
                            .getQuantityString(R.plurals.days, (int) days, Long.valueOf(days));
                    quantityString.getClass();
                } else if (weeks < 4L) {
                    quantityString = context.getResources()
                            .getQuantityString(R.plurals.weeks, (int) weeks, Long.valueOf(weeks));
                    quantityString.getClass();
                } else {
                    quantityString = context.getResources()
                            .getQuantityString(R.plurals.months, (int) months, Long.valueOf(months));
                    quantityString.getClass();
                }
                t5_2.b(quantityString, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pf.d_2.o,
                        composerImpl, 384, 1572864, 65530);
                composerImpl.q(false);
            }
            // The three q(true) calls match the three e0() openings in reverse. The first two
            // close the footer row and the text column; the last one, after the final spacer and
            // the w0.b0_2.b call, closes the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            b0.e_2.d(composerImpl, w1_2.d(modifier, largeSpacing));
            w0.b0_2.b(null, pf.c_2.i, 1, 0.0F, composerImpl, 432, 9);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new GamesFeedItemComposable(item, onClick, changed, 1);
        }
    }

    /**
     * packageName may be null; the items then keep the order the state gives them.
     */
    public static final void GamesFeedContent(String packageName, c1.o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-824399546);
        int dirty = (composerImpl.f(packageName) ? 4 : 2) | changed;
        boolean packageNameInvalid = true;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // GamesFeedEmptyState shows HomeLoading.LoadingContent. GamesFeedLoadingState,
            // GamesFeedRefreshingState and GamesFeedErrorState all show y6.r_2.d wired to retry.
            // GamesFeedIdleState shows the list. Any other state type reaches the throw.
            kotlin.Pair stateAndRetry = GamesFeedComposablesKt.rememberGamesFeedState(composerImpl);
            GamesFeedState state = (GamesFeedState) stateAndRetry.getFirst();
            nm.j_2 retry = (nm.j_2) stateAndRetry.getSecond();
            if (state instanceof GamesFeedEmptyState) {
                composerImpl.a0(-1973975405);
                HomeLoading.LoadingContent(composerImpl, 0);
                composerImpl.q(false);
            } else {
                boolean isLoading = state instanceof GamesFeedLoadingState;
                c1.g_2 emptyValue = c1.n_2.a;
                if (!isLoading && !(state instanceof GamesFeedRefreshingState) && !(state instanceof GamesFeedErrorState)) {
                    if (!(state instanceof GamesFeedIdleState)) {
                        throw j0_2.g(composerImpl, -1973976600, false);
                    }
                    composerImpl.a0(-1063476952);
                    List items = ((GamesFeedIdleState) state).items;
                    // packageNameInvalid is never reassigned, so the packageName part reduces to
                    // whether dirty & 0xe equals 4. The list is recomputed when that holds, when
                    // the check on items is true, or when the slot still holds the empty marker.
                    boolean invalid = composerImpl.f(items) | ((dirty & 0xe) != 4 ? false : packageNameInvalid);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == emptyValue) {
                        // Move the item of the given package to the top of the feed
                        if (packageName != null) {
                            // Linear scan for the first item for which nm.l_2.b(getPackageName(),
                            // packageName) is true; index ends at -1 when no item passes.
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (nm.l_2.b(((GamesFeedItem) iterator.next()).getPackageName(), packageName)) {
                                    break;
                                }
                                index++;
                            }
                            // Index 0 means the item is already first and -1 means no match, so
                            // only a positive index copies and reorders. The state's own list is
                            // left as it is. For example, [A, B, C] with the package on C gives
                            // index 2 and [C, A, B].
                            if (index > 0) {
                                ArrayList reordered = new ArrayList<>(items);
                                reordered.add(0, reordered.remove(index));
                                items = reordered;
                            }
                        }
                        // Storing the result lets later passes with no reported change reuse it
                        // without scanning again.
                        composerImpl.l0(items);
                        remembered = items;
                    }
                    GamesFeedList((List) remembered, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1973971642);
                    boolean retryChanged = composerImpl.f(retry);
                    Object onRetry = composerImpl.M();
                    if (retryChanged || onRetry == emptyValue) {
                        // The wrapper around retry is rebuilt only when the check on retry is true
                        // or the slot is empty; otherwise y6.r_2.d receives the same callback
                        // object each pass.
                        onRetry = new a7.d_2(15, retry);
                        composerImpl.l0(onRetry);
                    }
                    y6.r_2.d(0, composerImpl, (mm.a_2) onRetry, null);
                    composerImpl.q(false);
                }
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenSlot(packageName, changed, 7);
        }
    }

    /**
     * Stacks three children in a box, in this order: the feature graphic, a scrim, and an element
     * described as "Play Video" placed with q1.c_2.q.
     */
    public static final void VideoPlayOverlay(GamesFeedItem item, c1.o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1394600096);
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            q1.n_2 modifier = q1.n_2.m;
            q1.q_2 boxModifier = w1_2.d(w1_2.c(modifier, 1.0F), 195);
            n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 locals = composerImpl.l();
            q1.q_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
            p2.g_2.k_2.getClass();
            y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, boxPolicy, p2.f_2.e);
            w_2.E(composerImpl, locals, p2.f_2.d);
            w_2.v(composerImpl, compositeKey, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, boxMaterialized, p2.f_2.c);
            String featureGraphic = item.getFeatureGraphic();
            String title = item.getTitle();
            x_2 boxScope = x_2.a;
            // The image and the scrim both use boxScope.b and the same 16-radius shape, so the
            // scrim covers exactly the image's area and corners.
            q1.q_2 imageModifier = boxScope.b(modifier);
            float cornerRadius = 16;
            fc.o_2.c(u1.g_2.b(imageModifier, j0.h_2.a(cornerRadius)), featureGraphic, false, title, null, null,
                    n2.g_2.a, null, composerImpl, 1572864, 180);
            // Dark scrim over the image
            b0.s_2.a(v.n_2.g(u1.g_2.b(boxScope.b(modifier), j0.h_2.a(cornerRadius)),
                    x1.s_2.c(x1.s_2.b, 0.3F, 14), a0_2.b), composerImpl, 0);
            v.n_2.c(zl.k.M(pf.c_2.j), "Play Video", boxScope.a(w1_2.i(modifier, 48), q1.c_2.q), null, null,
                    composerImpl, 48, 120);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new GamesFeedItemBadgeComposable(item, changed, 1);
        }
    }
}
