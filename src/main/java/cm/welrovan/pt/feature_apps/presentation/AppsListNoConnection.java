/*
 * Shared singleton state of an app list that lacked a connection.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class AppsListNoConnection extends AppsListUiState {
    public static final AppsListNoConnection INSTANCE = new AppsListNoConnection();

    private AppsListNoConnection() {
    }
}
