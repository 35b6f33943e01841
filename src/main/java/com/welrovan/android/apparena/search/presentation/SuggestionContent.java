/*
 * Renders one lazy-list row per index: the entry at that index shown as text, and a tap passes
 * that same entry to onChosen.
 */
package com.welrovan.android.apparena.search.presentation;

import foundation.Ui;
import java.util.List;

/** A suggestion row (LazyItemScope, index, composer, changed): the entry's text; a tap hands the entry to onChosen. */
public final class SuggestionContent implements mm.r_2 {
    public final List entries;
    public final Object itemScope;
    public final mm.l_2 onChosen;
    public final int variant;

    public SuggestionContent(List entries, Object itemScope, mm.l_2 onChosen, int variant) {
        this.entries = entries;
        this.itemScope = itemScope;
        this.onChosen = onChosen;
        this.variant = variant;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the entries' bounds, or the cast or get throws.
        Object entry = entries.get((Integer) index);
        // String.valueOf shows a null entry as the text null; the click lambda captures this row's
        // entry.
        Ui.node((c1.o_2) composer, Ui.with(Ui.with(null, "text", String.valueOf(entry)), "onClick",
                (kotlin.jvm.functions.Function0<Object>) () -> onChosen.m(entry)), (Runnable) null);
        return kotlin.Unit.INSTANCE;
    }
}
