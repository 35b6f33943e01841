package app.ui.composables;

import app.missions.PaEMission;
import app.nav.ObsaZaSections;
import app.ui.state.Composer;

/**
 * The item content of the obsaza mission lists (R8 lambda group), by id: 17 shows a mission row
 * (MissionItem), 18 a checkpoint row (CheckpointItem); MissionListSection calls it per mission.
 */
public final class ComposableThunk implements mm.q_2 {
    public final int id;

    public ComposableThunk(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object mission, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue() & 14;
        if (id == 17) {
            ObsaZaSections.MissionItem((PaEMission) mission, (Composer) composer, flags);
        } else {
            ObsaZaSections.CheckpointItem((PaEMission) mission, (Composer) composer, flags);
        }
        return yl.y_2.a;
    }
}
