/*
 * Renders a tab strip for an app view: TabsLayout turns a list of AppViewTab values into string
 * titles, hands them to TabRow and, when the list contains REWARDS, draws an extra box over that
 * tab, sized from its stored position. TabsLayout remembers a state of tab positions that starts
 * as an empty list. The content lambda it passes into TabRow is built from that state, and the
 * overlay reads the same state at the REWARDS index. TabRow fills in defaults for its optional
 * list and lambda and keeps one width entry per title. It passes the selection to v4.a with an
 * indicator lambda and a content lambda that share those widths. Both functions fold their
 * arguments into bit flags so unchanged calls skip their body, and both register a restart object
 * that holds their arguments.
 */
package app.appview.tabs;

import b0.s_2;
import b0.w1_2;

import c1.d2_2;
import c1.i1_2;
import c1.j3;
import c1.w_2;

import com.welrovan.android.apparena.R;

import app.ui.LambdaDispatcher;
import app.ui.composables.DefaultContentLambda;
import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n2.s0_2;

import p2.y_2;

import q1.q_2;

import q2.g1_2;

import w0.v4;

public abstract class AppViewTabs {
    public static final void TabsLayout(
            int selectedTabIndex,
            List tabs,
            mm.l_2 callback,
            q_2 modifier2,
            c1.o_2 composer,
            int changedFlags) {
        q1.h_2 center = q1.c_2.m;
        tabs.getClass();
        callback.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(630699673);
        // Each argument gets its own two-bit slot in changed. The index uses mask 6, where 4 means
        // changed and 2 means unchanged, and tabs, callback and modifier2 follow at masks 48, 384
        // and 3072. A slot the caller already filled in changedFlags is kept as given instead of
        // being compared again.
        int changed = (changedFlags & 6) == 0 ? (composerImpl.d(selectedTabIndex) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composerImpl.h(tabs) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.h(callback) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImpl.f(modifier2) ? 2048 : 1024;
        }
        // Skips the body when none of the arguments changed.
        if (composerImpl.R(changed & 1, (changed & 1171) != 1170)) {
            p3.c_2 composeHelpers = (p3.c_2) composerImpl.j(g1_2.h);
            Object rememberedValue = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (rememberedValue == empty) {
                // Created only on the first composition and reused afterwards. It starts as an
                // empty list, so the position lookup below finds nothing until entries are added.
                rememberedValue = w_2.x(kotlin.collections.EmptyList.INSTANCE);
                composerImpl.l0(rememberedValue);
            }
            j3 mutableState = (i1_2) rememberedValue;
            // The result is -1 when REWARDS is absent, and in that case the overlay branch below
            // is skipped entirely.
            int indexOf = tabs.indexOf(AppViewTab.REWARDS);
            s0_2 boxMeasurePolicy = s_2.d(center, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 currentCompositionLocalMap =
                    composerImpl.l();
            q_2 materialize =
                    q1.a_2.c(composerImpl, modifier2);
            p2.g_2.k_2.getClass();
            y_2 emit = p2.f_2.b;
            // Opens the outer box node: it is emitted when the composer is inserting and reused
            // otherwise, and then its policy, local map, hash and modifier are set. It is closed
            // by the q(true) near the end of the body.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(emit);
            } else {
                composerImpl.o0();
            }
            w_2.E(
                    composerImpl,
                    boxMeasurePolicy,
                    p2.f_2.e);
            w_2.E(
                    composerImpl,
                    currentCompositionLocalMap,
                    p2.f_2.d);
            w_2.v(
                    composerImpl,
                    compoundKeyHash,
                    p2.f_2.f);
            w_2.A(
                    composerImpl, p2.f_2.g);
            w_2.E(
                    composerImpl, materialize, p2.f_2.c);
            q_2 weight =
                    w1_2.c(q1.n_2.m, 1.0f);
            composerImpl.a0(-2072567370);
            ArrayList arrayList = new ArrayList(
                    zl.m_2.R(tabs, 10));
            Iterator it = tabs.iterator();
            while (it.hasNext()) {
                // Each tab is mapped to a title string in list order, so titles line up with tab
                // indices.
                AppViewTab appViewTab = (AppViewTab)
                        it.next();
                appViewTab.getClass();
                int titleRes;
                // Ordinal 0 is details, 1 rewards, 2 related and 3 info. The case order in the
                // switch does not follow the ordinal order.
                switch (appViewTab.ordinal()) {
                    case 0:
                        titleRes = R.string.appview_details_tab_title;
                        break;
                    case 2:
                        titleRes = R.string.appview_related_tab_title;
                        break;
                    case 1:
                        titleRes = R.string.appview_rewards_tab_title;
                        break;
                    case 3:
                        titleRes = R.string.appview_info_tab_title;
                        break;
                    default:
                        mk.h_2.r();
                        return;
                }
                arrayList.add(r8.m_2.w(composerImpl, titleRes));
            }
            composerImpl.q(false);
            long accentColor = ColorPalette.colorGreen;
            long baseColor = x1.s_2.h;
            a3.s0_2 textStyle = TypographyAlternate.titleMedium;
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == empty) {
                // Remembered once and wrapped around mutableState. It is handed to TabRow as its
                // content lambda, which ties the tab row to the same state the overlay reads.
                rememberedValue2 = new com.welrovan.android.apparena.editorial.EditorialScreenContent2(8, mutableState);
                composerImpl.l0(rememberedValue2);
            }
            TabRow(
                    arrayList,
                    selectedTabIndex,
                    callback,
                    accentColor,
                    baseColor,
                    weight,
                    textStyle,
                    null,
                    (mm.q_2) rememberedValue2,
                    composerImpl,
                    changed << 3 & 112 | 0x61b6c00 | changed & 896,
                    128);
            if (indexOf >= 0) {
                composerImpl.a0(175569771);
                TabPositionInfo tabPosition = (TabPositionInfo)
                        zl.l_2.g0(indexOf, (List) mutableState.getValue());
                if (tabPosition != null) {
                    composerImpl.a0(175663763);
                    float width = composeHelpers.x0(tabPosition.width);
                    q_2 wrap =
                            w1_2.n(q1.n_2.m, q1.c_2.x, true);
                    // Rebuilding the remembered lambda whenever tabPosition changes keeps it from
                    // capturing an old position.
                    boolean changedInstance = composerImpl.f(tabPosition);
                    Object rememberedValue3 = composerImpl.M();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new k0.i1_2(
                                0x2, tabPosition);
                        composerImpl.l0(rememberedValue3);
                    }
                    q_2 width2 = w1_2.l(
                            b0.e_2.p(wrap, (mm.l_2)
                                    rememberedValue3),
                            width);
                    // The second padding value is 12% of the converted width. For example, a width
                    // of 100 gives 12.
                    q_2 padding =
                            b0.e_2.r(width2, 0.0f, width * 0.12f, 1);
                    s0_2 boxMeasurePolicy2 =
                            s_2.d(center, false);
                    int compoundKeyHash2 = Long.hashCode(composerImpl.T);
                    k1.i_2 currentCompositionLocalMap2 =
                            composerImpl.l();
                    q_2 materialize2 =
                            q1.a_2.c(composerImpl, padding);
                    p2.g_2.k_2.getClass();
                    y_2 emit2 = p2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(emit2);
                    } else {
                        composerImpl.o0();
                    }
                    w_2.E(
                            composerImpl,
                            boxMeasurePolicy2,
                            p2.f_2.e);
                    w_2.E(
                            composerImpl,
                            currentCompositionLocalMap2,
                            p2.f_2.d);
                    w_2.v(
                            composerImpl,
                            compoundKeyHash2,
                            p2.f_2.f);
                    w_2.A(
                            composerImpl, p2.f_2.g);
                    w_2.E(
                            composerImpl, materialize2, p2.f_2.c);
                    r8.a_2.f(
                            w1_2.c(
                                    q1.n_2.m, 1.0f),
                            composerImpl,
                            0x36);
                    // q(true) closes the overlay box node and q(false) closes the group opened at
                    // 154. Every a0 call is matched by a q(false), so each branch leaves the group
                    // structure balanced.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(176140419);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(176146371);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // The restart object keeps all arguments, so this function can be called again with the
        // same inputs when only its own scope needs redrawing.
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new com.welrovan.android.apparena.editorial.EditorialSectionLambda(selectedTabIndex, changedFlags, tabs, callback, q1.AnyModifier.of(modifier2));
        }
    }

    /**
     * A shared static instance, handed to v4.a in TabRow alongside the per-call lambdas.
     */
    public static final k1.d_2 TabBarIndicatorLambda = new k1.d_2(
            771220263, false,
            new LambdaDispatcher(9));

    public static final k1.d_2 TabBarContentLambda = new k1.d_2(
            1413418120, false,
            new app.ui.composables.ContentFunction(15));

    public static final void TabRow(
            ArrayList titles,
            int selectedTabIndex,
            mm.l_2 callback,
            long containerColor,
            long contentColor,
            q_2 modifier,
            a3.s0_2 textStyle,
            List list,
            mm.q_2 contentLambda,
            c1.o_2 composer,
            int changedFlags,
            int defaultFlags) {
        List list2;
        mm.q_2 lambda;
        callback.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1130657306);
        // The slots are laid out in parameter order, two bits each: titles at mask 6, the index at
        // 48, callback at 384, the colors at 3072 and 24576, modifier at 196608 and textStyle at
        // 1572864.
        int changed = (changedFlags & 6) == 0 ? (composerImpl.h(titles) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composerImpl.d(selectedTabIndex) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.h(callback) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImpl.e(containerColor) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composerImpl.e(contentColor) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composerImpl.f(textStyle) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            // When defaultFlags has bit 128 set, list is not compared and its slot is marked with
            // the unchanged bit 4194304.
            changed |= (defaultFlags & 128) == 0 && composerImpl.h(list) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            changed |= 100663296;
            lambda = contentLambda;
            list2 = list;
        } else {
            lambda = contentLambda;
            list2 = list;
            // The lambda is compared only when it was passed explicitly and the caller left its
            // slot empty.
            if ((100663296 & changedFlags) == 0) {
                changed |= composerImpl.h(lambda) ? 67108864 : 33554432;
            }
        }
        // Skips the body when none of the arguments changed.
        if (composerImpl.R(changed & 1, (changed & 38347923) != 38347922)) {
            composerImpl.W();
            c1.g_2 empty = c1.n_2.a;
            if ((changedFlags & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                if ((defaultFlags & 128) != 0) {
                    // -29360129 is the complement of 0x1C00000. It clears the list slot bits so a
                    // defaulted list does not count as changed.
                    changed &= -29360129;
                }
            } else {
                if ((defaultFlags & 128) != 0) {
                    // The default list holds one null per title, so 4 titles give [null, null,
                    // null, null] and indices match the titles.
                    int size = titles.size();
                    ArrayList arrayList = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        arrayList.add(null);
                    }
                    list2 = arrayList;
                    changed &= -29360129;
                }
                if ((defaultFlags & 256) != 0) {
                    Object rememberedValue = composerImpl.M();
                    if (rememberedValue == empty) {
                        // The default content lambda is remembered once, so the same instance is
                        // reused across compositions.
                        rememberedValue = new DefaultContentLambda(14);
                        composerImpl.l0(rememberedValue);
                    }
                    lambda = (mm.q_2) rememberedValue;
                }
            }
            composerImpl.r();
            p3.c_2 composeHelpers = (p3.c_2)
                    composerImpl.j(g1_2.h);
            // The width list is keyed on the title count only. It is rebuilt, with every entry
            // reset to p3.f_2(0), when the count changes, and kept when only the title text
            // changes.
            boolean changed2 = composerImpl.d(titles.size());
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == empty) {
                List mutableList = new ArrayList(titles.size());
                int size2 = titles.size();
                for (int i = 0; i < size2; i++) {
                    mutableList.add(new p3.f_2(0));
                }
                composerImpl.l0(mutableList);
                rememberedValue2 = mutableList;
            }
            List tabWidths = (List)
                    rememberedValue2;
            // The indicator and content lambdas receive the same tabWidths list, so both work from
            // one set of per-tab widths.
            k1.d_2 rememberComposableLambda = k1.e_2.d(-1974867706, new TabIndicatorLambda(selectedTabIndex, tabWidths), composerImpl);
            k1.d_2 rememberComposableLambda2 = k1.e_2.d(1014757126, new app.appview.tabs.ScaffoldContentLambda(titles, lambda, selectedTabIndex, callback, tabWidths, composeHelpers, textStyle, list2), composerImpl);
            v4.a(
                    selectedTabIndex,
                    modifier,
                    contentColor,
                    containerColor,
                    0,
                    rememberComposableLambda,
                    TabBarIndicatorLambda,
                    rememberComposableLambda2,
                    composerImpl,
                    changed >> 3 & 14 | 0xdb6000 | changed >> 12 & 112 | changed >> 6 & 896 | changed & 7168);
        } else {
            composerImpl.U();
        }
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // Stores the resolved list2 and lambda rather than the raw arguments, so a restart
            // reuses the filled-in defaults.
            endRestartGroup.d = new ScaffoldWrapper(titles, selectedTabIndex, callback, containerColor, contentColor, q1.AnyModifier.of(modifier), textStyle, list2, lambda, changedFlags, defaultFlags);
        }
    }
}
