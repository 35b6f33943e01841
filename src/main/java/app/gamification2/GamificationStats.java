/*
 * Value object for one gamification snapshot: level, bonus, total spend, next-level amount, an
 * active flag and a status. Equality, hashing and text each go field by field over all six fields.
 */
package app.gamification2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import common.PathBuilderKt;

public final class GamificationStats {

    public final int level;
    public final double bonus;
    public final BigDecimal totalSpend;
    /**
     * May be null; equals and hashCode both accept that.
     */
    public final BigDecimal nextLevelAmount;
    public final boolean isActive;
    public final GamificationStatus2 gamificationStatus;

    public GamificationStats(int level, double bonus, BigDecimal totalSpend,
                             BigDecimal nextLevelAmount, boolean isActive,
                             GamificationStatus2 gamificationStatus2) {
        this.level = level;
        this.bonus = bonus;
        this.totalSpend = totalSpend;
        this.nextLevelAmount = nextLevelAmount;
        this.isActive = isActive;
        gamificationStatus = gamificationStatus2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamificationStats)) {
            return false;
        }
        GamificationStats object = (GamificationStats) obj;
        // BigDecimal fields compare with equals, which counts scale, so 2000 and 2000.00 are
        // unequal. Double.compare treats two NaN bonuses as equal but 0.0 and -0.0 as different.
        // The enum status compares by identity.
        return level == object.level
                && Double.compare(bonus, object.bonus) == 0
                && Intrinsics.areEqual((Object) totalSpend, (Object) object.totalSpend)
                && Intrinsics.areEqual((Object) nextLevelAmount, (Object) object.nextLevelAmount)
                && isActive == object.isActive
                && gamificationStatus == object.gamificationStatus;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain. totalSpend and gamificationStatus must be non-null
        // or hashCode throws, while a null nextLevelAmount contributes 0.
        int base = Integer.hashCode(level) * 31;
        int h1 = (Double.hashCode(bonus) + base) * 31;
        int h2 = (totalSpend.hashCode() + h1) * 31;
        BigDecimal threshold = nextLevelAmount;
        // Folds isActive into the running hash, and the status hash is added last.
        int combined = PathBuilderKt.combineHash((h2 + (threshold == null ? 0 : threshold.hashCode())) * 31, 31, isActive);
        return gamificationStatus.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "GamificationStats(level=" + level
                + ", bonus=" + bonus
                + ", totalSpend=" + totalSpend
                + ", nextLevelAmount=" + nextLevelAmount
                + ", isActive=" + isActive
                + ", gamificationStatus=" + gamificationStatus + ")";
    }
}
