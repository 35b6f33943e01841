package cm.welrovan.pt.feature_categories.presentation;

/** The all-categories state before the categories load. */
public final class InitialCategoriesState extends PackageSignature {
    public static final InitialCategoriesState instance = new InitialCategoriesState();

    private InitialCategoriesState() {
    }
}
