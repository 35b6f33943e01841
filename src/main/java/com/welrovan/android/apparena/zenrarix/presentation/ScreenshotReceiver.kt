package com.welrovan.android.apparena.zenrarix.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * Hears the screenshot the overlay took (a broadcast of ACTION within the app, the file's path in EXTRA_PATH) and
 * hands the path to onScreenshot while registered.
 */
class ScreenshotReceiver(private val onScreenshot: (String) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        intent.getStringExtra(EXTRA_PATH)?.let(onScreenshot)
    }

    fun register(context: Context) {
        val filter = IntentFilter(ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(this, filter)
        }
    }

    fun unregister(context: Context) {
        context.unregisterReceiver(this)
    }

    companion object {
        const val ACTION = "com.welrovan.android.apparena.zenrarix.SCREENSHOT_TAKEN"
        const val EXTRA_PATH = "path"
    }
}
