/*
 * Static helpers for several separate paths. UpdatesSection emits, through the composer, a box
 * whose thumb is tied to a controller and to two anchors mapped to false and true.
 * createLayoutInfo, computeOffsetPage, resolveTargetPage and createItemInfo turn layout offsets
 * into v0 values. The to* methods map response models to domain types, and headersOf,
 * parseStatusLine, withResponseBody, logFrame and formatDuration serve HTTP-style traffic.
 * runInTransaction and executeTransaction route a database block, and the remaining methods build
 * vector icons or read parcels, JSON and an emoji set. Calls within the class are short:
 * createLayoutInfo calls computeOffsetPage twice, runInTransaction hands off to
 * executeTransaction, and parseStatusLine rethrows through rethrow.
 */
package app.util2;

import a3.g0_2;
import a3.o0_2;
import a3.r0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.c1_2;

import b0.q1_2;
import b0.s1_2;
import b0.s_2;
import b0.w1_2;
import b0.x_2;

import c1.d2_2;
import c1.g_2;
import c1.i1_2;
import c1.j3;
import c1.k3_2;
import c1.n_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.feature_apps.data.model.CampaignUrl;
import cm.welrovan.pt.feature_apps.data.model.SplitJSON;
import cm.welrovan.pt.feature_campaigns.CampaignTuple;
import com.welrovan.android.apparena.home.HomeFunction2Adapter;
import cm.welrovan.pt.wallet.gamification.data.model.GamificationResponse;
import cm.welrovan.pt.wallet.gamification.data.model.GamificationStatus;
import cm.welrovan.pt.wallet.gamification.data.model.LevelResponse;
import cm.welrovan.pt.wallet.gamification.data.model.LevelsResponse;

import com.welrovan.android.apparena.editorial.Modifier2;
import com.welrovan.android.apparena.feature_apps.presentation.AppsValueProvider;
import com.google.android.gms.internal.measurement.af;

import d2.f_2;

import app.flow2.CoroutineTask;

import app.gamification2.GamificationStats;
import app.gamification2.GamificationStatus2;
import app.gamification2.Level2;
import app.gamification2.Levels;

import java.math.BigDecimal;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import app.dispatch3.m0_2;

import k1.i_2;

import mm.l_2;
import mm.p_2;

import n1.j_2;

import n2.s0_2;

import offsets.OffsetFunction;

import p2.e_2;
import p2.y_2;

import q1.h_2;

import q2.g1_2;

import s.y0;

import app.runtime.MultiTypeHolder;

import sn.d0_2;
import sn.h0_2;
import sn.z_2;

import app.tasks2.FileInfo;
import app.tasks2.Split;

import app.state2.VisibilityState;

import t.e1_2;
import app.task.i0_2;
import t.j0_2;

import app.theme.ColorPalette;

import thresholds.ThresholdFunction;

import v.w0_2;

import v0.r_2;
import v0.t_2;

import vn.b_2;

import w0.a0_2;
import w0.b4_2;
import w0.c4_2;
import w0.j4_2;
import w0.p2_2;
import w0.w2_2;
import w0.y2_2;

import x1.k0_2;
import x1.q0_2;

import app.ui.compose3.u_2;

import z.k;

import app.chunking.m_2;

/**
 * Declared abstract with only static members, so callers reach everything through the class name.
 */
public abstract class AppHelpers {
    public static Thread thread;
    public static f_2 cachedIcon;

    /**
     * Emits a box with a thumb whose position is tied to sliderController and to two anchors
     * mapped to false and true. isMainFeed picks the colour and the initial state, and
     * onButtonClicked goes to the container and to CoroutineTask. flags carries the caller's
     * change bits, and the method ORs its own bits into dirty and dirty2, which then decide which
     * cached objects are rebuilt.
     */
    public static final void UpdatesSection(boolean isMainFeed, l_2 onButtonClicked, o_2 composer, int flags) {
        // getClass() throws NullPointerException when onButtonClicked is null, so a callback is
        // required.
        onButtonClicked.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1308442339);
        int dirty;
        // When mask 6 is clear, the caller left isMainFeed's bits open and g chooses 4 or 2.
        // Example: flags = 0 with g returning true gives dirty = 4.
        if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.g(isMainFeed) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Same scheme for onButtonClicked in mask 0x30, using 32 or 16. Continuing the example, h
        // returning false gives dirty2 = 4 | 16 = 20.
        int dirty2 = (flags & 0x30) == 0 ? dirty | (composerImpl.h(onButtonClicked) ? 32 : 16) : dirty;
        // R decides whether the body runs, and its second argument is false only when dirty2 &
        // 0x13 equals 18. For dirty2 = 20, 20 & 0x13 = 16, so the argument is true. When R returns
        // false, U is called instead and nothing below is emitted.
        if (composerImpl.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // colors is built by y0.a from the deep green or the mint grey palette entry, chosen
            // by isMainFeed. Its value is read twice, for the track and for the thumb.
            j3 colors = y0.a(isMainFeed ? ColorPalette.colorDeepGreen : ColorPalette.colorMintGrey, null,
                    composerImpl, 384, 10);
            // M is compared with the marker empty, and a new value is made and passed to l0 only
            // when they match. Every cached value below follows this pattern, and some are also
            // rebuilt when an input is flagged as changed.
            Object visibleValue = composerImpl.M();
            g_2 empty = n_2.a;
            if (visibleValue == empty) {
                visibleValue = w_2.x(Boolean.FALSE);
                composerImpl.l0(visibleValue);
            }
            j3 visibleNumberState = (i1_2) visibleValue;
            // Both arguments are wrapped by w_2.C, and the wrappers, not the raw values, are what
            // CoroutineTask receives.
            i1_2 onButtonClickedState = w_2.C(onButtonClicked, composerImpl);
            Boolean isMainFeedKey = isMainFeed;
            // isMainFeedBits keeps only isMainFeed's bits. The value 4 is tested below to rebuild
            // objects that capture isMainFeed.
            int isMainFeedBits = dirty2 & 0xe;
            i1_2 isMainFeedState = w_2.C(isMainFeedKey, composerImpl);
            Object interactionValue = composerImpl.M();
            k interactionSource = (k) (interactionValue == empty ? j0_2.q(composerImpl) : interactionValue);
            Boolean initialValue = isMainFeed;
            e1_2 animationSpec = b4_2.a;
            Object confirmValue = composerImpl.M();
            if (confirmValue == empty) {
                confirmValue = new p2_2(5);
                composerImpl.l0(confirmValue);
            }
            l_2 confirmValueChange = (l_2) confirmValue;
            Object[] inputs = new Object[0];
            // The saver pairs a0_2(13) with an i0_2 that captures animationSpec and
            // confirmValueChange, the same two inputs given to Modifier2.
            a0_2 saveFunction = new a0_2(13);
            i0_2 restoreFunction = new i0_2(22, animationSpec, confirmValueChange);
            MultiTypeHolder saver = new MultiTypeHolder(6, saveFunction, restoreFunction);
            // Parsed as ((X && h(initialValue)) || (dirty2 & 6) == 4) | h(animationSpec) |
            // f(confirmValueChange). The non-short-circuit | calls h and f on every pass. With
            // isMainFeedBits = 4, 4 ^ 6 = 2 is not above 4, but (dirty2 & 6) == 4 holds, so
            // Modifier2 is rebuilt.
            boolean stateInvalid = ((isMainFeedBits ^ 6) > 4 && composerImpl.h(initialValue) || (dirty2 & 6) == 4)
                    | composerImpl.h(animationSpec) | composerImpl.f(confirmValueChange);
            Object stateFactory = composerImpl.M();
            if (stateInvalid || stateFactory == empty) {
                stateFactory = new Modifier2(initialValue, animationSpec, confirmValueChange);
                composerImpl.l0(stateFactory);
            }
            // j_2.e receives the empty inputs array, the saver and the factory. Its result is the
            // controller shared by the task, the adapter, the anchor modifier and the offset
            // function.
            j4_2 sliderController = (j4_2) j_2.e(inputs, saver, (mm.a_2) stateFactory, composerImpl, 0);
            // CoroutineTask captures sliderController, both wrapped arguments and
            // visibleNumberState. It is rebuilt when f flags any of the first three.
            boolean taskInvalid = composerImpl.f(sliderController) | composerImpl.f(isMainFeedState)
                    | composerImpl.f(onButtonClickedState);
            Object taskValue = composerImpl.M();
            if (taskInvalid || taskValue == empty) {
                CoroutineTask task = new CoroutineTask(sliderController, isMainFeedState, onButtonClickedState,
                        visibleNumberState, null, 19);
                composerImpl.l0(task);
                taskValue = task;
            }
            w_2.f(composerImpl, sliderController, (p_2) taskValue);
            Boolean effectKey = isMainFeed;
            // The Boolean starts as false from w_2.x(Boolean.FALSE) above. It is passed to w_2.h
            // together with isMainFeed and the adapter.
            Boolean visible = (Boolean) visibleNumberState.getValue();
            visible.getClass();
            // Rebuilt when isMainFeedBits == 4 or when f reports a change in sliderController. The
            // | ensures f is called either way.
            boolean adapterInvalid = isMainFeedBits == 4 | composerImpl.f(sliderController);
            Object adapterValue = composerImpl.M();
            if (adapterInvalid || adapterValue == empty) {
                adapterValue = new HomeFunction2Adapter(isMainFeed, sliderController, null, 6);
                composerImpl.l0(adapterValue);
            }
            w_2.h(effectKey, visible, (p_2) adapterValue, composerImpl);
            kotlin.Pair[] anchors = new kotlin.Pair[2];
            k3_2 localDensity = g1_2.h;
            p3.c_2 density = (p3.c_2) composerImpl.j(localDensity);
            // Geometry in the units given to density.v: outer size 40, thumb size 16, inset 3. The
            // true anchor is v(40 - 16 - 3) = v(21) and the false anchor is v(3), so changing any
            // of the three moves the anchors.
            float imageColored = 40;
            float imagePadding = 16;
            float progressHeight = 3;
            float checkedOffset = density.v(imageColored - imagePadding - progressHeight);
            Float uncheckedOffset = ((p3.c_2) composerImpl.j(localDensity)).v(progressHeight);
            Boolean unchecked = Boolean.FALSE;
            anchors[0] = new kotlin.Pair(uncheckedOffset, unchecked);
            Float checkedOffsetValue = checkedOffset;
            Boolean checked = Boolean.TRUE;
            anchors[1] = new kotlin.Pair(checkedOffsetValue, checked);
            // Anchor offsets become the map's keys. If v(3) and v(21) were equal, both pairs would
            // share one key and anchorValues would hold a single entry.
            Map anchorMap = zl.w_2.B(anchors);
            q1.n_2 modifier = q1.n_2.m;
            // The outer container uses size 40 and receives isMainFeed, interactionSource, x2.k(2)
            // and onButtonClicked. interactionSource is also given to the thumb below, so both
            // share one source.
            q1.q_2 pillContainer = i0.c_2.b(w1_2.i(modifier, imageColored), isMainFeed, interactionSource,
                    new x2.k(2), onButtonClicked);
            s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int hashCode = Long.hashCode(composerImpl.T);
            i_2 localMap = composerImpl.l();
            q1.q_2 materializedContainer = q1.a_2.c(composerImpl, pillContainer);
            p2.g_2.k_2.getClass();
            y_2 nodeFactory = p2.f_2.b;
            // If S is set, the node is created through nodeFactory; otherwise o0 is called. The
            // measure policy, local map, composite key, attach action and modifier are then
            // applied in this order, and the row below repeats the same sequence.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e_2 setMeasurePolicy = p2.f_2.e;
            w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            e_2 setLocalMap = p2.f_2.d;
            w_2.E(composerImpl, localMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            e_2 setCompositeKey = p2.f_2.f;
            w_2.v(composerImpl, hashCodeValue, setCompositeKey);
            p2.d_2 onAttach = p2.f_2.g;
            w_2.A(composerImpl, onAttach);
            e_2 setModifier = p2.f_2.c;
            w_2.E(composerImpl, materializedContainer, setModifier);
            h_2 centerStart = q1.c_2.q;
            x_2 boxAlignment = x_2.a;
            q1.q_2 boxModifier = w1_2.l(w1_2.d(boxAlignment.a(modifier, centerStart), 10), 30);
            Object thresholdValue = composerImpl.M();
            if (thresholdValue == empty) {
                thresholdValue = new ThresholdFunction(27);
                composerImpl.l0(thresholdValue);
            }
            p_2 positionalThreshold = (p_2) thresholdValue;
            Set anchorValues = anchorMap.keySet();
            w2_2 anchorSpacing;
            // With one anchor or none there is no spacing, so c4_2 gets null. Otherwise the
            // spacing is the largest key minus the smallest, v(21) - v(3) for the two anchors
            // here.
            if (anchorValues.size() <= 1) {
                anchorSpacing = null;
            } else {
                Iterable anchorIterable = (Iterable) anchorValues;
                Float maxAnchor = zl.l_2.o0(anchorIterable);
                maxAnchor.getClass();
                float maxValue = maxAnchor;
                Float minAnchor = zl.l_2.p0(anchorIterable);
                minAnchor.getClass();
                float spacing = maxValue - minAnchor;
                anchorSpacing = new w2_2(spacing);
            }
            float velocityThreshold = b4_2.b;
            // c4_2 ties anchorMap, sliderController, the spacing, ThresholdFunction(27) and b4_2.b
            // to boxModifier. The result then gets the current value of colors together with
            // j0.h_2.a.
            q1.q_2 pagedContent = v.n_2.h(q1.a_2.a(boxModifier,
                            new c4_2(anchorMap, sliderController, anchorSpacing, positionalThreshold, velocityThreshold)),
                    4, ((x1.s_2) colors.getValue()).a, j0.h_2.a);
            long transparent = x1.s_2.h;
            k0_2 rectangleShape = x1.a0_2.b;
            // Adds a transparent colour with rectangleShape. The same shape object is reused for
            // the thumb.
            q1.q_2 particleBackground = v.n_2.g(pagedContent, transparent, rectangleShape);
            q1.g_2 contentAlignment = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(b0.k.a, contentAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            i_2 rowLocalMap = composerImpl.l();
            q1.q_2 pagedContentWithParticles = q1.a_2.c(composerImpl, particleBackground);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.E(composerImpl, rowLocalMap, setLocalMap);
            // j0_2.t takes the hash code, setCompositeKey and onAttach, in place of the two
            // separate calls used for the outer box.
            j0_2.t(hashCode2, composerImpl, setCompositeKey, composerImpl, onAttach);
            w_2.E(composerImpl, pagedContentWithParticles, setModifier);
            composerImpl.q(true);
            q1.q_2 paginationIndicator = boxAlignment.a(modifier, q1.c_2.p);
            // OffsetFunction reads sliderController, so it is rebuilt whenever f reports the
            // controller changed. The thumb's offset modifier is made from it.
            boolean offsetInvalid = composerImpl.f(sliderController);
            Object offsetValue = composerImpl.M();
            if (offsetInvalid || offsetValue == empty) {
                offsetValue = new OffsetFunction(sliderController, 0);
                composerImpl.l0(offsetValue);
            }
            q1.q_2 progressFill = w1_2.i(b0.e_2.p(paginationIndicator, (l_2) offsetValue), imagePadding);
            // One j0.f_2(50) is shared by all four corners of j0.g_2.
            j0.f_2 cornerSize = new j0.f_2(50);
            // The thumb chains, in order: the offset modifier at size 16, the rounded shape
            // through u1.g_2.b, interactionSource with y2_2.a(90, 4, 0L, false), and the same
            // colour value from colors over rectangleShape.
            s_2.a(v.n_2.g(w0_2.a(u1.g_2.b(progressFill, new j0.g_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                            interactionSource, y2_2.a(90, 4, 0L, false)),
                    ((x1.s_2) colors.getValue()).a, rectangleShape), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // Runs whether or not the body was emitted. When s returns a scope, its d gets an adapter
        // built from isMainFeed, onButtonClicked and the caller's flags, not dirty2.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HomeFunction2Adapter(isMainFeed, onButtonClicked, flags, 2);
        }
    }

    /**
     * Makes an r_2 from two computeOffsetPage results for the same layout: the start side with
     * isLeftPage true and the end side with false. It also records whether selectionLayout.d()
     * reported CROSSED; COLLAPSED and NOT_CROSSED both count as not crossed.
     */
    public static final r_2 createLayoutInfo(ai.r_2 selectionLayout, v0.s_2 adjustment) {
        v0.f_2 crossingState = selectionLayout.d();
        androidx.datastore.preferences.protobuf.j_2 layout =
                (androidx.datastore.preferences.protobuf.j_2) selectionLayout.d;
        boolean crossed;
        if (crossingState == v0.f_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new r_2(computeOffsetPage(layout, crossed, true, adjustment),
                computeOffsetPage(layout, crossed, false, adjustment), crossed);
    }

    /**
     * reason is left-aligned and padded to 22 characters but never cut. "ping" gets 18 spaces,
     * while a 30-character reason is printed whole and shifts the columns.
     */
    public static final void logFrame(Logger logger, vn.a_2 responses, b_2 request, String reason) {
        logger.fine(request.b + " " + String.format("%-22s", reason) + ": " + responses.a);
    }

    /**
     * Numbers and amounts are copied as given, and active is true only when getStatus() is
     * VisibilityState.ACTIVE. A null gamificationStatus gives NONE instead of reaching the switch,
     * where a null enum would throw NullPointerException.
     */
    public static final GamificationStats toGamificationState(GamificationResponse response) {
        int level = response.getLevel();
        double bonus = response.getBonus();
        BigDecimal totalSpend = response.getTotalSpend();
        BigDecimal nextLevelAmount = response.getNextLevelAmount();
        boolean active = response.getStatus() == VisibilityState.ACTIVE;
        GamificationStatus gamificationStatus = response.getGamificationStatus();
        GamificationStatus2 status = GamificationStatus2.NONE;
        if (gamificationStatus != null) {
            switch (gamificationStatus) {
                case NONE:
                    break;
                case STANDARD:
                    status = GamificationStatus2.STANDARD;
                    break;
                case APPROACHING_NEXT_LEVEL:
                    status = GamificationStatus2.APPROACHING_NEXT_LEVEL;
                    break;
                case APPROACHING_VIP:
                    status = GamificationStatus2.APPROACHING_VIP;
                    break;
                case VIP:
                    status = GamificationStatus2.VIP;
                    break;
                case APPROACHING_VIP_MAX:
                    status = GamificationStatus2.APPROACHING_VIP_MAX;
                    break;
                case VIP_MAX:
                    status = GamificationStatus2.VIP_MAX;
                    break;
                // Reached only for a constant not listed above; mk.h_2.r() is called and null is
                // returned.
                default:
                    mk.h_2.r();
                    return null;
            }
        }
        return new GamificationStats(level, bonus, totalSpend, nextLevelAmount, active, status);
    }

    /**
     * Makes one Level2 per LevelResponse in iteration order, copying amount, bonus and level. The
     * update date is passed through whatever its value.
     */
    public static final Levels toLevelsState(LevelsResponse response) {
        Iterable levels = response.getLevels();
        ArrayList list = new ArrayList<>(m_2.R(levels, 10));
        for (LevelResponse level : (Iterable<LevelResponse>) levels) {
            list.add(new Level2(level.getAmount(), level.getBonus(), level.getLevel()));
        }
        Date updateDate = response.getUpdateDate();
        return new Levels(list, updateDate);
    }

    /**
     * Chooses the v0.q_2 for one end of a selection. When reversed is set, startOffset becomes
     * targetPage and endOffset becomes anchorOffset; otherwise the two swap. The checks below
     * return requestedPage itself, layout.a(targetPage) or the t_2 lazy, in that order of
     * preference.
     */
    public static final v0.q_2 resolveTargetPage(ai.r_2 selectionLayout,
                                                 androidx.datastore.preferences.protobuf.j_2 layout,
                                                 v0.q_2 requestedPage) {
        int endOffset = layout.c;
        int startOffset = layout.b;
        boolean reversed = selectionLayout.b;
        int targetPage;
        if (reversed) {
            targetPage = startOffset;
        } else {
            targetPage = endOffset;
        }
        o0_2 originalLayout = (o0_2) layout.e;
        int currentPage = layout.d;
        AppsValueProvider pageIndexProvider = new AppsValueProvider(targetPage, 4, layout);
        // In NONE mode the lazies use no locking, and each value is cached after its first read.
        // Each one is computed only if a return path reads it, and reading the t_2 lazy may force
        // currentPageIndex$delegate, which it captures.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentPageIndex$delegate = yl.a_2.c(lazyMode, pageIndexProvider);
        int anchorOffset = reversed ? endOffset : startOffset;
        kotlin.Lazy anonymousApps$delegate = yl.a_2.c(lazyMode,
                new t_2(layout, targetPage, anchorOffset, selectionLayout, currentPageIndex$delegate));
        // A requestedPage whose c is not 1 skips every check below and gets the t_2 result.
        if (1L != requestedPage.c) {
            return (v0.q_2) anonymousApps$delegate.getValue();
        }
        // Same position: the requested value is returned as is.
        if (targetPage == currentPage) {
            return requestedPage;
        }
        // If the index AppsValueProvider gives for targetPage differs from
        // layout.e.b.d(currentPage), the t_2 result is used.
        int currentPageIndex = originalLayout.b.d(currentPage);
        if (((Number) currentPageIndex$delegate.getValue()).intValue() != currentPageIndex) {
            return (v0.q_2) anonymousApps$delegate.getValue();
        }
        int requestedPageNumber = requestedPage.b;
        long pageRange = originalLayout.j(requestedPageNumber);
        if (currentPage != -1) {
            if (targetPage == currentPage) {
                return layout.a(targetPage);
            }
            v0.f_2 crossedState = v0.f_2.CROSSED;
            // The state is NOT_CROSSED for start < end, CROSSED for start > end and COLLAPSED when
            // they are equal. (state == CROSSED) ^ reversed picks the test: true needs targetPage
            // >= currentPage, false needs targetPage <= currentPage. Example: start 2, end 7, not
            // reversed gives target 7 and the <= test; with currentPage 9 it passes and
            // layout.a(7) is returned.
            if ((startOffset < endOffset ? v0.f_2.NOT_CROSSED : startOffset > endOffset ? crossedState : v0.f_2.COLLAPSED)
                    == crossedState ^ reversed ? targetPage >= currentPage : targetPage <= currentPage) {
                return layout.a(targetPage);
            }
        }
        int rangeConstant = r0_2.c;
        // pageRange packs two ints. If requestedPage.b equals neither the upper 32 bits nor the
        // lower 32 bits, targetPage is used directly; otherwise the t_2 result is returned.
        if (requestedPageNumber != (int) (pageRange >> 32) && requestedPageNumber != (int) (0xffffffffL & pageRange)) {
            return layout.a(targetPage);
        }
        return (v0.q_2) anonymousApps$delegate.getValue();
    }

    /**
     * Takes layout.b for the left side and layout.c for the right, gets a packed range around that
     * position, and returns layout.a of one half of it.
     */
    public static final v0.q_2 computeOffsetPage(androidx.datastore.preferences.protobuf.j_2 layout,
                                                 boolean isDropDownVisible, boolean isLeftPage, v0.s_2 selection) {
        int pos;
        if (isLeftPage) {
            pos = layout.b;
        } else {
            pos = layout.c;
        }
        long range;
        // Case 0 builds the range from the text of layout.e, using m0_2.s and m0_2.r at pos. Any
        // other value asks layout.e.j(pos).
        switch (selection.a) {
            case 0:
                {
                    String text = ((o0_2) layout.e).a.a.n;
                    range = g0_2.b(m0_2.s(text, pos), m0_2.r(text, pos));
                    break;
                }
            default:
                range = ((o0_2) layout.e).j(pos);
                break;
        }
        long offset;
        // The XOR picks the half. Left and not crossed, or right and crossed, take the upper 32
        // bits; the other two cases take the lower 32. Example: a range of 0x0000000500000009
        // gives 5 for the left side and 9 for the right when not crossed, and the reverse when
        // crossed.
        if (isDropDownVisible ^ isLeftPage) {
            int rangeConstant = r0_2.c;
            offset = range >> 32;
        } else {
            int rangeConstant = r0_2.c;
            offset = 0xffffffffL & range;
        }
        return layout.a((int) offset);
    }

    /**
     * Walks the list by index with its size read once, so the list must not change size during the
     * loop. Each node's id string selects a widget in state, and a null id is replaced by a new
     * v3.b_2. When a widget is found, its f0 and any g0.X are set to the node, so a later node
     * with the same id string overwrites an earlier one.
     */
    public static final void attachNodes(v3.s_2 state, List encoded) {
        int len = encoded.size();
        for (int i = 0; i < len; i++) {
            n2.r0_2 layoutNode = (n2.r0_2) encoded.get(i);
            Object layoutId = n2.y_2.j(layoutNode);
            if (layoutId == null) {
                layoutNode.p();
                layoutId = new v3.b_2();
            }
            a4.b_2 widget = state.b(layoutId.toString());
            if (widget != null) {
                widget.f0 = layoutNode;
                d4.d_2 nodeLayout = widget.g0;
                if (nodeLayout != null) {
                    nodeLayout.X = layoutNode;
                }
            }
            layoutNode.p();
        }
    }

    /**
     * Keeps requestedPage's c, replaces the index, and takes the direction from layout.e.a(index).
     */
    public static final v0.q_2 createItemInfo(v0.q_2 requestedPage, androidx.datastore.preferences.protobuf.j_2 layout,
                                              int index) {
        l3.j_2 direction = ((o0_2) layout.e).a(index);
        long selectableId = requestedPage.c;
        return new v0.q_2(direction, index, selectableId);
    }

    /**
     * The block runs directly on the caller's continuation when k, n and l all return true, or
     * when the context has no element under y6.s_2.m. Only otherwise does executeTransaction pick
     * a dispatcher or an executor.
     */
    public static final Object runInTransaction(kotlin.coroutines.Continuation continuation, l_2 transactionBlock, y6.q_2 database) {
        if (database.k() && database.n() && database.l()) {
            return transactionBlock.m(continuation);
        }
        if (continuation.getContext().get(y6.s_2.m) == null) {
            return transactionBlock.m(continuation);
        }
        return executeTransaction(continuation, transactionBlock, database);
    }

    /**
     * Only owners that are androidx.lifecycle.k get a factory. Any other owner opens group
     * -1968008324, calls q(false) and gets null.
     */
    public static final sl.e_2 provideHiltViewModelFactory(c1_2 owner, o_2 composer) {
        if (owner instanceof androidx.lifecycle.k) {
            v_2 composerImpl = (v_2) composer;
            composerImpl.a0(-1968186822);
            Context context = (Context) composerImpl.j(q2.k0_2.b);
            androidx.lifecycle.y0 delegateFactory = ((androidx.lifecycle.k) owner).f();
            // getClass() throws NullPointerException for a null context or delegateFactory before
            // the walk starts.
            context.getClass();
            delegateFactory.getClass();
            // Walk up the wrapper chain until the hosting activity is found.
            while (context instanceof ContextWrapper) {
                // The first c.l_2 found in the chain is used, and sl.e_2.d pairs it with
                // delegateFactory.
                if (context instanceof c.l_2) {
                    sl.e_2 factory = sl.e_2.d((c.l_2) context, delegateFactory);
                    composerImpl.q(false);
                    return factory;
                }
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
            // Reached when the walk ends on a Context that is not a ContextWrapper. The message
            // and that context go to y1.m_2.h, and null is returned.
            y1.m_2.h(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
            return null;
        }
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(-1968008324);
        composerImpl.q(false);
        return null;
    }

    /**
     * xg.a0_2.g is given the creator first. unmarshall copies every byte in and leaves the read
     * position at the end, so setDataPosition(0) is needed before createFromParcel can read. The
     * parcel is recycled after the payload is built, so the payload must not keep a reference to
     * it.
     */
    public static yg.c_2 unmarshalParcelable(byte[] bytes, Parcelable.Creator creator) {
        xg.a0_2.g(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        yg.c_2 payload = (yg.c_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return payload;
    }

    /**
     * duration is in nanoseconds. Each range divides down to µs, ms or s and rounds half away from
     * zero by adding or subtracting half a unit before Java's truncating division. The bounds sit
     * at 999500 and 999500000, so values that would round to 1000 move to the next unit. Examples:
     * 999499 gives 999 µs, 999500 gives 1 ms, -1500 gives -2 µs and 0 gives 0 µs. " s " carries a
     * trailing space so every unit takes three characters, and %6s right-aligns the text.
     */
    public static final String formatDuration(long duration) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{duration <= -999500000L
                ? j0_2.o(new StringBuilder(), (duration - 500000000) / 1000000000, " s ")
                : duration <= -999500L ? j0_2.o(new StringBuilder(), (duration - 500000) / 1000000, " ms")
                : duration <= 0L ? j0_2.o(new StringBuilder(), (duration - 500) / 1000, " \u00b5s")
                : duration < 999500L ? j0_2.o(new StringBuilder(), (duration + 500) / 1000, " \u00b5s")
                : duration < 999500000L ? j0_2.o(new StringBuilder(), (duration + 500000) / 1000000, " ms")
                : j0_2.o(new StringBuilder(), (duration + 500000000) / 1000000000, " s ")}, 1));
    }

    /**
     * Builds a 24 by 24 vector named "chess" with a single path filled in color. path.i() appears
     * twice and splits the coordinates into a lower run starting at (4, 22) and an upper run
     * starting at (7.25, 8.5). Every point stays inside the 24 by 24 viewport.
     */
    public static final f_2 createChessIcon(long color) {
        float size = 24;
        d2.e_2 builder = new d2.e_2("chess", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        q0_2 fill = new q0_2(color);
        int fillType = d2.i0_2.a;
        d2.g_2 path = j0_2.h(4.0F, 22.0F);
        path.j(3.71667F, 22.0F, 3.47917F, 21.9042F, 3.2875F, 21.7125F);
        path.j(3.09583F, 21.5208F, 3.0F, 21.2833F, 3.0F, 21.0F);
        path.s(18.0F);
        path.j(3.0F, 17.45F, 3.19583F, 16.9792F, 3.5875F, 16.5875F);
        path.j(3.97917F, 16.1958F, 4.45F, 16.0F, 5.0F, 16.0F);
        path.m(6.3F);
        path.o(6.85F, 12.0F);
        path.m(5.0F);
        path.j(4.71667F, 12.0F, 4.47917F, 11.9042F, 4.2875F, 11.7125F);
        path.j(4.09583F, 11.5208F, 4.0F, 11.2833F, 4.0F, 11.0F);
        path.j(4.0F, 10.7167F, 4.09583F, 10.4792F, 4.2875F, 10.2875F);
        path.j(4.47917F, 10.0958F, 4.71667F, 9.99999F, 5.0F, 9.99999F);
        path.m(19.0F);
        path.j(19.2833F, 9.99999F, 19.5208F, 10.0958F, 19.7125F, 10.2875F);
        path.j(19.9042F, 10.4792F, 20.0F, 10.7167F, 20.0F, 11.0F);
        path.j(20.0F, 11.2833F, 19.9042F, 11.5208F, 19.7125F, 11.7125F);
        path.j(19.5208F, 11.9042F, 19.2833F, 12.0F, 19.0F, 12.0F);
        path.m(17.15F);
        path.o(17.7F, 16.0F);
        path.m(19.0F);
        path.j(19.55F, 16.0F, 20.0208F, 16.1958F, 20.4125F, 16.5875F);
        path.j(20.8042F, 16.9792F, 21.0F, 17.45F, 21.0F, 18.0F);
        path.s(21.0F);
        path.j(21.0F, 21.2833F, 20.9042F, 21.5208F, 20.7125F, 21.7125F);
        path.j(20.5208F, 21.9042F, 20.2833F, 22.0F, 20.0F, 22.0F);
        path.m(4.0F);
        path.i();
        path.p(7.25F, 8.49999F);
        path.j(7.01667F, 8.49999F, 6.80833F, 8.42915F, 6.625F, 8.28749F);
        path.j(6.44167F, 8.14582F, 6.325F, 7.95832F, 6.275F, 7.72499F);
        path.o(5.45F, 3.99999F);
        path.j(5.41667F, 3.81665F, 5.42917F, 3.65415F, 5.4875F, 3.51249F);
        path.j(5.54583F, 3.37082F, 5.64167F, 3.25832F, 5.775F, 3.17499F);
        path.j(5.90833F, 3.09165F, 6.05833F, 3.04582F, 6.225F, 3.03749F);
        path.j(6.39167F, 3.02915F, 6.55F, 3.07499F, 6.7F, 3.17499F);
        path.j(7.0F, 3.34165F, 7.30833F, 3.47499F, 7.625F, 3.57499F);
        path.j(7.94167F, 3.67499F, 8.275F, 3.72499F, 8.625F, 3.72499F);
        path.j(9.10833F, 3.72499F, 9.56667F, 3.62499F, 10.0F, 3.42499F);
        path.j(10.4333F, 3.22499F, 10.8417F, 2.97499F, 11.225F, 2.67499F);
        path.j(11.3417F, 2.59165F, 11.4667F, 2.52915F, 11.6F, 2.48749F);
        path.j(11.7333F, 2.44582F, 11.8667F, 2.42499F, 12.0F, 2.42499F);
        path.j(12.1333F, 2.42499F, 12.2667F, 2.44582F, 12.4F, 2.48749F);
        path.j(12.5333F, 2.52915F, 12.6583F, 2.59165F, 12.775F, 2.67499F);
        path.j(13.1583F, 2.97499F, 13.5667F, 3.22499F, 14.0F, 3.42499F);
        path.j(14.4333F, 3.62499F, 14.8917F, 3.72499F, 15.375F, 3.72499F);
        path.j(15.725F, 3.72499F, 16.0583F, 3.67082F, 16.375F, 3.56249F);
        path.j(16.6917F, 3.45415F, 17.0F, 3.31665F, 17.3F, 3.14999F);
        path.j(17.4667F, 3.06665F, 17.6292F, 3.03332F, 17.7875F, 3.04999F);
        path.j(17.9458F, 3.06665F, 18.0917F, 3.11665F, 18.225F, 3.19999F);
        path.j(18.3583F, 3.28332F, 18.4583F, 3.39582F, 18.525F, 3.53749F);
        path.j(18.5917F, 3.67915F, 18.6083F, 3.83332F, 18.575F, 3.99999F);
        path.o(17.75F, 7.72499F);
        path.j(17.7F, 7.95832F, 17.5833F, 8.14582F, 17.4F, 8.28749F);
        path.j(17.2167F, 8.42915F, 17.0083F, 8.49999F, 16.775F, 8.49999F);
        path.m(7.25F);
        path.i();
        d2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // A new vector is built on every call; cachedIcon is not touched here.
        return builder.c();
    }

    /**
     * Reflectively calls the static getEmojiConsistencySet of android.text.EmojiConsistency. The
     * platform set is returned only if it is a Set whose elements are all int[]; an empty Set also
     * passes. A non-Set, or a Set holding any element of another type, gives
     * Collections.EMPTY_SET.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke((Object)null);
            if (!(result instanceof Set)) {
                return Collections.EMPTY_SET;
            } else {
                Iterator iterator = ((Set)result).iterator();

                Object o;
                do {
                    if (!iterator.hasNext()) {
                        return (Set)result;
                    }

                    o = iterator.next();
                } while(o instanceof int[]);

                return Collections.EMPTY_SET;
            }
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds a 24 by 24 vector named "Games" from five paths, added in this order: a four-corner
     * shape near the viewport edges filled with color2, then an upper square, circlePath, a
     * triangle and a lower square, each filled with color. The one close instance ends every
     * straight-edged list.
     */
    public static final f_2 createGamesIcon(long color, long color2) {
        float size = 24;
        d2.e_2 builder = new d2.e_2("Games", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        q0_2 backgroundFill = new q0_2(color2);
        ArrayList backgroundPath = new ArrayList<>(32);
        backgroundPath.add(new d2.o_2(19.4942F, 23.9932F));
        backgroundPath.add(new d2.n_2(0.0068F, 19.4942F));
        backgroundPath.add(new d2.n_2(4.5059F, 0.0068F));
        backgroundPath.add(new d2.n_2(23.9933F, 4.5058F));
        backgroundPath.add(new d2.n_2(19.4942F, 23.9932F));
        d2.k close = d2.k.c;
        backgroundPath.add(close);
        d2.e_2.b(builder, backgroundPath, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 squareFill = new q0_2(color);
        ArrayList squarePath = new ArrayList<>(32);
        squarePath.add(new d2.o_2(11.0F, 11.0F));
        squarePath.add(new d2.v_2(-6.0F, -0.0F));
        squarePath.add(new d2.v_2(-0.0F, -6.0F));
        squarePath.add(new d2.v_2(6.0F, -0.0F));
        squarePath.add(close);
        d2.e_2.b(builder, squarePath, 0, squareFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 circleFill = new q0_2(color);
        // circlePath starts at (16, 11) and visits (13, 8), (16, 5) and (19, 8) before returning
        // to (16, 11). Each step uses g with 3, 3 and 0 as its first arguments.
        d2.g_2 circlePath = g.e_2.h(16.0F, 11.0F, 16.0F, 11.0F);
        circlePath.g(3.0F, 3.0F, 0.0F, 13.0F, 8.0F);
        circlePath.o(13.0F, 8.0F);
        circlePath.g(3.0F, 3.0F, 0.0F, 16.0F, 5.0F);
        circlePath.o(16.0F, 5.0F);
        circlePath.g(3.0F, 3.0F, 0.0F, 19.0F, 8.0F);
        circlePath.o(19.0F, 8.0F);
        circlePath.g(3.0F, 3.0F, 0.0F, 16.0F, 11.0F);
        circlePath.i();
        d2.e_2.b(builder, circlePath.a, 0, circleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 triangleFill = new q0_2(color);
        ArrayList trianglePath = new ArrayList<>(32);
        trianglePath.add(new d2.o_2(11.0F, 19.0F));
        trianglePath.add(new d2.n_2(5.0F, 19.0F));
        trianglePath.add(new d2.n_2(8.0F, 13.0F));
        trianglePath.add(new d2.n_2(11.0F, 19.0F));
        trianglePath.add(close);
        d2.e_2.b(builder, trianglePath, 0, triangleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 lowerSquareFill = new q0_2(color);
        ArrayList lowerSquarePath = new ArrayList<>(32);
        lowerSquarePath.add(new d2.o_2(19.0F, 19.0F));
        lowerSquarePath.add(new d2.v_2(-6.0F, -0.0F));
        lowerSquarePath.add(new d2.v_2(-0.0F, -6.0F));
        lowerSquarePath.add(new d2.v_2(6.0F, -0.0F));
        lowerSquarePath.add(close);
        d2.e_2.b(builder, lowerSquarePath, 0, lowerSquareFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.c();
    }

    /**
     * Takes names and values in alternation. An odd count reports through f3.e0_2.r and returns
     * null, and a null element does the same with its own message. Each element is replaced by
     * wm.k.R0 applied to it, then each pair is checked by rm.e_2.p and rm.e_2.q. Example: ("a",
     * "1", "b", "2") visits indices 0 and 2, and an empty array checks no pairs when lastName is
     * negative.
     */
    public static sn.q_2 headersOf(String... namesAndValues) {
        // The replacements go into a copy of a copy, so the caller's array is left unchanged.
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (copy.length % 2 == 0) {
            String[] trimmed = Arrays.copyOf(copy, copy.length);
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                if (trimmed[i] == null) {
                    f3.e0_2.r("Headers cannot be null");
                    return null;
                }
                trimmed[i] = wm.k.R0(copy[i]).toString();
            }
            int lastName = pm.a_2.v(0, trimmed.length - 1, 2);
            if (lastName >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    rm.e_2.p(name);
                    rm.e_2.q(value, name);
                    if (index == lastName) {
                        break;
                    }
                    index += 2;
                }
            }
            // sn.q_2 receives the replaced array, not the caller's.
            return new sn.q_2(trimmed);
        }
        f3.e0_2.r("Expected alternating header names and values");
        return null;
    }

    /**
     * Accepts three forms. In the HTTP/1. form, char 8 must be a space and char 7 picks the
     * protocol: '0' keeps HTTP_1_0, '1' gives HTTP_1_1 and anything else fails. The ICY form keeps
     * HTTP_1_0 with the code at 4, and the SOURCETABLE form uses HTTP_1_1 with the code at 12.
     */
    public static ah.a_2 parseStatusLine(String statusLine) {
        try {
            boolean http1 = wm.r_2.n0(statusLine, "HTTP/1.", false);
            z_2 protocol = z_2.HTTP_1_0;
            z_2 http11 = z_2.HTTP_1_1;
            int codeStart;
            if (http1) {
                int length = statusLine.length();
                codeStart = 9;
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Subtracting 48 turns the digit character into its value, so '1' gives 1.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = http11;
                }
            } else if (wm.r_2.n0(statusLine, "ICY ", false)) {
                codeStart = 4;
            } else {
                if (!wm.r_2.n0(statusLine, "SOURCETABLE ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                codeStart = 12;
                protocol = http11;
            }
            // The code is exactly three characters starting at codeStart. A shorter line, or text
            // that o0 cannot parse, fails.
            int lineLength = statusLine.length();
            int codeEnd = codeStart + 3;
            if (lineLength < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            Integer code = wm.r_2.o0(statusLine.substring(codeStart, codeEnd));
            if (code == null) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int codeValue = code;
            String statusMessage;
            // After the code, either the line ends, giving an empty message, or a space follows
            // and the message is everything after it. Example: "HTTP/1.1 404 Not Found" gives
            // HTTP_1_1, 404 and "Not Found"; "HTTP/1.1 404" gives an empty message; "HTTP/1.1
            // 404x" fails.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                statusMessage = statusLine.substring(codeStart + 4);
            } else {
                statusMessage = "";
            }
            return new ah.a_2(protocol, codeValue, statusMessage);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field A is lowered from 2 to 1 for the parse and restored by k0 in the finally block, so the
     * reader gets its old value back whether the parse returns or throws. Only StackOverflowError
     * and OutOfMemoryError are wrapped in cc.a_2, with the reader in the message; other exceptions
     * pass through as they are.
     */
    public static zk.i_2 readJson(hl.a_2 reader) {
        int oldDepth = reader.A;
        if (oldDepth == 2) {
            reader.A = 1;
        }

        try {
            return bl.i_2.i(reader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new cc.a_2(12, "Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.k0(oldDepth);
        }
    }

    /**
     * Returns a copy of {@code response} whose body only keeps the content type and length.
     */
    public static final sn.e0_2 withResponseBody(sn.e0_2 response) {
        // getClass() rejects a null response with NullPointerException. The new body is built from
        // the e() and a() values of s and set on the builder's g before a() builds the copy.
        response.getClass();
        d0_2 builder = response.e();
        h0_2 body;
        builder.g = new tn.c_2((body = response.s).e(), body.a());
        return builder.a();
    }

    /**
     * Keeps the input order. A null list gives the shared kotlin.collections.EmptyList.INSTANCE rather than a new list.
     */
    public static final List toCampaignTuples(List urls) {
        // Each CampaignUrl gives one CampaignTuple of its name and url. A null element fails at
        // the getName call.
        if (urls != null) {
            ArrayList tuples = new ArrayList<>(m_2.R(urls, 10));
            for (CampaignUrl url : (List<CampaignUrl>) urls) {
                tuples.add(new CampaignTuple(url.getName(), url.getUrl()));
            }
            return tuples;
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public static final Split toSplitModel(SplitJSON json) {
        // A null json fails here with NullPointerException before any getter runs.
        json.getClass();
        String type = json.getType();
        String md5sum = json.getMd5sum();
        long filesize = json.getFilesize();
        String path = json.getPath();
        // The second FileInfo argument is always null and the last is always an empty string;
        // only filesize, md5sum and path come from json.
        FileInfo file = new FileInfo(filesize, null, md5sum, path, "");
        return new Split(type, file);
    }

    /**
     * If the context holds an element under u_2.n with a non-null dispatcher m, the block runs
     * through zm.a0_2.G on that dispatcher. Otherwise a zm.k is made from the continuation, u() is
     * called, and the block, wrapped in af, is handed to database.d. The method then returns
     * cancellable.t().
     */
    public static final Object executeTransaction(kotlin.coroutines.Continuation continuation, l_2 transactionBlock, y6.q_2 database) {
        d7.e_2 block = new d7.e_2(transactionBlock, null);
        u_2 transactionElement = (u_2) continuation.getContext().get(u_2.n);
        kotlinx.coroutines.CoroutineDispatcher dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.m;
        } else {
            dispatcher = null;
        }
        // Reuse the dispatcher of an already running transaction.
        if (dispatcher != null) {
            return zm.a0_2.G(dispatcher, block, continuation);
        }
        zm.k cancellable = new zm.k(1, r7.q_2.B(continuation));
        cancellable.u();
        try {
            y6.v_2 executor = database.d;
            // A null executor reports through nm.l_2.f. If that call returns, throw null ends the
            // method with NullPointerException.
            if (executor == null) {
                nm.l_2.f("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new af(cancellable, database, block, 13));
        } catch (RejectedExecutionException e) {
            cancellable.p(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.t();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and the unchecked cast is erased, so any Throwable is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(e), so
        // the compiler sees that the path ends.
        throw (T) thrown;
    }
}
