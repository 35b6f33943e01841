/*
 * Defers one call into a two-argument lambda: a() passes the boxed index and the stored AppInfo to
 * content.k and returns y_2.a. Both kind branches make the same call, so the kind given to the
 * constructor does not change what a() does.
 */
package com.welrovan.android.apparena.search.presentation;

import app.tasks2.AppInfo;

import mm.a_2;
import mm.p_2;

import yl.y_2;

public final class SearchPageAction implements a_2 {
    public final int kind;
    public final p_2 content;
    public final int index;
    public final AppInfo event;

    public SearchPageAction(p_2 contentLambda, int i, AppInfo appInfo, int i2) {
        this.kind = i2;
        this.content = contentLambda;
        this.index = i;
        this.event = appInfo;
    }

    @Override // mm.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.content.k(Integer.valueOf(this.index), this.event);
                return y_2.a;
            default:
                this.content.k(Integer.valueOf(this.index), this.event);
                return y_2.a;
        }
    }
}
