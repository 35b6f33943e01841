// Stand-in for FCM's RemoteMessage: the extras of a message intent (google.message_id, gcm.n.* notification keys).
package com.google.firebase.messaging;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public Notification getNotification() {
        // FCM treats a bundle as a notification by its gcm.n.e flag; this stub uses the presence
        // of a title or body key.
        return bundle.containsKey("gcm.n.title") || bundle.containsKey("gcm.n.body") ? new Notification(bundle) : null;
    }

    public Intent toIntent() {
        return new Intent().putExtras(bundle);
    }

    public static final class Notification {
        private final Bundle bundle;

        Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        @Nullable
        public String getTitle() {
            return bundle.getString("gcm.n.title");
        }

        @Nullable
        public String getBody() {
            return bundle.getString("gcm.n.body");
        }

        @Nullable
        public Uri getImageUrl() {
            String image = bundle.getString("gcm.n.image");
            return image == null ? null : Uri.parse(image);
        }
    }
}
