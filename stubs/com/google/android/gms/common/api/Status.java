// Stand-in for Play services' Status: a status code (0 or less is success) with its message;
// c() = isSuccess, r = RESULT_INTERRUPTED, t_3 = RESULT_TIMEOUT.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status r = new Status(14, "Interrupted");
    public static final Status t_3 = new Status(15, "Timeout");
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
}
