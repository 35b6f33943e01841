/*
 * Stateless AppState with one shared INSTANCE; equality falls back to identity.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class Initial extends AppState {
   public static final Initial INSTANCE = new Initial();
}
