/*
 * Represents a denied permission that carries whether a rationale should be shown. Two instances
 * are equal exactly when that flag matches, and hashCode and toString both come from the same
 * flag.
 */
package analytics3;

public final class DeniedPermission implements PackageSignature {
    public final boolean shouldShowRationale;

    public DeniedPermission(final boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeniedPermission)) {
            return false;
        }
        return this.shouldShowRationale == ((DeniedPermission) o).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, which matches equals.
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
