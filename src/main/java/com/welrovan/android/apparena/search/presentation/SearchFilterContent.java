/*
 * Renders one search row or a whole list through the two-argument k call, chosen by kind. The list
 * constructor always sets kind 2 and stores a List with an l_2 callback, while the string
 * constructor takes its kind from the caller and stores text with a q_2 lambda. k casts query and
 * content back to the types its branch expects and passes changed with its lowest bit set.
 */
package com.welrovan.android.apparena.search.presentation;

import c1.o_2;
import c1.w_2;

import java.util.List;

import lists.ListComposables;
import mm.l_2;
import mm.p_2;
import mm.q_2;

import kotlin.Function;
import yl.y_2;

public final class SearchFilterContent implements p_2 {
    public final int kind;
    public final Function content;
    public final int index;
    public final int changed;

    /**
     * Here i becomes index and i2 becomes changed, with the list kept in query and the callback in
     * content.
     */
    public SearchFilterContent(int i, int i2, List list, l_2 actionCallback) {
        this.kind = 2;
        this.index = i;
        this.query = list;
        this.content = actionCallback;
        this.changed = i2;
    }

    public final Object query;

    public SearchFilterContent(String str, q_2 contentLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.query = str;
        this.content = contentLambda;
        this.index = i;
        this.changed = i2;
    }

    @Override // mm.p_2
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 forces bit 0 on, so a changed value of 6 reaches w_2.H as 7.
                SearchComposables.AutoCompleteItem((String) this.query, (q_2) this.content, this.index, composer, w_2.H(this.changed | 1));
                break;
            case 1:
                SearchComposables.SuggestionItem((String) this.query, (q_2) this.content, this.index, composer, w_2.H(this.changed | 1));
                break;
            // Kind 2 from the list constructor lands here, as does any kind other than 0 or 1
            // passed to the string constructor.
            default:
                ListComposables.ItemList(this.index, (List) this.query, (l_2) this.content, composer, w_2.H(this.changed | 1));
                break;
        }

        return y_2.a;
    }
}
