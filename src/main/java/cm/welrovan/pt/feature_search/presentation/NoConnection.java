package cm.welrovan.pt.feature_search.presentation;

/** A search failed for want of a connection. */
public final class NoConnection extends SearchState {
    public static final NoConnection INSTANCE = new NoConnection();

    private NoConnection() {
    }
}
