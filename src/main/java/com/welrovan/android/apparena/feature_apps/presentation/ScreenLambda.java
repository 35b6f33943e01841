/*
 * Holds four Object slots and two ints, and k casts them to the types of one composable call
 * chosen by $handlerVersion: 0 AppInstallRow, 1 AppsRowWithSeeAll, 2 GamesBundle, 3 appThumbnail,
 * 4 SectionList, any other SectionItem. The slots have no fixed meaning, since each case reads
 * target, item, action and content as different types. The values stored must therefore match the
 * case selected, or a ClassCastException follows. The first argument of k is always cast to
 * c1.o_2, and the second is only checked as an Integer.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import bundles.AppListState;
import app.tasks2.AppInfo;
import app.arena.compose.ArenaComposables;
import cm.welrovan.pt.feature_apps.presentation.AppState;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt;
import com.welrovan.android.apparena.installer.presentation.GreyscaleTransformation;
import sectionitems.SectionEntry;
import sections.ScreenSections;

import java.util.List;

public final class ScreenLambda implements mm.p_2 {
    public final int $handlerVersion;
    public final Object target;
    public final Object item;
    public final Object action;
    public final Object content;
    public final int firstFlags;
    public final int secondFlags;

    /**
     * General constructor: each argument goes to the slot of the same name.
     */
    public ScreenLambda(Object target, Object item, Object action, Object content, int firstFlags, int secondFlags, int component) {
        $handlerVersion = component;
        this.target = target;
        this.item = item;
        this.action = action;
        this.content = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Typed constructor whose parameters are listed item, action, content, target but assigned to
     * the same-named fields. This fits cases 4 and default, which read action as mm.l_2, content
     * as a3.s0_2 and target as q1.q_2.
     */
    public ScreenLambda(Object item, mm.l_2 action, a3.s0_2 content, q1.q_2 target, int firstFlags, int secondFlags, int component) {
        $handlerVersion = component;
        this.item = item;
        this.action = action;
        this.content = content;
        this.target = target;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch ($handlerVersion) {
            case 0:
                {
                    q1.q_2 modifier = (q1.q_2) this.target;
                    AppInfo app = (AppInfo) this.item;
                    mm.a_2 onClick = (mm.a_2) this.action;
                    k1.d_2 composableLambda = (k1.d_2) this.content;
                    c1.o_2 composer = (c1.o_2) o;
                    ((Integer) o1).getClass();
                    // Here firstFlags | 1 goes through c1.w_2.H and secondFlags passes as is, as
                    // in cases 3, 4 and default; e.g. firstFlags 6 gives H(7).
                    FeatureAppsScreens.AppInstallRow(c1.w_2.H(firstFlags | 1), this.secondFlags, composer, composableLambda, onClick, modifier, app);
                    break;
                }
            case 1:
                {
                    AppListState listState = (AppListState) this.target;
                    AppState appState = (AppState) this.item;
                    AppState otherAppState = (AppState) this.action;
                    mm.l_2 callback = (mm.l_2) this.content;
                    c1.o_2 composer = (c1.o_2) o;
                    ((Integer) o1).getClass();
                    // Cases 1 and 2 swap the roles: secondFlags | 1 goes through H and firstFlags
                    // is passed raw as an ordinary argument.
                    int changed = c1.w_2.H(this.secondFlags | 1);
                    FeatureAppsScreens.AppsRowWithSeeAll(listState, appState, otherAppState, callback, firstFlags, composer, changed);
                    break;
                }
            case 2:
                {
                    AppListState listState = (AppListState) this.target;
                    List games = (List) this.item;
                    mm.l_2 callback = (mm.l_2) this.action;
                    String title = (String) this.content;
                    c1.o_2 composer = (c1.o_2) o;
                    ((Integer) o1).getClass();
                    int changed = c1.w_2.H(this.secondFlags | 1);
                    GamesFeedComposablesKt.GamesBundle(listState, games, callback, title, firstFlags, composer, changed);
                    break;
                }
            case 3:
                {
                    q1.q_2 modifier = (q1.q_2) this.target;
                    String first = (String) this.item;
                    String second = (String) this.action;
                    GreyscaleTransformation greyscaleTransformation = (GreyscaleTransformation) this.content;
                    c1.o_2 composer = (c1.o_2) o;
                    ((Integer) o1).getClass();
                    ArenaComposables.appThumbnail(modifier, first, second, greyscaleTransformation, composer, c1.w_2.H(firstFlags | 1), this.secondFlags);
                    break;
                }
            case 4:
                {
                    // Case 4 takes a List in item and the default case a single SectionEntry;
                    // otherwise both read the same slots and pass flags the same way.
                    List entries = (List) this.item;
                    mm.l_2 callback = (mm.l_2) this.action;
                    a3.s0_2 textStyle = (a3.s0_2) this.content;
                    q1.q_2 modifier = (q1.q_2) this.target;
                    c1.o_2 composer = (c1.o_2) o;
                    ((Integer) o1).getClass();
                    ScreenSections.SectionList(entries, callback, textStyle, modifier, composer, c1.w_2.H(firstFlags | 1), this.secondFlags);
                    break;
                }
            default:
                {
                    SectionEntry entry = (SectionEntry) this.item;
                    mm.l_2 callback = (mm.l_2) this.action;
                    a3.s0_2 textStyle = (a3.s0_2) this.content;
                    q1.q_2 modifier = (q1.q_2) this.target;
                    c1.o_2 composer = (c1.o_2) o;
                    ((Integer) o1).getClass();
                    ScreenSections.SectionItem(entry, callback, textStyle, modifier, composer, c1.w_2.H(firstFlags | 1), this.secondFlags);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
