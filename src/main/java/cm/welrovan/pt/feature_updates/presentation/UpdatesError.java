/*
 * Single shared error state; the private constructor keeps one instance.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class UpdatesError extends UpdatesUiState {
    public static final UpdatesError INSTANCE = new UpdatesError();

    private UpdatesError() {
    }
}
