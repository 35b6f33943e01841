/*
 * Shared singleton updates state for when there are no updates.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class NoUpdates extends UpdatesUiState {
    public static final NoUpdates INSTANCE = new NoUpdates();

    private NoUpdates() {
    }
}
