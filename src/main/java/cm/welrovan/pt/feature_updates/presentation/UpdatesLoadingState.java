/*
 * Single shared loading state, reached through INSTANCE.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class UpdatesLoadingState extends UpdatesState {
    public static final UpdatesLoadingState INSTANCE = new UpdatesLoadingState();
}
