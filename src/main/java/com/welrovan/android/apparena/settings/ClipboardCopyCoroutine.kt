/*
 * Suspending Clipboard extensions, each placing one string on the clipboard as plain text under a
 * fixed label.
 */
package com.welrovan.android.apparena.settings

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

/**
 * The label only describes the clip; the token itself is the copied text and replaces the current
 * clip.
 */
internal suspend fun Clipboard.copyFcmToken(fcmToken: String) =
  setClipEntry(ClipEntry(ClipData.newPlainText("FCM token", fcmToken)))

internal suspend fun Clipboard.copyWalletAddress(walletAddress: String) =
  setClipEntry(ClipEntry(ClipData.newPlainText("Wallet address", walletAddress)))

internal suspend fun Clipboard.copyDeviceInfo(deviceInfo: String) =
  setClipEntry(ClipEntry(ClipData.newPlainText("Device info", deviceInfo)))
