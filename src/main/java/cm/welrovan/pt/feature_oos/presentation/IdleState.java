/*
 * Screen state that carries the list of app package names to show. Equality and hashing depend
 * only on that list, so two idle states with equal lists compare and hash alike.
 */
package cm.welrovan.pt.feature_oos.presentation;

import java.util.ArrayList;

public final class IdleState extends ViewState {
    public final ArrayList apps;

    public IdleState(ArrayList arrayList) {
        this.apps = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IdleState) && this.apps.equals(((IdleState) obj).apps);
        }
        return true;
    }

    public final int hashCode() {
        return this.apps.hashCode();
    }

    public final String toString() {
        return "Idle(apps=" + this.apps + ")";
    }
}
