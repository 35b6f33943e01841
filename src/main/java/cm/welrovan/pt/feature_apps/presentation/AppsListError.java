/*
 * Shared singleton state of an app list whose load failed.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class AppsListError extends AppsListUiState {
    public static final AppsListError INSTANCE = new AppsListError();

    private AppsListError() {
    }
}
