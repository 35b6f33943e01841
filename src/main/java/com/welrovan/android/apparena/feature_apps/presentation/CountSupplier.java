/*
 * Reads listState.j() on every call to a() and returns one of three values by $handlerVersion: 0
 * gives an ArrayList of the a field of each d0.n_2 in k, 1 gives n, and any other value gives the
 * low 32 bits of g(), the last two boxed as Integer.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import java.util.ArrayList;
import java.util.Iterator;

public final class CountSupplier implements mm.a_2 {
    public final int $handlerVersion;
    public final d0.s_2 listState;

    public CountSupplier(d0.s_2 listState, int component) {
        $handlerVersion = component;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        int result;
        switch ($handlerVersion) {
            case 0:
                {
                    Object visibleItems = this.listState.j().k;
                    ArrayList list = new ArrayList<>(zl.m_2.R((Iterable) visibleItems, 10));
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    // An empty k yields an empty list; every element must be a d0.n_2 or the cast
                    // throws.
                    while (iterator.hasNext()) {
                        list.add(Integer.valueOf(((d0.n_2) iterator.next()).a));
                    }
                    return list;
                }
            case 1:
                result = this.listState.j().n;
                break;
            default:
                // lower 32 bits of the packed size value
                result = (int) (this.listState.j().g() & 0xffffffffL);
                break;
        }
        return result;
    }
}
