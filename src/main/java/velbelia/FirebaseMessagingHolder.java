/*
 * Wraps a FirebaseMessaging instance in one public final field and holds no other state.
 */
package velbelia;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingHolder {
    public final FirebaseMessaging messaging;

    public FirebaseMessagingHolder(FirebaseMessaging messaging) {
        this.messaging = messaging;
        return;
    }
}
