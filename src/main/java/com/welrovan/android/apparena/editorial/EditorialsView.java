package com.welrovan.android.apparena.editorial;

import java.util.List;

/**
 * The editorial feed's list under the names its content lambda uses: the remembered "apparena-" items
 * (EditorialScreenKt.filterApparenaItems) shown as the article list (EditorialScreenKt.EditorialItemList).
 */
public final class EditorialsView {
    private EditorialsView() {
    }

    public static List rememberEditorialsList(List editorials, c1.o_2 composer) {
        return EditorialScreenKt.filterApparenaItems(editorials, composer);
    }

    public static void EditorialsList(List list, mm.l_2 onItemClick, c1.o_2 composer, int changed) {
        EditorialScreenKt.EditorialItemList(list, onItemClick, composer, changed);
    }
}
