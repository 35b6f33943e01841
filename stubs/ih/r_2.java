// Stand-in for an R8 group of Play services' Parcelable.Creators (obfuscated name), by id: 22 = the creator of
// app.bundle.BundleParcelable: it reads the safe-parcel object header and field 1 (the extras Bundle) as
// app.navigation2.m_2's SafeParcelWriter members write them; fields it does not know are skipped.
package ih;

import android.os.Parcel;

public final class r_2 implements android.os.Parcelable.Creator {
    private final int id;

    public r_2(int id) {
        this.id = id;
    }

    private static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (id != 22) {
            throw new IllegalStateException("r_2 id " + id);
        }
        int end = size(in, in.readInt());
        end += in.dataPosition();
        android.os.Bundle extras = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = size(in, header);
            fieldEnd += in.dataPosition();
            if ((header & 0xffff) == 1) {
                extras = in.readBundle(getClass().getClassLoader());
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return new app.bundle.BundleParcelable(extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (id != 22) {
            throw new IllegalStateException("r_2 id " + id);
        }
        return new app.bundle.BundleParcelable[size];
    }
}
