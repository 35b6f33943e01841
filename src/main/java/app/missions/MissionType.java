/*
 * Kinds of mission held in PaEMission.type and compared by identity.
 */
package app.missions;

public enum MissionType {
    PLAY_TIME,
    STREAK,
    CHECKPOINT,
}
