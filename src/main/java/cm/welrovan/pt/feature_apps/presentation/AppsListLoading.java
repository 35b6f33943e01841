/*
 * Shared singleton state of an app list still being loaded.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class AppsListLoading extends AppsListUiState {
    public static final AppsListLoading INSTANCE = new AppsListLoading();

    private AppsListLoading() {
    }
}
