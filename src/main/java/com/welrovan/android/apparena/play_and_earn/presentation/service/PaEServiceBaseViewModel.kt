package com.welrovan.android.apparena.play_and_earn.presentation.service

import android.content.Context
import android.content.Intent

/**
 * Starts and stops the Play and Earn service (PaEService, named as the manifest declares it, so that this
 * needs no application component); serviceId is the id of its ongoing notification.
 */
object PaEServiceBaseViewModel {
    @JvmField
    val serviceId = 1430223100

    private fun intent(context: Context) =
        Intent().setClassName(context, "com.welrovan.android.apparena.play_and_earn.presentation.service.PaEService")

    fun start(context: Context) {
        context.startForegroundService(intent(context))
    }

    fun stop(context: Context) {
        context.stopService(intent(context))
    }
}
