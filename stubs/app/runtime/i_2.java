// Stand-in for Play services' parcel helper: b(parcel, value) writes a present marker and the parcelable
// (or an absent marker for null).
package app.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 {
    private i_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
