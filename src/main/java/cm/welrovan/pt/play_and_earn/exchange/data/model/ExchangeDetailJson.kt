package cm.welrovan.pt.play_and_earn.exchange.data.model

import java.math.BigDecimal

/** The units exchanged and the money they gave, in the country's currency. */
data class ExchangeDetailJson(val units: Long, val currency: String, val amount: BigDecimal)
