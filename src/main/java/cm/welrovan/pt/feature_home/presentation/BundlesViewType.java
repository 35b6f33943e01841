/*
 * Five display modes for bundles; HomeViewModel starts in LOADING.
 */
package cm.welrovan.pt.feature_home.presentation;

public enum BundlesViewType {
    IDLE,
    LOADING,
    RELOADING,
    NO_CONNECTION,
    ERROR;
}
