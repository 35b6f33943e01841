package sections;

/** ObsaZaScreensKt.GetStartedSection's restart lambda, holding what it was composed with (see runtime.RestartBlock). */
public final class GetStartedSectionUpdate extends runtime.RestartBlock {
    public final q1.q_2 modifier;
    public final mm.a_2 onLetsGo;
    public final int changed, id;

    public GetStartedSectionUpdate(q1.q_2 modifier, mm.a_2 onLetsGo, int changed, int id) {
        this.modifier = modifier;
        this.onLetsGo = onLetsGo;
        this.changed = changed;
        this.id = id;
    }
}
