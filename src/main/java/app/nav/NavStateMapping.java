/*
 * Fills a table sized to MissionStatus.values(): index 1 gets 1, index 2 gets 2, index 0 gets 3,
 * and any further index stays 0, with each store in its own try.
 */
package app.nav;

import app.missions.MissionStatus;

public abstract class NavStateMapping {
    // Maps MissionStatus ordinals to switch case labels.
    public static final int[] $SwitchMap$app$missions$MissionStatus;

    static {
        int[] map = new int[MissionStatus.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$missions$MissionStatus = map;
    }
}
