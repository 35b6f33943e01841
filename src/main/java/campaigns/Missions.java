package campaigns;

import java.util.List;

/** PaEMissions under the name the rewards previews give it. */
public final class Missions extends app.missions.PaEMissions {
    public Missions(List checkpoints, List missions) {
        super(checkpoints, missions);
    }
}
