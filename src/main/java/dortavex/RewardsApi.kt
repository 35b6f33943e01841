package dortavex

import android.content.Context

/** The application context the Play and Earn heartbeat is scheduled with (HeartbeatSetup). */
class RewardsApi(val context: Context)
