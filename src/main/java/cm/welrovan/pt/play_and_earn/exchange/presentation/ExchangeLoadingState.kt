package cm.welrovan.pt.play_and_earn.exchange.presentation

/** The balance or an exchange is on its way. */
object ExchangeLoadingState : ExchangeState
