/*
 * Fills a lazy list scope with one item per element of a stored list, using one of three setups
 * chosen by $arity. invoke() casts its argument to LazyListScope and reads the list size. It
 * passes that size to items() together with helper lambdas built around the same list and
 * $itemContent. The branches differ only in the numbers given to CategoriesLambdas,
 * EditorialItemsLambda and k1.d_2, and in whether a second lambda built from KeyLambda is
 * supplied.
 */
package com.welrovan.android.apparena.editorial;

import app.ui.state.z0_2;
import com.welrovan.android.apparena.categories.presentation.CategoriesLambdas;
import d0.LazyListScope;
import k1.ComposableLambda;
import mm.l_2;
import w0.KeyLambda;
import kotlin.Unit;

import java.util.List;

public final class EditorialListContent implements l_2 {
    public final int $arity;
    public final List $items;
    public final l_2 $itemContent;

    /**
     * The int picks the branch: 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    public EditorialListContent(List list, l_2 actionCallback, int i) {
        this.$arity = i;
        this.$items = list;
        this.$itemContent = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.$arity) {
            case 0:
                // A null scope throws NullPointerException here, before items() is called.
                lazyListScope.getClass();
                List list = this.$items;
                int size = list.size();
                CategoriesLambdas categoryItemLambda = new CategoriesLambdas(3, list);
                EditorialItemsLambda editorialItemsLambda = new EditorialItemsLambda(list, this.$itemContent, 0);
                // The second argument is null in this branch and the next. An empty list calls
                // items() with a count of 0.
                lazyListScope.items(size, null, categoryItemLambda, new k1.d_2(2039820996, true, editorialItemsLambda));
                break;
            case 1:
                lazyListScope.getClass();
                List list2 = this.$items;
                int size2 = list2.size();
                CategoriesLambdas categoryItemLambda2 = new CategoriesLambdas(23, list2);
                EditorialItemsLambda editorialItemsLambda2 = new EditorialItemsLambda(list2, this.$itemContent, 1);
                lazyListScope.items(size2, null, categoryItemLambda2, new k1.d_2(2039820996, true, editorialItemsLambda2));
                break;
            default:
                lazyListScope.getClass();
                KeyLambda keyLambda = new KeyLambda(14);
                List list3 = this.$items;
                int size3 = list3.size();
                // Only the default branch passes a non-null second argument to items(): a z0_2
                // that wraps a KeyLambda and the list.
                z0_2 contentTypeLambda = new z0_2(11, keyLambda, list3);
                CategoriesLambdas categoryItemLambda3 = new CategoriesLambdas(26, list3);
                EditorialItemsLambda editorialItemsLambda3 = new EditorialItemsLambda(list3, this.$itemContent, 2);
                lazyListScope.items(size3, contentTypeLambda, categoryItemLambda3, new k1.d_2(802480018, true, editorialItemsLambda3));
                break;
        }
        return Unit.INSTANCE;
    }
}
