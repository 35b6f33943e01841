// Stand-in for a Play services API request (parcelled to the service): its package name and its parameters.
package og;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class f_2 implements Parcelable {
    public final String a;
    public final Bundle b;

    public f_2(String packageName, Bundle params) {
        a = packageName;
        b = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeBundle(b);
    }
}
