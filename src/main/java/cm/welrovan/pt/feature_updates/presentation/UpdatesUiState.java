package cm.welrovan.pt.feature_updates.presentation;

/** The updates screen states (UpdatesState's initial, loading and idle are some). */
public abstract class UpdatesUiState extends AppUpdatesUiState {
}
