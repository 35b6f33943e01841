package cm.welrovan.pt.feature_updates.presentation;

/** The state of the updates view models as the screens and the home badge read it. */
public abstract class AppUpdatesUiState {
}
