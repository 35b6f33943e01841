package config;

/** The DataStore key under which the Play and Earn client configuration is kept as JSON text. */
public final class ConfigKeys {
    public static final q5.d_2 CONFIG_JSON_KEY = new q5.d_2("config_json");

    private ConfigKeys() {
    }
}
