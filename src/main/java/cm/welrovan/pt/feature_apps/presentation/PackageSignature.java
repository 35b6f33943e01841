package cm.welrovan.pt.feature_apps.presentation;

/** The state of AppStateViewModel's one app: Pending, then IdleApp. */
public abstract class PackageSignature {
}
