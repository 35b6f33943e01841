/*
 * Wraps a PaEMissions value as an idle missions state. Equality compares the wrapped missions with
 * Intrinsics.areEqual, and hashCode and toString delegate to them, giving output such as
 * Idle(paeMissions=...).
 */
package cm.welrovan.pt.campaigns.presentation;

import kotlin.jvm.internal.Intrinsics;

import app.missions.PaEMissions;

public class IdlePaeMissionsState extends CampaignsStatus {

    public final PaEMissions paeMissions;

    public IdlePaeMissionsState(PaEMissions paeMissions) {
        this.paeMissions = paeMissions;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdlePaeMissionsState)) {
            return false;
        }
        IdlePaeMissionsState idlePaeMissionsState = (IdlePaeMissionsState) obj;
        return Intrinsics.areEqual(this.paeMissions, idlePaeMissionsState.paeMissions);
    }

    public int hashCode() {
        // Requires paeMissions to be non-null, while equals copes with null through
        // Intrinsics.areEqual.
        return this.paeMissions.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Idle(paeMissions=" + this.paeMissions + ")";
    }
}
