/*
 * Immutable value record for one app entry: package name, icon and graphic strings, a display
 * name, uname and an optional PaEProgress. It satisfies AppIdentifier by returning packageName
 * from getPackageName. equals compares all six fields, hashCode folds them together with
 * HashUtils.combine and multiplier 31, and toString prints them in constructor order.
 */
package app.missions;

import app.model.AppIdentifier;

import app.task.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PaEApp implements AppIdentifier {

    public final String graphic;

    public final String icon;

    public final String name;

    public final String packageName;

    public final PaEProgress progress;

    public final String uname;

    /**
     * The five strings are required: each getClass() call throws NullPointerException on null
     * before that field is set. Only progress may be null.
     */
    public PaEApp(String packageName, String icon, String graphic, String name, String uname, PaEProgress progress) {
        packageName.getClass();
        this.packageName = packageName;
        icon.getClass();
        this.icon = icon;
        graphic.getClass();
        this.graphic = graphic;
        name.getClass();
        this.name = name;
        uname.getClass();
        this.uname = uname;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaEApp)) {
            return false;
        }
        PaEApp paEApp = (PaEApp) object;
        if (!Intrinsics.areEqual(this.packageName, paEApp.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, paEApp.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphic, paEApp.graphic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paEApp.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uname, paEApp.uname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, paEApp.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final int hashCode() {
        // packageName seeds the chain as packageName.hashCode() * 31. Each combine call then folds
        // in icon, graphic, name and uname with multiplier 31, and a null progress adds 0.
        return (this.progress == null ? 0 : this.progress.hashCode()) + HashUtils.combine(this.uname, HashUtils.combine(this.name, HashUtils.combine(this.graphic, HashUtils.combine(this.icon, this.packageName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helpers write the label and the first fields. The rest are appended here, so a null
        // progress prints as "null".
        StringBuilder StringBuilder = HashUtils.startBuilder("PaEApp(packageName=", this.packageName, ", icon=", this.icon, ", graphic=");
        HashUtils.appendFields(StringBuilder, this.graphic, ", name=", this.name, ", uname=");
        return StringBuilder.append(this.uname).append(", progress=").append(this.progress).append(")").toString();
    }
}
