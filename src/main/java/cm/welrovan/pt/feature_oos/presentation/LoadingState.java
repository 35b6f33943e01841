/*
 * Shared singleton state meaning the app list is not built yet.
 */
package cm.welrovan.pt.feature_oos.presentation;

public final class LoadingState extends ViewState {
    public static final LoadingState instance = new LoadingState();
}
