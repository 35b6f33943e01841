// Stand-in for an R8 group of lazy-list item contents (obfuscated lc.a_2: itemScope, index, composer, flags); id 0 is
// one text row for the entry at the index (the app details' permission list).
package lc;

import foundation.Ui;

public final class a_2 implements mm.r_2 {
    private final int id;
    private final java.util.List items;

    public a_2(int id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        if (id != 0) {
            throw new IllegalArgumentException("lc.a_2 " + id);
        }
        Ui.node((c1.o_2) composer, Ui.with(null, "text", String.valueOf(items.get((Integer) index))), (Runnable) null);
        return yl.y_2.a;
    }
}
