/*
 * Shared singleton all-categories state for a load that lacked a network connection.
 */
package cm.welrovan.pt.feature_categories.presentation;

public final class CategoriesUiStateNoConnection extends PackageSignature {
    public static final CategoriesUiStateNoConnection INSTANCE = new CategoriesUiStateNoConnection();

    private CategoriesUiStateNoConnection() {
    }
}
