/*
 * Pairs a list of levels with an optional update date. GamificationLevels builds its table with
 * the date left null.
 */
package app.gamification2;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Levels {
    public final List levelList;
    public final Date updateDate;

    public Levels(List levelList, Date date) {
        this.levelList = levelList;
        this.updateDate = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Levels)) {
            return false;
        }
        Levels object = (Levels) obj;
        // Both checks use a null-safe equals. Two lists with equal elements in the same order
        // match, and two null dates match.
        if (!Intrinsics.areEqual(this.levelList, object.levelList)) {
            return false;
        }
        return Intrinsics.areEqual(this.updateDate, object.updateDate);
    }

    @Override
    public final int hashCode() {
        // levelList must be non-null here; a null date adds 0.
        int hashCode = this.levelList.hashCode();
        Date date = this.updateDate;
        return (hashCode * 31) + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "Levels(levelList=" + this.levelList + ", updateDate=" + this.updateDate + ")";
    }
}
