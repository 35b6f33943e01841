package cm.welrovan.pt.feature_apps.presentation;

/** The app could not be loaded. */
public final class AppError extends PackageSignature {
    public static final AppError INSTANCE = new AppError();

    private AppError() {
    }
}
