package ui.compose;

import app.lists.ListOptions;

import app.ui3.ListRenderer;

import foundation.Ui;

import java.util.List;

/** A selection list; its restart lambda is ListRenderer's second form. */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    /** When shown, one row an item, the one at selectedIndex checked; a tap hands the item to onSelect. */
    public static void SelectionList(boolean display, List items, mm.l_2 onSelect, q1.q_2 modifier, ListOptions options,
            int selectedIndex, c1.o_2 composer, int changed) {
        c1.v_2 c = ((c1.v_2) composer).c0(-1183207713);
        if (display) {
            Ui.node(c, modifier, () -> {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    mm.a_2 select = new mm.a_2() {
                        @Override
                        public Object a() {
                            return onSelect.m(item);
                        }
                    };
                    q1.q_2 row = Ui.with(Ui.with(null, "checked", i == selectedIndex), "text", String.valueOf(item));
                    Ui.node(c, v.n_2.k(null, select, row, true, 0), (Runnable) null);
                }
            });
        }
        c1.d2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ListRenderer(display, items, onSelect, modifier, options, selectedIndex, changed);
        }
    }
}
