/*
 * Draws the tab indicator for one selected tab: it takes the position entry and the stored width
 * at the same index, and applies a TabIndicatorAnimation built from both as a modifier to the
 * default indicator from r4_2.
 */
package app.appview.tabs;

import java.util.List;

import mm.q_2;

import w0.p4_2;
import w0.r4_2;

import yl.y_2;

public final class TabIndicatorLambda implements q_2 {
    public final int tabIndex;
    public final List tabWidths;

    public TabIndicatorLambda(int tabIndex, List tabWidths) {
        this.tabIndex = tabIndex;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        ((Integer) obj3).getClass();
        tabPositions.getClass();
        r4_2 tabIndicatorDefaults = r4_2.a;
        int tabIndex = this.tabIndex;
        // List.get throws IndexOutOfBoundsException unless both tabPositions and tabWidths have an
        // entry at tabIndex.
        p4_2 tabPosition = (p4_2) tabPositions.get(tabIndex);
        float width = ((p3.f_2) tabWidths.get(tabIndex)).m;
        TabIndicatorAnimation indicatorAnimation = new TabIndicatorAnimation(width, tabPosition);
        tabIndicatorDefaults.a(
                q1.a_2.a(q1.n_2.m, indicatorAnimation), 0.0f, 0L, composer, 0);
        return y_2.a;
    }
}
