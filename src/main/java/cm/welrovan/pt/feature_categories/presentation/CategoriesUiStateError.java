/*
 * Shared singleton all-categories state for when the categories fail to load.
 */
package cm.welrovan.pt.feature_categories.presentation;

public final class CategoriesUiStateError extends PackageSignature {
    public static final CategoriesUiStateError INSTANCE = new CategoriesUiStateError();

    private CategoriesUiStateError() {
    }
}
