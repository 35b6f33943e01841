/*
 * Single shared loading state; the private constructor keeps one instance.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class UpdatesLoading extends UpdatesUiState {
    public static final UpdatesLoading INSTANCE = new UpdatesLoading();

    private UpdatesLoading() {
    }
}
