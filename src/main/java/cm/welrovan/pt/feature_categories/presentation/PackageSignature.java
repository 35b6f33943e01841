package cm.welrovan.pt.feature_categories.presentation;

/** Base of the all-categories screen states under the name IdleCategoriesState extends (see CategoriesUiState). */
public abstract class PackageSignature extends CategoriesUiState {
}
