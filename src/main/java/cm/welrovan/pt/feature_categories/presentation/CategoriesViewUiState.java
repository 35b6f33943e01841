/*
 * Immutable value that holds a category list and a loading flag, with equality, hash and text
 * built from both fields.
 */
package cm.welrovan.pt.feature_categories.presentation;

import java.util.List;

import nm.l_2;

public final class CategoriesViewUiState {


    public final boolean loading;
    public final List categories;

    public CategoriesViewUiState(List categories, boolean loading) {
        if (categories == null) {
            throw new NullPointerException("categories is null");
        }
        this.loading = loading;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesViewUiState)) return false;
        CategoriesViewUiState that = (CategoriesViewUiState) other;
        // The cheap boolean check runs first, so the list comparison is reached only when both
        // flags match.
        if(this.loading != that.loading) return false;
        if (!l_2.b(this.categories, that.categories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 0 gives 31 × flag hash + list hash; for loading true (1231) and an empty
        // list (1) that is 38161 + 1 = 38162.
        int result = 0;
        result = (result * 31) + Boolean.hashCode(this.loading);
        result = (result * 31) + categories.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CategoriesViewUiState(" + "loading=" + loading + ", categories=" + categories + ")";
    }
}
