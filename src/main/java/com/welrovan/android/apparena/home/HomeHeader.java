package com.welrovan.android.apparena.home;

import foundation.Ui;

/** The header of a home section: its title, its subtitle, and the "see all" action when it has one. */
public final class HomeHeader {
    private HomeHeader() {
    }

    public static void showHeader(String title, String subtitle, boolean showAction, mm.a_2 onClick, long color,
            Object composer, int changed, int defaults) {
        c1.o_2 c = (c1.o_2) composer;
        q1.q_2 head = Ui.with(null, "text", title);
        Ui.node(c, showAction && onClick != null ? Ui.with(head, "onClick", onClick) : head, (Runnable) null);
        if (subtitle != null) Ui.node(c, Ui.with(null, "text", subtitle), (Runnable) null);
    }
}
