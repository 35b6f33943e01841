package cm.welrovan.pt.feature_apps.presentation;

/** The state of a home bundle's app list: loading, error, no connection, empty, or its apps (AppsListData). */
public abstract class AppsListUiState {
}
