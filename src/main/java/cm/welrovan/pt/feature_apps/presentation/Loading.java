/*
 * Stateless AppState with one shared INSTANCE, compared by identity.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class Loading extends AppState {
   public static final Loading INSTANCE = new Loading();
}
