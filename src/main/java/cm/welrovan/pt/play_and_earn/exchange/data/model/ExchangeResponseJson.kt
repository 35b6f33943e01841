package cm.welrovan.pt.play_and_earn.exchange.data.model

/** The answer to an exchange: SUCCESS or LOW_BALANCE, the units left, and what was exchanged. */
data class ExchangeResponseJson(val status: String, val balance: Long, val id: String?, val detail: ExchangeDetailJson?)
