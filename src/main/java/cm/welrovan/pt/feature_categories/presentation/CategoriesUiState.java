package cm.welrovan.pt.feature_categories.presentation;

/**
 * The all-categories screen state: InitialCategoriesState (loading), IdleCategoriesState (the categories),
 * CategoriesUiStateNoConnection or CategoriesUiStateError. PackageSignature is its other name.
 */
public abstract class CategoriesUiState {
}
