// Stand-in for the referrer settings of the OEM campaign parameters: the parameter key to report the referrer
// under, tried as primary, secondary, then fallback.
package app.flow2;

public final class ReferrerConfig {
    public final String primaryKey;
    public final String secondaryKey;
    public final String fallbackKey;

    public ReferrerConfig(String primaryKey, String secondaryKey, String fallbackKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.fallbackKey = fallbackKey;
    }

    /** The key when it is set (not null or blank), else null. */
    public static String resolve(String key) {
        return key == null || key.trim().isEmpty() ? null : key;
    }
}
