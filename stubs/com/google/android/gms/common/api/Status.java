// Stand-in for Play services' Status: a status code (0 or less is success) with its message;
// c() = isSuccess, r = RESULT_INTERRUPTED, s = RESULT_INTERNAL_ERROR, t_3 = RESULT_TIMEOUT, u = RESULT_CANCELED;
// it is parcelable (CREATOR), as it travels marshalled in intents.
package com.google.android.gms.common.api;

public final class Status extends yg.c_2 {
    public static final Status r = new Status(14, "Interrupted");
    public static final Status s = new Status(8, "Internal error");
    public static final Status t_3 = new Status(15, "Timeout");
    public static final Status u = new Status(16, "Canceled");
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean c() {
        return code <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + code + ", resolution=null, message=" + message + "}";
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
    }

    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
