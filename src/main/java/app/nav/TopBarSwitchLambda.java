/*
 * Holds one PaEMission with its change bits and, when k is called, passes them to a single
 * ObsaZaSections function picked by kind, together with the composer from k's first argument.
 */
package app.nav;

import app.missions.PaEMission;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import yl.y_2;

/**
 * kind picks which ObsaZaSections function is called. Any value outside 0-3 goes to
 * MissionItem.
 */
public final class TopBarSwitchLambda implements p_2 {
    public final int kind;
    public final PaEMission state;
    public final int changed;

    /**
     * Arguments come as state, changed, kind, not in field order, so callers must pass kind last.
     */
    public TopBarSwitchLambda(PaEMission state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object c, Object changedParam) {
        app.ui.state.Composer composer = (app.ui.state.Composer) c;
        ((Integer) changedParam).intValue();
        // changed | 1 sets bit 0 before w_2.H; the second argument to k is unboxed and then
        // discarded.
        int flag = w_2.H(changed | 1);
        switch (kind) {
            case 0:
                ObsaZaSections.LockedMission(state, composer, flag);
                break;
            case 1:
                ObsaZaSections.CompletedMission(state, composer, flag);
                break;
            case 2:
                ObsaZaSections.ActiveMission(state, composer, flag);
                break;
            case 3:
                ObsaZaSections.CheckpointItem(state, composer, flag);
                break;
            default:
                ObsaZaSections.MissionItem(state, composer, flag);
                break;
        }
        // Returns y_2.a whichever branch ran.
        return y_2.a;
    }
}
