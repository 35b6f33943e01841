package flags

/**
 * The app's feature flags, read from Remote Config (search_game_genie, rtb_error_endpoint_url, ...): the
 * activated values, else the defaults of R.xml.remote_config_defaults.
 */
class FeatureFlags {
    private val config: pk.b_2
        get() = (app.promotion.h_2.c().b(pk.i_2::class.java) as pk.i_2).a()

    fun getString(key: String): String {
        val handler = config.h
        for (cache in arrayOf(handler.c, handler.d)) {
            val params = cache.c()?.b ?: continue
            if (params.has(key)) return params.getString(key)
        }
        return ""
    }

    fun getBoolean(key: String, default: Boolean): Boolean =
        when (getString(key).lowercase()) {
            "true", "1", "yes", "on" -> true
            "false", "0", "no", "off" -> false
            else -> default
        }
}
