package cm.welrovan.pt.feature_apps.presentation;

/** The app could not be loaded for want of a connection. */
public final class AppNoConnection extends PackageSignature {
    public static final AppNoConnection INSTANCE = new AppNoConnection();

    private AppNoConnection() {
    }
}
