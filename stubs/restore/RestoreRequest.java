// Stand-in for Block Store's restore-credential request: the request bundle parcelled to the service.
package restore;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RestoreRequest implements Parcelable {
    public final Bundle requestBundle;

    public RestoreRequest(Bundle requestBundle) {
        this.requestBundle = requestBundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(requestBundle);
    }
}
