// Stand-in for Play services' AuthorizationResult: the granted access token, or the pending intent of a consent
// step; it travels marshalled in an intent ("authorization_result").
package app.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResult extends yg.c_2 {
    public final String accessToken;
    public final PendingIntent pendingIntent;

    public AuthResult(String accessToken, PendingIntent pendingIntent) {
        this.accessToken = accessToken;
        this.pendingIntent = pendingIntent;
    }

    /** The granted access token, as the sign-in continuation reads it. */
    public String getToken() {
        return accessToken;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(accessToken);
        out.writeParcelable(pendingIntent, flags);
    }

    public static final Creator<AuthResult> CREATOR = new Creator<AuthResult>() {
        @Override
        public AuthResult createFromParcel(Parcel in) {
            return new AuthResult(in.readString(), in.readParcelable(PendingIntent.class.getClassLoader()));
        }

        @Override
        public AuthResult[] newArray(int size) {
            return new AuthResult[size];
        }
    };
}
