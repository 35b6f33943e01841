/*
 * Single shared state, used by the update view models as their starting value.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class UpdatesInitialState extends UpdatesState {
    public static final UpdatesInitialState INSTANCE = new UpdatesInitialState();
}
