package com.welrovan.android.apparena.search.presentation;

import foundation.Ui;
import java.util.List;

/**
 * A row of a search result list (LazyItemScope, index, composer, changed): the result's name; a tap hands the
 * result to onResult. Variant 0 rows the first list, 1 the second.
 */
public final class SearchResultContent implements mm.r_2 {
    public final List results;
    public final mm.l_2 onResult;
    public final int variant;

    public SearchResultContent(List results, mm.l_2 onResult, int variant) {
        this.results = results;
        this.onResult = onResult;
        this.variant = variant;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        Object result = results.get((Integer) index);
        String name = result instanceof app.tasks2.AppInfo ? ((app.tasks2.AppInfo) result).name
                : result instanceof apps.AppItem ? ((apps.AppItem) result).name : String.valueOf(result);
        Ui.node((c1.o_2) composer, Ui.with(Ui.with(null, "text", name), "onClick",
                (kotlin.jvm.functions.Function0<Object>) () -> onResult.m(result)), (Runnable) null);
        return kotlin.Unit.INSTANCE;
    }
}
