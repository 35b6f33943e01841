// Stand-in for Play services' TelemetryData: the method calls it reports, written to a parcel.
package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryData implements Parcelable {
    public final int apiVersion;
    public final long[] calls;

    public TelemetryData(int apiVersion, long[] calls) {
        this.apiVersion = apiVersion;
        this.calls = calls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(apiVersion);
        dest.writeLongArray(calls);
    }
}
