/*
 * Serves as one mm.l_2 callback for several lists, with kind choosing what m does with its
 * argument. Every kind except 11 casts the argument to x2.a0_2 and passes y_2.d an x2.d_2 built
 * from the list size, either as (1, size) or as (size, 1). Kind 11 instead hands the list's
 * entries to a d0.f_2 list scope. The size is read each time m runs, not when the callback is
 * built.
 */
package com.welrovan.android.apparena.categories.presentation;

import java.util.List;

import x2.a0_2;
import x2.y_2;

public final class CategoryListCallback implements mm.l_2 {
    /**
     * Kinds 1, 4, 7 and 9, and any value outside 0 to 12, put the size first, as in (5, 1) for
     * five items. Kinds 0, 2, 3, 5, 6, 8, 10 and 12 put it second, as in (1, 5). Kind 11 is the
     * list-scope case.
     */
    public final int kind;
    public final List items;

    public CategoryListCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object argument) {
        switch (kind) {
            case 0:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            case 1:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(items.size(), 1));
                    break;
                }
            case 2:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            case 3:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            case 4:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(items.size(), 1));
                    break;
                }
            case 5:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            case 6:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            case 7:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(items.size(), 1));
                    break;
                }
            case 8:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            case 9:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(items.size(), 1));
                    break;
                }
            case 10:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            case 11:
                {
                    // Adds one list item per entry.
                    d0.f_2 listScope = (d0.f_2) argument;
                    List list = items;
                    int size = list.size();
                    CategoriesLambdas contentType = new CategoriesLambdas(21, list);
                    lc.a_2 itemContent = new lc.a_2(0, list);
                    // The size passed to r is read once from the same list that
                    // CategoriesLambdas(21, ...) and lc.a_2 capture. null goes as r's second
                    // argument, and the item content is wrapped in a k1.d_2 with the int
                    // 802480018.
                    listScope.r(size, null, contentType, new k1.d_2(802480018, true, itemContent));
                    break;
                }
            case 12:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(1, items.size()));
                    break;
                }
            default:
                {
                    a0_2 semantics = (a0_2) argument;
                    y_2.d(semantics, new x2.d_2(items.size(), 1));
                    break;
                }
        }
        // m returns yl.y_2.a for every kind, so callers get no list-dependent value back from it.
        return yl.y_2.a;
    }
}
