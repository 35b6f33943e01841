/*
 * Value object describing a store: a required name and icon, plus optional counts of apps,
 * subscribers and downloads. equals compares all five fields in declaration order, hashCode folds
 * them with multiplier 31 and counts null as 0, and toString prints each field.
 */
package app.model;

import nm.l_2;

import t.j0_2;

public final class Store {
    public final Long apps;
    public final Long downloads;
    public final String icon;
    public final String storeName;
    public final Long subscribers;

    public Store(String str, String str2, Long l, Long l2, Long l3) {
        // getClass() rejects a null name or icon with NullPointerException; the three counts may
        // be null.
        str.getClass();
        str2.getClass();
        this.storeName = str;
        this.icon = str2;
        this.apps = l;
        this.subscribers = l2;
        this.downloads = l3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store)) {
            return false;
        }
        Store appStore = (Store) obj;
        // Fields are compared one by one through l_2.b, and the first mismatch returns false.
        if (!l_2.b(this.storeName, appStore.storeName)) {
            return false;
        }
        if (!l_2.b(this.icon, appStore.icon)) {
            return false;
        }
        if (!l_2.b(this.apps, appStore.apps)) {
            return false;
        }
        if (!l_2.b(this.subscribers, appStore.subscribers)) {
            return false;
        }
        return l_2.b(this.downloads, appStore.downloads);
    }

    public final int hashCode() {
        // Starts from storeName's hash times 31 and folds in the icon through j0_2.d. The
        // constructor forbids null name and icon, so neither needs a null check here.
        int d = j0_2.d(this.icon, this.storeName.hashCode() * 31, 31);
        Long l = this.apps;
        // Each nullable count adds 0 when null; the running total is then multiplied by 31 before
        // the next field.
        int hashCode = (d + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.subscribers;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.downloads;
        // The last field is added without a further multiplication.
        return hashCode2 + (l3 != null ? l3.hashCode() : 0);
    }

    public final String toString() {
        // j0_2.p starts the builder with the name and icon parts, and the counts are appended
        // after it, printing null as "null".
        StringBuilder sb = j0_2.p("Store(storeName=", this.storeName, ", icon=", this.icon, ", apps=");
        sb.append(this.apps);
        sb.append(", subscribers=");
        sb.append(this.subscribers);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(")");
        return sb.toString();
    }
}
