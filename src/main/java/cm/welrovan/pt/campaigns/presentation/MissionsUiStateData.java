package cm.welrovan.pt.campaigns.presentation;

import app.missions.PaEMissions;

/** IdlePaeMissionsState under the name the rewards previews give it. */
public final class MissionsUiStateData extends IdlePaeMissionsState {
    public MissionsUiStateData(PaEMissions missions) {
        super(missions);
    }
}
