package cm.welrovan.pt.campaigns.presentation;

/** The rewards home's EmptyState instances by what they mean. */
public final class PaEBundlesStates {
    public static final EmptyState NO_CONNECTION = EmptyState.first;
    public static final EmptyState ERROR = EmptyState.second;
    public static final EmptyState LOADING = EmptyState.third;
    public static final EmptyState EMPTY = EmptyState.fourth;

    private PaEBundlesStates() {
    }
}
