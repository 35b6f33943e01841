package com.welrovan.android.apparena.home;

import foundation.Ui;

/** One tab of the home screen's tab row: its title; a tap selects it. */
public final class HomeTabs {
    private HomeTabs() {
    }

    public static void HomeTabItem(mm.l_2 onSelect, HomeTab tab, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> select = () -> onSelect.m(tab);
        Ui.node((c1.o_2) composer, Ui.with(Ui.with(null, "text", tab.getTitle(composer, 0)), "onClick", select), (Runnable) null);
    }
}
