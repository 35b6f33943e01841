/*
 * Stateless AppState with one shared INSTANCE; without an equals override it compares by identity.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class Empty extends AppState {
   public static final Empty INSTANCE = new Empty();
}
