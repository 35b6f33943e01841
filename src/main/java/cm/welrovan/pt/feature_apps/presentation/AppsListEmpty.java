/*
 * The single shared state of an app list with no apps.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class AppsListEmpty extends AppsListUiState {
    public static final AppsListEmpty INSTANCE = new AppsListEmpty();

    private AppsListEmpty() {
    }
}
