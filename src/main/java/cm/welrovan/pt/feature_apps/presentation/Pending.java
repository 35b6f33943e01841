package cm.welrovan.pt.feature_apps.presentation;

/** The app is still loading. */
public final class Pending extends PackageSignature {
    public static final Pending instance = new Pending();

    private Pending() {
    }
}
