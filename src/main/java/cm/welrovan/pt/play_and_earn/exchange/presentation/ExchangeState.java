/*
 * Marker interface for the exchange screen states; it declares no members.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;

public interface ExchangeState {}
