/*
 * Holds the installed-apps list as one BasePresentation state with value semantics: two instances
 * are equal when nm.l_2.b accepts their lists, and the hash is the list's own.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import java.util.List;

public final class AppsList2 extends BasePresentation {

    public final List installedApps;

    public AppsList2(List list) {
        super();
        // The list is stored as passed; hashCode throws if it is null.
        this.installedApps = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsList2)) {
            return false;
        }
        AppsList2 appsList = (AppsList2) obj;
        if (!nm.l_2.b(this.installedApps, appsList.installedApps)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.installedApps.hashCode();
    }

    @Override
    public String toString() {
        // The label reads AppsList with installedAppsList, not the class and field names.
        return "AppsList(installedAppsList=" + this.installedApps + ")";
    }
}
