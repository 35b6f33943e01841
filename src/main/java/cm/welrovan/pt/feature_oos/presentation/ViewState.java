/*
 * Base type for the app-list screen states, LoadingState and IdleState.
 */
package cm.welrovan.pt.feature_oos.presentation;

public abstract class ViewState {
}
