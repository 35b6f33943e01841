/*
 * Builds an ExchangeDetailJson from a JSON object field by field; currency is the only required
 * field.
 */
package exchangejson

import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeDetailJson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

/** Reads an exchange detail; the amount may come as a number or as a decimal string. */
class ExchangeDetailDeserializer : JsonDeserializer<ExchangeDetailJson> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ExchangeDetailJson {
        // Any element that is not an object, including JSON null, fails with the element in the
        // message.
        val o = json.takeIf { it.isJsonObject }?.asJsonObject ?: throw JsonParseException("Exchange detail is not an object: $json")
        // A missing units field becomes 0 and a missing amount becomes zero. asString accepts both
        // 12.50 and "12.50", and toBigDecimal keeps the value exact.
        return ExchangeDetailJson(
            o.get("units")?.asLong ?: 0L,
            o.get("currency")?.asString ?: throw JsonParseException("Exchange detail without currency: $json"),
            o.get("amount")?.asString?.toBigDecimal() ?: java.math.BigDecimal.ZERO,
        )
    }
}
