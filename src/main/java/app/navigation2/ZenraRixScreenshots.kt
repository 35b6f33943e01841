package app.navigation2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.Typeface
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics
import com.welrovan.android.apparena.zenrarix.data.DataStoreManager
import com.welrovan.android.apparena.zenrarix.domain.GameContext as GameInfo
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The Game Genie chat screen's screenshot flow (ZenraRixUtils.ZenraRixContent): drawing over apps is allowed, screen
// capture is granted, the overlay service starts over the game with that grant and the game is opened; the shot the
// overlay takes comes back through the cache (DataStoreManager) and ScreenshotReceiver.

private fun track(analytics: ZenraRixAnalytics, event: String, game: GameInfo) {
    analytics.tracker.tracker.track(event, mapOf("package_name" to game.packageName))
}

internal fun overlayPermissionIntent(context: Context): Intent =
    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))

private fun screenCaptureIntent(context: Context): Intent =
    (context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager).createScreenCaptureIntent()

/**
 * On each resume: takes up the screenshot cached while the game was shown, and, when the overlay runs but may no
 * longer draw over apps, asks for the settings where that is allowed again.
 */
internal fun screenshotLifecycleObserver(
    scope: CoroutineScope,
    dataStoreManager: DataStoreManager,
    screenshotPath: MutableState<String?>,
    isSettingsRequested: MutableState<Boolean>,
): LifecycleEventObserver = LifecycleEventObserver { owner, event ->
    if (event == Lifecycle.Event.ON_RESUME) {
        scope.launch {
            ZenraRixUtils.restoreCachedScreenshot(dataStoreManager) { path ->
                if (path != null) screenshotPath.value = path
            }
        }
        val context = owner as? Context
        if (context != null && ZenraRixOverlayService.isRunning && !Settings.canDrawOverlays(context)) {
            isSettingsRequested.value = true
        }
    }
}

/** Opens the settings where drawing over apps is allowed, once per request. */
internal fun openGameSettingsIfRequested(
    context: Context,
    gameSettingsLauncher: ManagedActivityResultLauncher<Intent, activityresult.ActivityResult>,
    isSettingsRequested: MutableState<Boolean>,
) {
    if (isSettingsRequested.value) {
        isSettingsRequested.value = false
        gameSettingsLauncher.launch(overlayPermissionIntent(context))
    }
}

/** Back from those settings: the game is opened again under the overlay when drawing over apps is allowed now. */
internal fun onGameSettingsResult(
    context: Context,
    game: GameInfo,
    settingsLauncher: ManagedActivityResultLauncher<Intent, activityresult.ActivityResult>,
) {
    if (!Settings.canDrawOverlays(context)) return
    context.packageManager.getLaunchIntentForPackage(game.packageName)?.let { settingsLauncher.launch(it) }
}

/** Back from the overlay permission screen: screen capture is asked for once drawing over apps is allowed. */
internal fun onOverlayPermissionResult(
    context: Context,
    screenCaptureLauncher: ManagedActivityResultLauncher<Intent, activityresult.ActivityResult>,
) {
    if (Settings.canDrawOverlays(context)) {
        screenCaptureLauncher.launch(screenCaptureIntent(context))
    }
}

/**
 * Screen capture granted: the overlay starts over the game with the grant, and the game is opened. A refusal
 * starts nothing.
 */
internal fun onScreenCaptureResult(
    result: activityresult.ActivityResult,
    scope: CoroutineScope,
    game: GameInfo,
    context: Context,
    settingsLauncher: ManagedActivityResultLauncher<Intent, activityresult.ActivityResult>,
    analytics: ZenraRixAnalytics,
) {
    val granted = result.resultCode == Activity.RESULT_OK && result.data != null
    track(analytics, if (granted) "zenrarix_screenshot_granted" else "zenrarix_screenshot_denied", game)
    if (!granted) return
    scope.launch {
        context.startService(
            Intent(context, ZenraRixOverlayService::class.java)
                .putExtra(ZenraRixOverlayService.EXTRA_PACKAGE_NAME, game.packageName)
                .putExtra(ZenraRixOverlayService.EXTRA_RESULT_CODE, result.resultCode)
                .putExtra(ZenraRixOverlayService.EXTRA_RESULT_DATA, result.data)
        )
        context.packageManager.getLaunchIntentForPackage(game.packageName)?.let { settingsLauncher.launch(it) }
    }
}

/**
 * The screenshot button: the intro goes away; while the overlay already runs over this game the game is opened
 * (the overlay takes the shot there), otherwise drawing over apps and then screen capture are asked for.
 */
internal fun requestScreenshot(
    game: GameInfo,
    dismissIntro: () -> Unit,
    analytics: ZenraRixAnalytics,
    context: Context,
    settingsLauncher: ManagedActivityResultLauncher<Intent, activityresult.ActivityResult>,
    onScreenshotSelected: (String) -> Unit,
    overlayPermissionLauncher: ManagedActivityResultLauncher<Intent, activityresult.ActivityResult>,
    screenCaptureLauncher: ManagedActivityResultLauncher<Intent, activityresult.ActivityResult>,
) {
    dismissIntro()
    track(analytics, "zenrarix_screenshot_click", game)
    when {
        ZenraRixOverlayService.isRunning && ZenraRixOverlayService.currentPackageName == game.packageName ->
            context.packageManager.getLaunchIntentForPackage(game.packageName)?.let { settingsLauncher.launch(it) }
        !Settings.canDrawOverlays(context) -> overlayPermissionLauncher.launch(overlayPermissionIntent(context))
        else -> screenCaptureLauncher.launch(screenCaptureIntent(context))
    }
}

/** Draws the composition at progress, scaled to fit the canvas (fonts as resolved in fontMap). */
internal fun DrawScope.drawComposition(
    bounds: Rect,
    contentScale: n2.h_2,
    matrix: Matrix,
    drawable: LottieDrawable,
    composition: LottieComposition,
    context: Context,
    progress: () -> Float,
    fontMap: MutableState<Map<String, Typeface>?>,
) {
    if (bounds.width() <= 0 || bounds.height() <= 0) return
    val scale = minOf(size.width / bounds.width(), size.height / bounds.height())
    matrix.reset()
    matrix.preTranslate((size.width - bounds.width() * scale) / 2f, (size.height - bounds.height() * scale) / 2f)
    matrix.preScale(scale, scale)
    drawable.setComposition(composition)
    drawable.setFontMap(fontMap.value)
    drawable.setProgress(progress())
    drawable.draw(canvas, matrix)
}
