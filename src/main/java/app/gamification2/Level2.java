/*
 * Value object for one row of the level table: an amount, a bonus and a level index, with
 * field-wise equality and hashing.
 */
package app.gamification2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class Level2 {

    public final BigDecimal amount;
    public final double bonus;
    public final int level;

    public Level2(BigDecimal amount, double bonus, int level) {
        this.amount = amount;
        this.bonus = bonus;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Level2)) return false;
        Level2 level = (Level2) obj;
        // Scale matters here: an amount of 2000 does not equal one of 2000.00.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) level.amount)) return false;
        if (Double.compare(this.bonus, level.bonus) != 0) return false;
        return this.level == level.level;
    }

    @Override
    public final int hashCode() {
        // The hash is ((amount hash * 31) + bonus hash) * 31 + level hash. amount must be
        // non-null.
        int base = this.amount.hashCode();
        return Integer.hashCode(this.level)
                + ((Double.hashCode(this.bonus) + (base * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Level(amount=" + this.amount + ", bonus=" + this.bonus + ", level=" + this.level + ")";
    }
}
