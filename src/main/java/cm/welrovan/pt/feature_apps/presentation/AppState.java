/*
 * Common base type for every screen state here; it declares no members.
 */
package cm.welrovan.pt.feature_apps.presentation;

public abstract class AppState {
}
