/*
 * Progress record attached to a PaEApp: an optional current count, a target, a required type
 * string and an optional status string. getFraction turns current and target into a clamped ratio.
 * equals and hashCode cover all four fields, with a null current or status counting as 0 in the
 * hash.
 */
package app.missions;

import app.navigation2.UiUtils;

import app.task.HashUtils;

import builders.PathBuilderKt;

import kotlin.jvm.internal.Intrinsics;

public final class PaEProgress {

    public final Integer current;

    public final String status;

    public final int target;

    public final String type;

    public PaEProgress(Integer num, int i, String str, String str2) {
        this.current = num;
        this.target = i;
        this.type = str;
        this.status = str2;
        // Only type is required. The check runs after all fields are assigned.
        str.getClass();
    }

    /**
     * Returns current / target in float, clamped by UiUtils.coerceInFloat to [0, 1], or 0 when
     * current is null. Example: current 3 and target 4 give 0.75, and current 6 gives 1.0. A
     * target of 0 yields an infinite or NaN quotient before the clamp.
     */
    public final float getFraction() {
        Integer current = this.current;
        return current != null ? UiUtils.coerceInFloat(((float) current.intValue()) / this.target, 0.0f, 1.0f) : 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaEProgress)) {
            return false;
        }
        PaEProgress paEProgress = (PaEProgress) obj;
        return Intrinsics.areEqual(this.current, paEProgress.current) && this.target == paEProgress.target && Intrinsics.areEqual(this.type, paEProgress.type) && Intrinsics.areEqual(this.status, paEProgress.status);
    }

    @Override
    public final int hashCode() {
        Integer num = this.current;
        int iCombine = HashUtils.combine(this.target, (num == null ? 0 : num.hashCode()) * 31, 31);
        int iCombine2 = HashUtils.combine(this.type, iCombine, 31);
        String str = this.status;
        return iCombine2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder StringBuilder = new StringBuilder("PaEProgress(current=");
        StringBuilder.append(this.current);
        StringBuilder.append(", target=");
        StringBuilder.append(this.target);
        StringBuilder.append(", type=");
        // The remaining pieces go to PathBuilderKt.appendAndBuild, whose result is the returned
        // string.
        return PathBuilderKt.appendAndBuild(StringBuilder, this.type, ", status=", this.status, ")");
    }
}
