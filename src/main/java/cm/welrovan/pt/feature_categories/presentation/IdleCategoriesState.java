/*
 * Idle variant of the categories state, holding a non-null list, with equality and hash based on
 * that list alone.
 */
package cm.welrovan.pt.feature_categories.presentation;

import java.util.List;

import nm.l_2;

public final class IdleCategoriesState extends PackageSignature {


    public final List categories;

    public IdleCategoriesState(List categories) {
        super();
        if (categories == null) {
            throw new NullPointerException("categories is null");
        }
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdleCategoriesState)) return false;
        IdleCategoriesState that = (IdleCategoriesState) other;
        // Because the instanceof check is against this final class, any other PackageSignature
        // subtype is unequal even if it holds the same list.
        if (!l_2.b(this.categories, that.categories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With one field the result is just the list's hash, e.g. 1 for an empty list.
        int result = 0;
        result = (result * 31) + categories.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Idle(categories=" + categories + ")";
    }
}
