/*
 * Draws one entry of a suggestion list through a four-argument item call taking an item scope, an
 * index, the composer and a changed mask. Each branch folds the scope and index into flag bits,
 * passes them to R, and either draws the string at that index or calls U. Kind 0 draws
 * AutoCompleteItem, while kind 1 and every other kind draw SuggestionItem and differ only in the
 * key given to a0. The index both selects the string from items and is forwarded to the row.
 */
package com.welrovan.android.apparena.search.presentation;

import c1.o_2;
import c1.v_2;

import d0.b_2;

import java.util.List;

import mm.q_2;
import mm.r_2;

import yl.y_2;

public final class SearchItemListContent implements r_2 {
    public final int kind;
    public final List items;
    public final q_2 onItemClick;

    public SearchItemListContent(List list, q_2 contentLambda, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = contentLambda;
    }

    @Override // mm.r_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b_2 itemScope = (b_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When bits 1–2 of changed are clear, 4 or 2 is added depending on f(itemScope);
                // for changed 0 and a false result, flags becomes 2.
                if ((changed & 6) == 0) {
                    flags = (((v_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                // Bits 4–5 get the same treatment for the index: d(intValue) yields 32 or 16, so
                // the example above grows to 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    flags |= ((v_2) composer).d(intValue) ? 32 : 16;
                }

                // 147 is 128 + 16 + 2 + 1, so the test is false only when bits 1, 4 and 7 are set
                // and bit 0 is clear. With flags 18 it holds (18 & 147 = 18); with changed 128 the
                // flags become 146 and it fails.
                boolean shouldCompose = (flags & 147) != 146;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    // items.get throws IndexOutOfBoundsException unless the index lies between 0
                    // and items.size() - 1.
                    String suggestion = (String) this.items.get(intValue);
                    composerImpl.a0(-1027610563);
                    // Shifting by 3 and masking with 896 (128 + 256 + 512) moves bits 4–6 up to
                    // bits 7–9, so the index bit 16 becomes 128; for flags 146, 1168 & 896 gives
                    // 128.
                    SearchComposables.AutoCompleteItem(suggestion, this.onItemClick, intValue, composerImpl, (flags << 3) & 896);
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }

                return y_2.a;
            }
            case 1: {
                b_2 itemScope2 = (b_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (((v_2) composer2).f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }

                if ((changed2 & 48) == 0) {
                    flags2 |= ((v_2) composer2).d(intValue2) ? 32 : 16;
                }

                boolean shouldCompose2 = (flags2 & 147) != 146;
                v_2 composerImpl2 = (v_2) composer2;
                if (composerImpl2.R(flags2 & 1, shouldCompose2)) {
                    String suggestion = (String) this.items.get(intValue2);
                    // Same flag handling as kind 0, but the row drawn is a SuggestionItem under
                    // its own a0 key.
                    composerImpl2.a0(-1923195925);
                    SearchComposables.SuggestionItem(suggestion, this.onItemClick, intValue2, composerImpl2, (flags2 << 3) & 896);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U();
                }

                return y_2.a;
            }
            default: {
                b_2 itemScope3 = (b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer3 = (o_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int flags3;
                if ((changed3 & 6) == 0) {
                    flags3 = (((v_2) composer3).f(itemScope3) ? 4 : 2) | changed3;
                } else {
                    flags3 = changed3;
                }

                if ((changed3 & 48) == 0) {
                    flags3 |= ((v_2) composer3).d(intValue3) ? 32 : 16;
                }

                boolean shouldCompose3 = (flags3 & 147) != 146;
                v_2 composerImpl3 = (v_2) composer3;
                if (composerImpl3.R(flags3 & 1, shouldCompose3)) {
                    String suggestion = (String) this.items.get(intValue3);
                    composerImpl3.a0(1354371928);
                    SearchComposables.SuggestionItem(suggestion, this.onItemClick, intValue3, composerImpl3, (flags3 << 3) & 896);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.U();
                }

                return y_2.a;
            }
        }
    }
}
