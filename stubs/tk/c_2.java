// Stand-in for Remote Config's RolloutAssignment: which variant of a rollout sets which parameter to what.
package tk;

import java.util.Objects;

/**
 * Keeps the values in public final fields; Remote Config's class is abstract and exposes them
 * through getters.
 */
public final class c_2 {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    c_2(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return rolloutId.equals(r.rolloutId) && variantId.equals(r.variantId) && parameterKey.equals(r.parameterKey)
                && parameterValue.equals(r.parameterValue) && templateVersion == r.templateVersion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
