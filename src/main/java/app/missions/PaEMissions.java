/*
 * Holds two lists, checkpoints and missions, compared by list contents. hashCode is
 * missions.hashCode() plus 31 times checkpoints.hashCode().
 */
package app.missions;

import java.util.List;

public class PaEMissions {

    public final List checkpoints;

    public final List missions;

    /**
     * Both lists are stored as given, without copying or null checks. equals and hashCode need
     * both to be non-null.
     */
    public PaEMissions(List list, List list2) {
        this.checkpoints = list;
        this.missions = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaEMissions)) {
            return false;
        }
        PaEMissions paEMissions = (PaEMissions) obj;
        return this.checkpoints.equals(paEMissions.checkpoints) && this.missions.equals(paEMissions.missions);
    }

    @Override
    public final int hashCode() {
        return this.missions.hashCode() + (this.checkpoints.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaEMissions(checkpoints=" + this.checkpoints + ", missions=" + this.missions + ")";
    }
}
