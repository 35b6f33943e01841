/*
 * Wraps one non-null Bundle as a Parcelable: the constructor throws on null through getClass, and
 * writeToParcel writes the bundle as field 1 between m_2.K and m_2.L.
 */
package app.bundle;

import android.os.Bundle;
import android.os.Parcel;

import ih.r_2;

import app.navigation2.m_2;

import yg.a_2;

public final class BundleParcelable extends a_2 {
    public static final android.os.Parcelable.Creator<BundleParcelable> CREATOR = new r_2(22);
    public final Bundle extras;

    public BundleParcelable(Bundle extras) {
        super();
        extras.getClass();
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int token = m_2.K(dest, 20293);
        m_2.z(dest, 1, extras);
        m_2.L(dest, token);
    }
}
