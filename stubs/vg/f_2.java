// Stand-in for Play services' API metadata parcelled with a call: the two version limits, a flag word and
// whether the call may be retried.
package vg;

import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 implements Parcelable {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public f_2(int minVersion, int maxVersion, int flags, boolean retriable) {
        a = minVersion;
        b = maxVersion;
        c = flags;
        d = retriable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b);
        dest.writeInt(c);
        dest.writeInt(d ? 1 : 0);
    }
}
