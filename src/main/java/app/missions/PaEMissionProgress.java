/*
 * Progress snapshot for a mission: an optional current count, a target, a required type string and
 * an optional MissionStatus. equals covers all four fields, comparing status by identity. hashCode
 * chains them in the same order, with 0 for each null.
 */
package app.missions;

import app.task.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PaEMissionProgress {

    public final Integer current;

    public final MissionStatus status;

    public final int target;

    public final String type;

    public PaEMissionProgress(Integer num, int i, String str, MissionStatus missionsMissionStatusType) {
        this.current = num;
        this.target = i;
        this.type = str;
        this.status = missionsMissionStatusType;
        // Only type is checked for null, and only after assignment. current and status may be
        // null.
        str.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaEMissionProgress)) {
            return false;
        }
        PaEMissionProgress paEMissionProgress = (PaEMissionProgress) obj;
        return Intrinsics.areEqual(this.current, paEMissionProgress.current) && this.target == paEMissionProgress.target && Intrinsics.areEqual(this.type, paEMissionProgress.type) && this.status == paEMissionProgress.status;
    }

    @Override
    public final int hashCode() {
        Integer num = this.current;
        int i320 = 0;
        // The hash starts from current's hash (0 if null) times 31, then folds in target and type
        // through HashUtils.combine. Example: with current null, the seed is 0 before target is
        // combined.
        int iCombine = HashUtils.combine(this.target, (num == null ? 0 : num.hashCode()) * 31, 31);
        int iCombine2 = HashUtils.combine(this.type, iCombine, 31);
        MissionStatus missionsMissionStatusType = this.status;
        if (missionsMissionStatusType != null) {
            i320 = missionsMissionStatusType.hashCode();
        }
        return iCombine2 + i320;
    }

    @Override
    public final String toString() {
        return "PaEMissionProgress(current=" + this.current + ", target=" + this.target + ", type=" + this.type + ", status=" + this.status + ")";
    }
}
