/*
 * Seven gamification statuses; GamificationStats compares them by identity.
 */
package app.gamification2;

public enum GamificationStatus2 {
    NONE,
    STANDARD,
    APPROACHING_NEXT_LEVEL,
    APPROACHING_VIP,
    VIP,
    APPROACHING_VIP_MAX,
    VIP_MAX;
}
