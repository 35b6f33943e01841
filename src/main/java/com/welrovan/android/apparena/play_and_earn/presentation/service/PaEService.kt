/*
 * Runs as a foreground service with an ongoing low-importance notification and one heartbeat loop
 * on an IO scope. Each start command posts the notification again but launches the loop only when
 * none is active. The loop repeats while shouldStartService holds, and onDestroy cancels the scope
 * and with it the loop.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.welrovan.android.apparena.WelrovanApplication
import com.welrovan.android.apparena.play_and_earn.DortaVexManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The Play and Earn service: while the user keeps it on and every check passes, it sends a heartbeat
 * with the play time counted, once per configured interval. It stops itself when a check fails.
 */
class PaEService : Service() {
    /**
     * SupervisorJob keeps a failed child from cancelling the scope, and Dispatchers.IO runs the
     * loop off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists does not recreate it, so each start command may
        // call this.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Play and Earn", NotificationManager.IMPORTANCE_LOW))
        // PaEServiceBaseViewModel.start uses startForegroundService, which requires
        // startForeground soon after, so this comes before any other work.
        startForeground(
            PaEServiceBaseViewModel.serviceId,
            Notification.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.star_on)
                .setContentTitle("Play and Earn").setContentText("Counting your play time").setOngoing(true).build(),
        )
        // A repeated start command keeps the running loop instead of adding a second one.
        if (loop?.isActive != true) {
            val dortaVex = (application as WelrovanApplication).component.binding129.get() as DortaVexManager
            loop = scope.launch {
                // The checks run again before each heartbeat, so a failed check ends the loop at
                // most one interval later.
                while (isActive && dortaVex.shouldStartService()) {
                    // A failed heartbeat is swallowed so the loop keeps its interval.
                    runCatching { dortaVex.heartbeat() }
                    // For example, heartbeatSeconds of 60 waits 60,000 ms; multiplying by 1000L
                    // does the product in Long.
                    delay(dortaVex.preferences.heartbeatSeconds() * 1000L)
                }
                stopSelf()
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val CHANNEL = "play_and_earn_service_channel"
    }
}
