/*
 * Status values stored in PaEMissionProgress.status and compared there by identity.
 */
package app.missions;

public enum MissionStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
}
