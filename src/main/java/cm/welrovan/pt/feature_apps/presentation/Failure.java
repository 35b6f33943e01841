/*
 * Stateless AppState with one shared INSTANCE, compared by identity since equals is inherited.
 */
package cm.welrovan.pt.feature_apps.presentation;

public final class Failure extends AppState {
   public static final Failure INSTANCE = new Failure();
}
