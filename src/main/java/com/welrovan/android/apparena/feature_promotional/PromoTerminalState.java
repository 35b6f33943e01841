/*
 * Three distinct singleton instances of one class. Since equals is not overridden, they compare
 * only by identity, so callers must use these constants rather than new instances.
 */
package com.welrovan.android.apparena.feature_promotional;

public final class PromoTerminalState extends PromoState {
   public static final PromoTerminalState loading = new PromoTerminalState();
   public static final PromoTerminalState success = new PromoTerminalState();
   public static final PromoTerminalState failure = new PromoTerminalState();
}
