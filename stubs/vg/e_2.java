// Stand-in for Play services' call options parcelled with a call: the API metadata, a flag and o (enabled).
package vg;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public final f_2 a;
    public final boolean b;
    public boolean o = true;

    public e_2(f_2 metadata, boolean flag) {
        a = metadata;
        b = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
        dest.writeInt(b ? 1 : 0);
        dest.writeInt(o ? 1 : 0);
    }
}
