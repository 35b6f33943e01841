/*
 * Renders a title for the search screen through the two-argument k call, which takes the composer
 * and an Integer and picks the composable from kind. A kind of 0 draws
 * SearchComposables.SectionTitle, and any other kind draws TitleComposables.Title, each with the
 * stored query text, listener and mode.
 */
package com.welrovan.android.apparena.search.presentation;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import titles.TitleComposables;

import yl.y_2;

public final class SearchBarContent implements p_2 {
    public final int kind;
    public final q_2 listener;
    public final int mode;

    public SearchBarContent(String str, q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.query = str;
        this.listener = modifier;
        this.mode = i2;
    }

    public final String query;

    @Override // mm.p_2
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                SearchComposables.SectionTitle(this.query, this.listener, composer, w_2.H(1), this.mode);
                break;
            // Any kind other than 0 lands here, so 1, 5 or -1 all draw the plain Title.
            default:
                TitleComposables.Title(this.query, this.listener, composer, w_2.H(1), this.mode);
                break;
        }

        return y_2.a;
    }
}
