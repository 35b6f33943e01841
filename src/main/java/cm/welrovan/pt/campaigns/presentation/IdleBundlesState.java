/*
 * Wraps a PaEBundles value as an idle state with value semantics. Two instances are equal when
 * Intrinsics.areEqual finds their bundles equal, and the hash is the bundles' own hash.
 */
package cm.welrovan.pt.campaigns.presentation;

import kotlin.jvm.internal.Intrinsics;

import app.missions.PaEBundles;

public class IdleBundlesState extends CampaignPresenter {

    public final PaEBundles bundles;

    public IdleBundlesState(PaEBundles bundles) {
        this.bundles = bundles;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleBundlesState)) {
            return false;
        }
        IdleBundlesState idleBundlesState = (IdleBundlesState) obj;
        return Intrinsics.areEqual(this.bundles, idleBundlesState.bundles);
    }

    public int hashCode() {
        // Needs a non-null bundles; equals accepts null but this call does not.
        return this.bundles.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Idle(bundles=" + this.bundles + ")";
    }
}
