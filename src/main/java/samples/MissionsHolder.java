/*
 * Builds a single Missions value when the class loads, from two lists: checkpoints first, then
 * play missions. The mission helper makes each entry.
 */
package samples;

import app.missions.MissionStatus;
import app.missions.MissionType;
import app.missions.PaEMission;
import app.missions.PaEMissionProgress;

import campaigns.Missions;

import com.google.gson.JsonObject;

import java.util.Arrays;

/** The rewards previews' sample missions: two checkpoints (one reached) and two missions (one under way). */
public final class MissionsHolder {
    public static final Missions sampleMissions = new Missions(
            Arrays.asList(
                    mission("Checkpoint 1", MissionType.CHECKPOINT, 50, new PaEMissionProgress(1, 1, "checkpoint", MissionStatus.COMPLETED)),
                    mission("Checkpoint 2", MissionType.CHECKPOINT, 100, new PaEMissionProgress(0, 1, "checkpoint", MissionStatus.PENDING))),
            Arrays.asList(
                    mission("Play 30 minutes", MissionType.PLAY_TIME, 20, new PaEMissionProgress(12, 30, "minutes", MissionStatus.IN_PROGRESS)),
                    mission("Play 3 days in a row", MissionType.STREAK, 40, new PaEMissionProgress(0, 3, "days", MissionStatus.PENDING))));

    private MissionsHolder() {
    }

    /**
     * Passes the title twice, an empty string and a new empty JsonObject alongside the type, units
     * and progress. For example, "Play 30 minutes" gets 20 units and progress 12 of 30 minutes, in
     * progress.
     */
    private static PaEMission mission(String title, MissionType type, int units, PaEMissionProgress progress) {
        return new PaEMission(title, title, "", type, new JsonObject(), units, progress);
    }
}
