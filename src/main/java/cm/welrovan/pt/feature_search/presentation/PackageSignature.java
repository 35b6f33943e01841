package cm.welrovan.pt.feature_search.presentation;

/** A search is loading; suggestions that arrive meanwhile are dropped. */
public final class PackageSignature extends SearchState {
    public static final PackageSignature INSTANCE = new PackageSignature();

    private PackageSignature() {
    }
}
