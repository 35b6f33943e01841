/*
 * Holds one shared k3_2, created from n_2(19) when the class loads.
 */
package app.core2;

import c1.k3_2;

import app.dispatch3.n_2;

public abstract class MapDefaults {
    public static final k3_2 defaults = new k3_2(new n_2(19));
}
