/*
 * A titled list of apps, compared by title and list contents. hashCode is apps.hashCode() plus 31
 * times the title's hash.
 */
package app.missions;

import java.util.ArrayList;

public class PaEBundle {

    public final ArrayList apps;

    public final String title;

    /**
     * Neither argument is checked or copied. A null title or list makes equals and hashCode throw
     * NullPointerException.
     */
    public PaEBundle(String str, ArrayList arrayList) {
        this.title = str;
        this.apps = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaEBundle)) {
            return false;
        }
        PaEBundle paEBundle = (PaEBundle) obj;
        return this.title.equals(paEBundle.title) && this.apps.equals(paEBundle.apps);
    }

    @Override
    public final int hashCode() {
        return this.apps.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaEBundle(title=" + this.title + ", apps=" + this.apps + ")";
    }
}
