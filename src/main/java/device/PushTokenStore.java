package device;

import com.google.firebase.messaging.FirebaseMessaging;

/** The device's push (FCM) token: the one the messaging service was last given, else FirebaseMessaging's. */
public final class PushTokenStore {
    private volatile String token;

    /** Called with each new token the messaging service receives. */
    public void setToken(String token) {
        this.token = token;
    }

    public ai.i_2<String> getToken() {
        String known = token;
        if (known != null) {
            return ai.s_2.done(known);
        }
        return FirebaseMessaging.getInstance(app.promotion.h_2.c()).getToken();
    }
}
