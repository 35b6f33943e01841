package app.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.welrovan.android.apparena.WelrovanApplication
import device.PushTokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import messaging.MessagingNotifier

/**
 * The app's push (FCM) service: a message becomes a notification through [PushNotifier], a new token goes
 * to the [PushTokenStore]. The notification is posted after the service stops, so its work is not tied to it.
 */
class PushMessagingService : FirebaseMessagingService() {
    private val component get() = (application as WelrovanApplication).component

    override fun onMessageReceived(message: RemoteMessage) {
        val notifier = component.binding207.get() as MessagingNotifier
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch { PushNotifier(notifier, message).showNotification() }
    }

    override fun onNewToken(token: String) {
        (component.pushTokenStoreProvider.get() as PushTokenStore).setToken(token)
    }
}
