package app.nav;

import app.missions.MissionStatus;

/** The when-mapping of ObsaZaSections.MissionItem on a mission's status: 1 active (in progress), 2 completed, 3 locked (pending). */
final class MissionStatusSwitchMap {
    static final int[] MISSION_STATUS = new int[MissionStatus.values().length];

    static {
        MISSION_STATUS[MissionStatus.IN_PROGRESS.ordinal()] = 1;
        MISSION_STATUS[MissionStatus.COMPLETED.ordinal()] = 2;
        MISSION_STATUS[MissionStatus.PENDING.ordinal()] = 3;
    }

    private MissionStatusSwitchMap() {
    }
}
