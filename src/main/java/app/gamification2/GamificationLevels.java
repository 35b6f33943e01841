/*
 * Holds the fixed level table. It is built once when the class loads and shared as a Levels value
 * with no update date.
 */
package app.gamification2;

import java.math.BigDecimal;

import app.util3.CoreUtilsKt;

public abstract class GamificationLevels {

    public static final Levels levels;

    static {
        // Each row is amount, bonus, level, sorted by amount. Level 0 starts at zero with bonus
        // 5.0, and level 9 starts at 5,000,000 with bonus 20.0.
        Level2[] levelArray = new Level2[]{
                new Level2(BigDecimal.ZERO, 5.0, 0),
                new Level2(BigDecimal.valueOf(2000L), 6.0, 1),
                new Level2(BigDecimal.valueOf(10000L), 7.0, 2),
                new Level2(BigDecimal.valueOf(50000L), 8.5, 3),
                new Level2(BigDecimal.valueOf(100000L), 10.0, 4),
                new Level2(BigDecimal.valueOf(250000L), 12.0, 5),
                new Level2(BigDecimal.valueOf(750000L), 14.0, 6),
                new Level2(BigDecimal.valueOf(1500000L), 16.0, 7),
                new Level2(BigDecimal.valueOf(2500000L), 18.0, 8),
                new Level2(BigDecimal.valueOf(5000000L), 20.0, 9)
        };
        levels = new Levels(CoreUtilsKt.listOfAll(levelArray), null);
    }

}
