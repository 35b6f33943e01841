package sections;

/** ObsaZaScreensKt.LevelAchievedSection's restart lambda, holding what it was composed with (see runtime.RestartBlock). */
public final class LevelAchievedSectionUpdate extends runtime.RestartBlock {
    public final int level;
    public final q1.q_2 modifier;
    public final mm.a_2 onKnowMore;
    public final int changed;

    public LevelAchievedSectionUpdate(int level, q1.q_2 modifier, mm.a_2 onKnowMore, int changed) {
        this.level = level;
        this.modifier = modifier;
        this.onKnowMore = onKnowMore;
        this.changed = changed;
    }
}
