/*
 * Two shared Constraints, both built with true as the first argument and differing only in network
 * type: any network or unmetered only.
 */
package com.welrovan.android.apparena.installer;

import app.install.Constraints;
import app.install.NetworkType;

public abstract class InstallerConstraints {
    public static final Constraints anyNetwork = new Constraints(true, NetworkType.ANY);
    public static final Constraints unmeteredNetwork = new Constraints(true, NetworkType.UNMETERED);
}
