/*
 * Gathers static helpers in the companion of an abstract class whose two view hooks are left to
 * subclasses. The largest piece is a chat screen for a game: remembered state (attached screenshot
 * path, intro flag, history menu flag, measured heights) is written by a cached-screenshot
 * restore, a lifecycle observer, a broadcast receiver and a chain of activity-result launchers,
 * and read by the top bar, message list, history menu and input row. Below API P, key handling
 * walks an event through an activity or dialog by hand. It uses reflection handles cached in the
 * companion fields after one lookup, plus a per-view tag that remembers the last event seen. The
 * remaining helpers stand alone: a Lottie drawing composable, a vector icon builder, MD5 hashing,
 * lenient string formatting, packing two floats into a Long, hash smearing and a Task result
 * setter.
 */
package app.navigation2

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import chat.ChatHistoryMenu
import chat.ChatInputField
import chat.ChatMessageList
import chat.GameGenieTopBar
import chat.ScreenshotButton
import chat.ThinkingLabel
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import app.datastore.AppArenaSetupCoroutine
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.zenrarix.data.DataStoreManager
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixUIState as ZenraRixUiState
import com.welrovan.android.apparena.zenrarix.presentation.ScreenshotReceiver
import com.welrovan.android.apparena.zenrarix.presentation.TypingIndicator
import com.google.android.gms.common.api.Status
import di.rememberDependency
import f3.e0_2
import com.welrovan.android.apparena.zenrarix.domain.GameContext as GameInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.logging.Level
import java.util.logging.Logger
import app.util3.m0_2
import tracking.rememberGameGenieAnalytics

/**
 * Holds no state of its own; every helper below sits in the companion and needs no instance.
 */
abstract class ZenraRixUtils {

    abstract fun onFindViewById(id: Int): View?

    abstract fun onHasView(): Boolean

    companion object {
        /**
         * Set to true after the first lookup attempt, even when the lookup fails, so a missing
         * method is not searched for again; menuKeyMethod then stays null.
         */
        @JvmField
        var menuKeyMethodFetched: Boolean = false

        /**
         * Resolved once against the class of the first action bar that receives a menu key, then
         * reused for every later action bar.
         */
        @JvmField
        var menuKeyMethod: Method? = null

        /**
         * Same once-only guard as menuKeyMethodFetched, for the Dialog key-listener field.
         */
        @JvmField
        var keyListenerFieldFetched: Boolean = false

        /**
         * Made accessible once when it is found, so later reads skip the access check.
         */
        @JvmField
        var keyListenerField: Field? = null

        @JvmField
        var bonusIcon: d2.f_2? = null

        /**
         * Builds a full-size Box holding a padded Column: top bar, a weighted chat area with the
         * history menu drawn over it, an optional thinking row, and an input row with a screenshot
         * button. User actions flow out through the callback parameters. Screenshot attachment,
         * intro visibility and history expansion are tracked locally in remembered state, so they
         * survive recomposition but not leaving composition.
         */
        @Composable
        @JvmStatic
        fun ZenraRixContent(
            game: GameInfo,
            isConnected: Boolean,
            onBackClick: () -> Unit,
            uiState: ZenraRixUiState,
            onMessageAction: (String) -> Unit,
            onRetryClick: () -> Unit,
            onSendMessage: (String, String?) -> Unit,
            isThinking: Boolean,
            suggestions: List<String>,
            onSuggestionClick: (String, String?) -> Unit,
            onIntroDismissed: () -> Unit,
            onScreenshotRemoved: () -> Unit,
            onScreenshotSelected: (String) -> Unit,
            history: List<String>,
            onHistoryItemClick: (String) -> Unit,
        ) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val analytics = rememberGameGenieAnalytics()
            // The same DataStoreManager instance is used by the cached-screenshot restore and by
            // the lifecycle observer below.
            val dataStoreManager: DataStoreManager = rememberDependency({ null }, { null })

            // Path of the screenshot attached to the next message; null means nothing is attached.
            // The restore, the receiver and the observer may set it, and sending or removing
            // clears it.
            val screenshotPath = remember { mutableStateOf<String?>(null) }
            // Starts true and is only ever set to false in this function; while true, the
            // screenshot button is disabled.
            val isIntroVisible = remember { mutableStateOf(true) }
            val isHistoryExpanded = remember { mutableStateOf(false) }
            // Both heights are in pixels and start at 0, so the history menu's offset is 0 until
            // the first layout reports real sizes.
            val topBarHeight = remember { mutableStateOf(0) }
            val contentHeight = remember { mutableStateOf(0) }

            // Collected with an explicit initial value so the first composition has a Boolean
            // before the flow emits; the value hides the screenshot button and is a key of the
            // setup effect.
            val isOverlayRunning = ZenraRixOverlayService.isRunningFlow
                .collectAsState(ZenraRixOverlayService.isRunningInitially)

            // Keyed on the package name and the overlay flag, so the setup coroutine is cancelled
            // and relaunched whenever the game changes or the overlay starts or stops.
            LaunchedEffect(game.packageName, isOverlayRunning.value) {
                AppArenaSetupCoroutine(game, context, isOverlayRunning, null, 16).t(Unit)
            }

            // Recomputed on each recomposition from the intro flag.
            val isButtonEnabled = !isIntroVisible.value

            // Restores a recently cached screenshot when the screen opens
            LaunchedEffect(Unit) {
                // Keyed on Unit, so this runs once per entry into composition. Both branches of
                // restoreCachedScreenshot call the callback, so the intro flag is false once it
                // returns, whether or not a path came back.
                restoreCachedScreenshot(dataStoreManager) { path ->
                    screenshotPath.value = path
                    isIntroVisible.value = false
                }
            }

            // Passed to both the lifecycle observer and the game-settings effect; that effect
            // reruns each time this value changes.
            val isSettingsRequested = remember { mutableStateOf(false) }
            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on the lifecycle owner: if the owner changes, the old observer is removed
            // before a new one is added, so no observer stays attached to a stale lifecycle.
            DisposableEffect(lifecycleOwner) {
                val observer = screenshotLifecycleObserver(scope, dataStoreManager, screenshotPath, isSettingsRequested)
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }

            // Remembered, so the same receiver instance that is registered is the one unregistered
            // in onDispose.
            val screenshotReceiver = remember {
                ScreenshotReceiver { path -> screenshotPath.value = path }
            }
            // Registration lasts exactly as long as this composable stays in composition.
            DisposableEffect(Unit) {
                screenshotReceiver.register(context)
                onDispose {
                    screenshotReceiver.unregister(context)
                }
            }

            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 18.dp)
                        .fillMaxSize(),
                ) {
                    // Its result is ignored. It is declared first because the capture,
                    // game-settings and screenshot-request paths all receive it to start further
                    // activities.
                    val settingsLauncher = rememberLauncherForActivityResult(
                        ActivityResultContracts.StartActivityForResult()
                    ) { }

                    // Must be declared before overlayPermissionLauncher, whose result handler
                    // captures it to continue the chain.
                    val screenCaptureLauncher = rememberLauncherForActivityResult(
                        ActivityResultContracts.StartActivityForResult()
                    ) { result ->
                        onScreenCaptureResult(result, scope, game, context, settingsLauncher, analytics)
                    }

                    // When the overlay permission screen returns, control moves on to the
                    // screen-capture launcher through onOverlayPermissionResult.
                    val overlayPermissionLauncher = rememberLauncherForActivityResult(
                        ActivityResultContracts.StartActivityForResult()
                    ) {
                        onOverlayPermissionResult(context, screenCaptureLauncher)
                    }

                    // Its result goes to onGameSettingsResult, which also receives the plain
                    // settings launcher.
                    val gameSettingsLauncher = rememberLauncherForActivityResult(
                        ActivityResultContracts.StartActivityForResult()
                    ) {
                        onGameSettingsResult(context, game, settingsLauncher)
                    }

                    LaunchedEffect(isSettingsRequested.value) {
                        // Runs once on entry and again on each flip of isSettingsRequested,
                        // handing the flag over so it can be acted on and reset.
                        openGameSettingsIfRequested(context, gameSettingsLauncher, isSettingsRequested)
                    }

                    // Clears the local flag before telling the caller, so suggestions, sending and
                    // screenshot requests all close the intro the same way.
                    val dismissIntro = {
                        isIntroVisible.value = false
                        onIntroDismissed()
                    }

                    // Takes the game as a parameter; the button below passes the current game.
                    val onScreenshotClick: (GameInfo) -> Unit = { selectedGame ->
                        requestScreenshot(
                            selectedGame,
                            dismissIntro,
                            analytics,
                            context,
                            settingsLauncher,
                            onScreenshotSelected,
                            overlayPermissionLauncher,
                            screenCaptureLauncher,
                        )
                    }

                    // The toggle lambda flips the history flag, and the height lambda stores the
                    // top bar's reported height for the menu offset.
                    GameGenieTopBar(
                        game,
                        onBackClick,
                        history,
                        isHistoryExpanded.value,
                        { isHistoryExpanded.value = !isHistoryExpanded.value },
                        { height -> topBarHeight.value = height },
                    )

                    // weight(1f) gives the chat area the height left between the top bar and the
                    // input rows; the measured height feeds the menu offset.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .onGloballyPositioned { coordinates ->
                                contentHeight.value = coordinates.size.height
                            },
                    ) {
                        ChatMessageList(
                            uiState.chat.interactions,
                            isConnected,
                            onMessageAction,
                            Modifier.fillMaxSize(),
                            suggestions,
                            onRetryClick,
                            { suggestion, extra ->
                                dismissIntro()
                                // The intro is dismissed before the suggestion is forwarded.
                                onSuggestionClick(suggestion, extra)
                            },
                            true,
                            game.name,
                        )

                        ChatHistoryMenu(
                            isHistoryExpanded.value,
                            history,
                            { item ->
                                isHistoryExpanded.value = false
                                // The menu closes before the selected item is handed to the
                                // caller.
                                onHistoryItemClick(item)
                            },
                            Modifier
                                .align(Alignment.TopStart)
                                .offset { IntOffset(0, topBarHeight.value - contentHeight.value) },
                            game,
                            0,
                        )
                    }

                    // The thinking row is present only while isThinking is true and takes no space
                    // otherwise.
                    if (isThinking) {
                        Row(
                            modifier = Modifier.padding(bottom = 8.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            ThinkingLabel(stringResource(R.string.genai_bottom_navigation_zenrarix_button))
                            TypingIndicator()
                        }
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        ChatInputField(
                            { text, _ ->
                                dismissIntro()
                                // The attached path travels with this one message and is cleared
                                // right after, so a screenshot is never sent twice; the second
                                // lambda argument is ignored.
                                onSendMessage(text, screenshotPath.value)
                                screenshotPath.value = null
                                onScreenshotRemoved()
                            },
                            Modifier.weight(1f),
                            screenshotPath.value,
                            {
                                // Removing the attachment clears the path and notifies the caller,
                                // just as sending does.
                                screenshotPath.value = null
                                onScreenshotRemoved()
                            },
                        )

                        // The button is hidden entirely while the overlay runs, and disabled while
                        // the intro is still showing.
                        if (!isOverlayRunning.value) {
                            ScreenshotButton({ onScreenshotClick(game) }, null, isButtonEnabled)
                        }
                    }
                }
            }
        }

        /**
         * ZenraRixContent in the form compiled composables call it (with the composer and its flags, as the restart
         * lambda app.zenrarix.ui.ZenraRixScreenContent does): the content composes on that composer.
         */
        @JvmStatic
        fun ZenraRixContent(
            game: GameInfo,
            isConnected: Boolean,
            onBackClick: mm.a_2,
            uiState: ZenraRixUiState,
            onMessageAction: mm.l_2,
            onRetryClick: mm.a_2,
            onSendMessage: mm.p_2,
            isThinking: Boolean,
            suggestions: List<*>,
            onSuggestionClick: mm.p_2,
            onIntroDismissed: mm.a_2,
            onScreenshotRemoved: mm.a_2,
            onScreenshotSelected: mm.l_2,
            history: List<*>,
            onHistoryItemClick: mm.l_2,
            composer: c1.o_2,
            changed: Int,
            defaults: Int,
        ) {
            // The current value of c1.v_2.current is saved, and the finally block restores it. The
            // passed composer therefore stays installed only for this call, even when the inner
            // content throws.
            val outer = c1.v_2.current
            c1.v_2.current = composer as c1.v_2
            try {
                // The casts to function types are checked at runtime only against the function
                // arity interface; the List casts are unchecked, so a wrong element type surfaces
                // only when an element is read.
                ZenraRixContent(
                    game, isConnected, onBackClick as () -> Unit, uiState, onMessageAction as (String) -> Unit,
                    onRetryClick as () -> Unit, onSendMessage as (String, String?) -> Unit, isThinking,
                    suggestions as List<String>, onSuggestionClick as (String, String?) -> Unit,
                    onIntroDismissed as () -> Unit, onScreenshotRemoved as () -> Unit,
                    onScreenshotSelected as (String) -> Unit, history as List<String>,
                    onHistoryItemClick as (String) -> Unit,
                )
            } finally {
                c1.v_2.current = outer
            }
        }

        @Composable
        @JvmStatic
        fun LottieAnimation(
            composition: LottieComposition?,
            progress: () -> Float,
            modifier: Modifier,
            contentScale: ContentScale,
        ) {
            // The drawable and matrix are remembered, so each draw reuses the same objects. The
            // font map is keyed on the composition and starts over as null whenever the
            // composition changes.
            val drawable = remember { LottieDrawable() }
            val matrix = remember { Matrix() }
            val fontMap = remember(composition) { mutableStateOf<Map<String, Typeface>?>(null) }

            // A missing composition (for example, still loading) or a zero duration yields an
            // empty Box, which still applies the caller's modifier to layout.
            if (composition == null || composition.duration == 0f) {
                Box(modifier)
                return
            }

            val bounds = composition.bounds
            val context = LocalContext.current
            // Progress is passed on as a lambda and only invoked inside the draw block, so any
            // read of it happens at draw time rather than during composition.
            Canvas(modifier = modifier.then(vb.j_2(bounds.width(), bounds.height()))) {
                drawComposition(bounds, contentScale, matrix, drawable, composition, context, progress, fontMap)
            }
        }

        @Composable
        @JvmStatic
        fun RewardsStarsAnimation(
            modifier: Modifier,
        ) {
            // The composition value is null until the raw resource has loaded; LottieAnimation
            // then shows an empty Box.
            val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.rewards_stars))
            // Int.MAX_VALUE iterations keep the animation repeating for as long as it is shown.
            val animationState = animateLottieCompositionAsState(
                compositionResult.value,
                iterations = Int.MAX_VALUE,
            )
            LottieAnimation(
                compositionResult.value,
                { animationState.progress },
                modifier,
                ContentScale.Fit,
            )
        }

        // Emits the cached screenshot path while it is younger than two minutes, otherwise clears it
        @JvmStatic
        suspend fun restoreCachedScreenshot(dataStoreManager: DataStoreManager, onEmitKey: (String?) -> Unit) {
            val newBlob = dataStoreManager.getCachedFilePath()
            val savedAt = dataStoreManager.getFileExpiryTime()
            // Age in whole minutes by integer division. Example: saved 90,000 ms ago gives 1 and
            // the path is kept; 125,000 ms gives 2, which fails the test and clears the cache. A
            // savedAt in the future gives a negative age and also passes.
            val timestamp = (System.currentTimeMillis() - savedAt) / 60000
            if (
                newBlob != null &&
                File(newBlob).exists() &&
                timestamp < 2L
            ) {
                onEmitKey(newBlob)
            } else {
                // Only clears when a path was stored, which covers both an expired entry and a
                // file that no longer exists.
                if (newBlob != null) {
                    dataStoreManager.clearCache()
                }
                // The callback is invoked exactly once on every path, with null when nothing
                // usable is cached.
                onEmitKey(null)
            }
        }

        @JvmStatic
        fun computeMd5(blob: File): String? {
            // Returns null when the runtime offers no MD5 digest.
            val md = try {
                MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                null
            } ?: return null
            return try {
                // The file is read in 8 KB chunks and the stream is closed by use. A missing file
                // returns null, while a read error is rethrown as RuntimeException.
                FileInputStream(blob).use { fis ->
                    val b = ByteArray(8192)
                    try {
                        while (true) {
                            val bytesRead = fis.read(b)
                            // read returns -1 at end of stream; with this non-empty buffer, 0 does
                            // not occur, so <= 0 marks the end.
                            if (bytesRead <= 0) {
                                break
                            }
                            md.update(b, 0, bytesRead)
                        }
                        val output = md.digest()
                        // BigInteger with signum 1 treats the digest as positive, and toString(16)
                        // drops leading zeros. "%32s" pads on the left with spaces, which become
                        // '0', so the result is always 32 hex characters; a digest starting with
                        // byte 0x0a yields "0a..." instead of "a...".
                        String.format("%32s", BigInteger(1, output).toString(16)).replace(' ', '0')
                    } catch (e: IOException) {
                        throw RuntimeException("Unable to process file for MD5", e)
                    }
                }
            } catch (e: FileNotFoundException) {
                null
            }
        }

        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): s4.i_2 {
            // Only cornerFamily 1 yields si.e_2(); every other value, including 0, yields si.k().
            if (cornerFamily != 0) {
                if (cornerFamily != 1) {
                    return si.k()
                }
                return si.e_2()
            }
            return si.k()
        }

        @JvmStatic
        fun dispatchUnhandledKeyEventPre(view: View, event: KeyEvent): Boolean {
            // On API P and above the method returns false at once without touching the tag.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // The per-view state is stored as a view tag and created lazily, with all three
                // fields starting null.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as m0_2?
                if (manager == null) {
                    manager = m0_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                // The same event is only handled once
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        // Field b maps key codes to references of receiving views and is created
                        // the first time any event passes.
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b
                    var receiver: Reference<*>? = null
                    // On key up, the entry for that key code is removed as well as read, so the
                    // key's record ends with its release.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            receiver = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (receiver == null) {
                        // For other actions, or when key up found no entry, the entry is read
                        // without removal.
                        receiver = capturedKeys.get(event.keyCode)
                    }
                    // Once a receiver is recorded for the key, the method returns true unless the
                    // receiver view is still attached and has a non-empty list under
                    // tag_unhandled_key_listeners, in which case it returns false.
                    if (receiver != null) {
                        val target = receiver.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    e0_2.n()
                                    return false
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun dispatchKeyEvent(
            component: s4.n_2?,
            view: View?,
            callback: Window.Callback?,
            event: KeyEvent,
        ): Boolean {
            // A null component means nothing can handle the event, so false is returned before any
            // other check.
            if (component == null) {
                return false
            }
            // From API P on, the whole event goes to component.e and none of the manual routing
            // below runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return component.e(event)
            }
            if (callback is Activity) {
                // For an activity: user interaction is reported first, then the menu key goes to
                // the action bar, then the window's view hierarchy, then the decor view's
                // pre-dispatch, and finally the activity's own key callbacks. The first step that
                // claims the event ends the walk.
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        if (!menuKeyMethodFetched) {
                            try {
                                // A missing method is swallowed; the flag set after it stops the
                                // lookup from repeating.
                                menuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                                // The action bar has no menu key handler
                            }
                            menuKeyMethodFetched = true
                        }
                        var handled = false
                        val method = menuKeyMethod
                        if (method != null) {
                            try {
                                // A null result or a reflection failure counts as not handled, and
                                // dispatch continues to the window.
                                val result = method.invoke(actionBar, event)
                                if (result != null) {
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                                // Treated as not handled
                            } catch (e: InvocationTargetException) {
                                // Treated as not handled
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (dispatchUnhandledKeyEventPre(decorView, event)) {
                    return true
                }
                // The decor view's dispatcher state is passed in so that down, up and long-press
                // tracking stays consistent for the activity's callbacks.
                return event.dispatch(callback, decorView.keyDispatcherState, callback)
            }
            if (callback is Dialog) {
                // The dialog's private key listener field is looked up once and made accessible.
                // If the field is missing, the listener step is skipped for every dialog
                // afterwards.
                if (!keyListenerFieldFetched) {
                    try {
                        val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        keyListenerField = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        // The dialog has no key listener field
                    }
                    keyListenerFieldFetched = true
                }
                val field = keyListenerField
                val listener = if (field != null) {
                    try {
                        field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                // The dialog's own key listener gets the first chance, ahead of its window's view
                // hierarchy.
                if (listener != null && listener.onKey(callback, event.keyCode, event)) {
                    return true
                }
                // Throws if the dialog has no window.
                val window = callback.window!!
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (dispatchUnhandledKeyEventPre(decorView, event)) {
                    return true
                }
                return event.dispatch(callback, decorView.keyDispatcherState, callback)
            }
            // && binds tighter than ||, so component.e runs only when the view is null or its
            // pre-dispatch did not claim the event.
            return view != null && dispatchUnhandledKeyEventPre(view, event) || component.e(event)
        }

        @JvmStatic
        fun bonusAppArenaIcon(): d2.f_2 {
            val size = 32f
            // Width, height and both viewport sides are all 32, so the path coordinates below are
            // in the same units as the icon size.
            val builder = d2.e_2("BonusAppArena", size, size, 32.0f, 32.0f, 0L, 0, false, 224)

            val backgroundFill = x1.q0_2(x1.s_2.f)
            // The background's straight segments run from 8 to 24 on each side of the 32-unit
            // square, leaving 8 units at each corner for the g(8.0f, 8.0f, ...) segments between
            // them.
            val background = g.e_2.h(8.0f, 0.0f, 24.0f, 0.0f)
            background.g(8.0f, 8.0f, 0.0f, 32.0f, 8.0f)
            background.o(32.0f, 24.0f)
            background.g(8.0f, 8.0f, 0.0f, 24.0f, 32.0f)
            background.o(8.0f, 32.0f)
            background.g(8.0f, 8.0f, 0.0f, 0.0f, 24.0f)
            background.o(0.0f, 8.0f)
            background.g(8.0f, 8.0f, 0.0f, 8.0f, 0.0f)
            background.i()
            // Every shape in this builder is added through this same call with identical trailing
            // arguments; only the node list and the fill differ.
            d2.e_2.b(builder, background.a, 0, backgroundFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val close = d2.k.c
            val clip = arrayListOf(
                d2.o_2(4.776f, 4.776f),
                d2.u_2(21.97f),
                d2.a0_2(21.97f),
                d2.u_2(-21.97f),
                close,
            )
            // Calls to builder.a and builder.d come in pairs here: the first pair encloses the two
            // panels and two lids, and the second pair encloses the ribbon, both outlines and the
            // sparkle.
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clip)

            // The two panels and two lids share one color literal, and the two ribbon shapes share
            // another.
            val rightPanelFill = x1.q0_2(x1.a0_2.d(4294835709L))
            val rightPanel = arrayListOf(
                d2.o_2(22.752f, 26.222f),
                d2.n_2(21.523f, 26.241f),
                d2.n_2(17.259f, 26.247f),
                d2.n_2(17.262f, 16.265f),
                d2.n_2(22.751f, 16.26f),
                d2.n_2(22.752f, 26.222f),
                close,
            )
            d2.e_2.b(builder, rightPanel, 0, rightPanelFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val leftPanelFill = x1.q0_2(x1.a0_2.d(4294835709L))
            val leftPanel = arrayListOf(
                d2.o_2(9.271f, 26.247f),
                d2.n_2(9.27f, 16.29f),
                d2.n_2(12.38f, 16.277f),
                d2.n_2(14.761f, 16.26f),
                d2.n_2(14.763f, 26.235f),
                d2.n_2(9.271f, 26.247f),
                close,
            )
            d2.e_2.b(builder, leftPanel, 0, leftPanelFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val rightLidFill = x1.q0_2(x1.a0_2.d(4294835709L))
            val rightLid = t.j0_2.h(23.679f, 14.254f)
            rightLid.j(23.628f, 14.91f, 23.158f, 15.316f, 22.584f, 15.256f)
            rightLid.o(17.758f, 14.757f)
            rightLid.o(17.883f, 13.327f)
            rightLid.o(18.003f, 11.767f)
            rightLid.o(22.917f, 12.263f)
            rightLid.j(23.442f, 12.316f, 23.791f, 12.826f, 23.747f, 13.391f)
            rightLid.o(23.679f, 14.253f)
            rightLid.s(14.254f)
            rightLid.i()
            d2.e_2.b(builder, rightLid.a, 0, rightLidFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val leftLidFill = x1.q0_2(x1.a0_2.d(4294835709L))
            val leftLid = g.e_2.h(10.222f, 10.793f, 14.759f, 11.26f)
            leftLid.j(14.778f, 11.581f, 14.724f, 11.869f, 14.698f, 12.179f)
            leftLid.o(14.53f, 14.263f)
            leftLid.o(9.56f, 13.754f)
            leftLid.j(9.051f, 13.702f, 8.731f, 13.161f, 8.775f, 12.637f)
            leftLid.j(8.805f, 12.271f, 8.814f, 11.945f, 8.87f, 11.593f)
            leftLid.j(8.956f, 11.063f, 9.413f, 10.722f, 9.885f, 10.773f)
            leftLid.j(10.016f, 10.787f, 10.222f, 10.793f, 10.222f, 10.793f)
            leftLid.i()
            d2.e_2.b(builder, leftLid.a, 0, leftLidFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            builder.d()

            val innerClip = arrayListOf(
                d2.o_2(4.266f, 3.777f),
                d2.u_2(22.969f),
                d2.a0_2(22.969f),
                d2.u_2(-22.969f),
                close,
            )
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, innerClip)

            val ribbonFill = x1.q0_2(x1.a0_2.d(4278227344L))
            val ribbonKnot = arrayListOf(
                d2.o_2(17.375f, 14.806f),
                d2.n_2(14.806f, 14.56f),
                d2.n_2(15.101f, 10.985f),
                d2.n_2(17.672f, 11.23f),
            )
            // This is the only shape built by a list plus a t.j0_2.r call; the same start point
            // 17.375, 14.806 is passed again there together with the shared close node.
            t.j0_2.r(17.375f, 14.806f, ribbonKnot, close)
            d2.e_2.b(builder, ribbonKnot, 0, ribbonFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val ribbonStripFill = x1.q0_2(x1.a0_2.d(4278227344L))
            val ribbonStrip = arrayListOf(
                d2.o_2(16.716f, 25.773f),
                d2.l_2(16.071f, 25.802f, 15.451f, 25.791f, 14.806f, 25.778f),
                d2.b0_2(16.724f),
                d2.n_2(16.715f, 16.716f),
                d2.b0_2(25.773f),
                d2.m_2(16.716f),
                close,
            )
            d2.e_2.b(builder, ribbonStrip, 0, ribbonStripFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            // Both outline shapes are filled with x1.s_2.b, taken once here and reused.
            val black = x1.s_2.b
            val boxOutlineFill = x1.q0_2(black)
            val boxOutline = t.j0_2.h(22.807f, 15.779f)
            boxOutline.j(23.088f, 15.785f, 23.24f, 15.992f, 23.24f, 16.254f)
            boxOutline.o(23.236f, 26.318f)
            boxOutline.j(23.236f, 26.573f, 23.024f, 26.744f, 22.779f, 26.744f)
            boxOutline.o(9.131f, 26.746f)
            boxOutline.j(8.891f, 26.746f, 8.76f, 26.495f, 8.76f, 26.279f)
            boxOutline.s(16.252f)
            boxOutline.j(8.76f, 15.988f, 8.937f, 15.782f, 9.219f, 15.782f)
            boxOutline.o(20.56f, 15.773f)
            boxOutline.j(21.001f, 15.749f, 22.355f, 15.769f, 22.806f, 15.778f)
            t.j0_2.u(boxOutline, 22.807f, 15.779f, 9.618f, 25.877f)
            boxOutline.o(14.607f, 25.867f)
            boxOutline.s(16.655f)
            boxOutline.o(12.442f, 16.671f)
            boxOutline.o(9.617f, 16.683f)
            boxOutline.s(25.877f)
            boxOutline.m(9.618f)
            boxOutline.i()
            // After the outer contour closes, each p call starts another contour inside the same
            // path, so the outline carries several closed sub-shapes within one fill.
            boxOutline.p(22.379f, 25.844f)
            boxOutline.o(22.378f, 16.647f)
            boxOutline.o(17.39f, 16.65f)
            boxOutline.o(17.388f, 25.867f)
            boxOutline.o(21.263f, 25.861f)
            boxOutline.o(22.379f, 25.844f)
            boxOutline.s(25.844f)
            boxOutline.i()
            boxOutline.p(16.533f, 25.789f)
            boxOutline.s(16.764f)
            boxOutline.o(15.462f, 16.772f)
            boxOutline.s(25.794f)
            boxOutline.j(15.825f, 25.807f, 16.172f, 25.817f, 16.533f, 25.789f)
            boxOutline.i()
            d2.e_2.b(builder, boxOutline.a, 0, boxOutlineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val bowOutlineFill = x1.q0_2(black)
            val bowOutline = t.j0_2.h(10.395f, 10.375f)
            bowOutline.j(10.394f, 10.374f, 10.432f, 11.245f, 10.432f, 11.245f)
            bowOutline.j(10.432f, 11.245f, 10.243f, 11.241f, 10.125f, 11.229f)
            bowOutline.j(9.697f, 11.187f, 9.282f, 11.471f, 9.204f, 11.915f)
            bowOutline.j(9.153f, 12.208f, 9.144f, 12.48f, 9.117f, 12.787f)
            bowOutline.j(9.078f, 13.225f, 9.369f, 13.677f, 9.829f, 13.72f)
            bowOutline.o(14.34f, 14.146f)
            bowOutline.o(14.493f, 12.405f)
            bowOutline.j(14.515f, 12.145f, 14.565f, 11.904f, 14.548f, 11.636f)
            bowOutline.o(10.432f, 11.245f)
            bowOutline.j(10.432f, 11.245f, 10.299f, 10.507f, 10.394f, 10.374f)
            bowOutline.j(10.395f, 10.375f, 12.217f, 10.529f, 12.217f, 10.529f)
            bowOutline.o(13.146f, 10.601f)
            bowOutline.j(12.665f, 10.334f, 12.234f, 10.091f, 11.88f, 9.701f)
            bowOutline.j(11.367f, 9.135f, 11.147f, 8.438f, 11.291f, 7.681f)
            bowOutline.j(11.373f, 7.25f, 11.464f, 6.827f, 11.732f, 6.478f)
            bowOutline.j(12.023f, 6.1f, 12.417f, 5.854f, 12.889f, 5.802f)
            bowOutline.j(13.125f, 5.776f, 13.37f, 5.759f, 13.611f, 5.798f)
            bowOutline.j(15.049f, 6.03f, 16.174f, 7.678f, 16.614f, 9.031f)
            bowOutline.j(17.148f, 8.08f, 17.904f, 7.21f, 18.896f, 6.714f)
            bowOutline.j(19.515f, 6.388f, 20.205f, 6.325f, 20.867f, 6.547f)
            bowOutline.j(21.481f, 6.753f, 21.907f, 7.267f, 22.032f, 7.912f)
            bowOutline.j(22.103f, 8.273f, 22.103f, 8.62f, 22.07f, 8.99f)
            bowOutline.j(22.014f, 9.633f, 21.672f, 10.15f, 21.179f, 10.543f)
            bowOutline.j(20.746f, 10.889f, 20.248f, 11.047f, 19.705f, 11.231f)
            bowOutline.o(22.78f, 11.541f)
            bowOutline.j(23.708f, 11.635f, 24.315f, 12.521f, 24.231f, 13.45f)
            bowOutline.o(24.158f, 14.255f)
            bowOutline.j(24.09f, 15.004f, 23.523f, 15.591f, 22.789f, 15.731f)
            bowOutline.j(22.473f, 15.791f, 22.163f, 15.75f, 21.841f, 15.706f)
            bowOutline.o(20.155f, 15.555f)
            bowOutline.o(9.757f, 14.584f)
            bowOutline.j(8.823f, 14.498f, 8.187f, 13.619f, 8.267f, 12.709f)
            bowOutline.o(8.334f, 11.945f)
            bowOutline.j(8.407f, 11.126f, 9.008f, 10.474f, 9.815f, 10.373f)
            bowOutline.j(10.019f, 10.347f, 10.208f, 10.377f, 10.394f, 10.374f)
            t.j0_2.u(bowOutline, 10.395f, 10.375f, 16.003f, 10.42f)
            bowOutline.j(15.908f, 9.11f, 15.296f, 7.871f, 14.318f, 7.059f)
            bowOutline.j(13.681f, 6.531f, 12.651f, 6.447f, 12.34f, 7.133f)
            bowOutline.j(12.184f, 7.48f, 12.091f, 7.883f, 12.115f, 8.277f)
            bowOutline.j(12.137f, 8.638f, 12.349f, 8.958f, 12.599f, 9.194f)
            bowOutline.j(13.424f, 9.974f, 14.852f, 10.292f, 16.003f, 10.42f)
            bowOutline.i()
            bowOutline.p(21.193f, 9.053f)
            bowOutline.j(21.253f, 8.73f, 21.243f, 8.386f, 21.187f, 8.072f)
            bowOutline.j(21.132f, 7.757f, 20.934f, 7.51f, 20.64f, 7.393f)
            bowOutline.j(20.122f, 7.186f, 19.588f, 7.29f, 19.097f, 7.591f)
            bowOutline.j(18.063f, 8.227f, 17.297f, 9.267f, 16.964f, 10.504f)
            bowOutline.j(17.66f, 10.572f, 18.335f, 10.561f, 19.01f, 10.462f)
            bowOutline.j(19.802f, 10.346f, 21.021f, 9.965f, 21.192f, 9.053f)
            t.j0_2.u(bowOutline, 21.193f, 9.053f, 17.092f, 14.352f)
            bowOutline.o(17.311f, 11.883f)
            bowOutline.o(15.417f, 11.713f)
            g.e_2.y(bowOutline, 15.199f, 14.182f, 17.092f, 14.352f)
            bowOutline.p(23.326f, 14.055f)
            bowOutline.o(23.387f, 13.335f)
            bowOutline.j(23.427f, 12.863f, 23.11f, 12.437f, 22.632f, 12.393f)
            bowOutline.o(18.162f, 11.978f)
            bowOutline.o(18.052f, 13.281f)
            bowOutline.o(17.939f, 14.475f)
            bowOutline.o(22.329f, 14.893f)
            bowOutline.j(22.851f, 14.943f, 23.279f, 14.603f, 23.326f, 14.056f)
            bowOutline.s(14.055f)
            bowOutline.i()
            d2.e_2.b(builder, bowOutline.a, 0, bowOutlineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val sparkleFill = x1.q0_2(x1.a0_2.d(4280163878L))
            val sparkle = g.e_2.h(24.872f, 9.567f, 23.799f, 9.758f)
            sparkle.o(24.216f, 8.818f)
            sparkle.o(23.739f, 7.919f)
            sparkle.o(24.774f, 8.004f)
            sparkle.j(25.073f, 7.84f, 25.24f, 7.477f, 25.535f, 7.273f)
            sparkle.o(25.752f, 8.28f)
            sparkle.o(26.735f, 8.721f)
            sparkle.o(25.785f, 9.239f)
            sparkle.o(25.662f, 10.269f)
            sparkle.o(24.872f, 9.566f)
            sparkle.s(9.567f)
            sparkle.i()
            d2.e_2.b(builder, sparkle.a, 0, sparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            builder.d()
            // builder.c() is called only after both groups are closed by builder.d().
            return builder.c()
        }

        // Packs the drag position as two float bit patterns into one long
        @JvmStatic
        fun dragEventPosition(event: n.t2): Long {
            // The cast throws if event.n is not a DragEvent.
            val dragEvent = event.n as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            // x goes into the high 32 bits and y into the low 32. The mask stops a negative y from
            // sign-extending over x. Example: x = 1.0f (bits 0x3F800000) and y = 2.0f (bits
            // 0x40000000) pack to 0x3F80000040000000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun hasLinkAnnotations(text: a3.g_2): Boolean {
            val length = text.n.length
            val annotations = text.m
            // Null or empty annotations give false. Otherwise the scan stops at the first a3.n_2
            // item for which a3.h_2.b accepts the whole-text range 0 to length against that
            // annotation's start and end.
            if (annotations != null) {
                val size = annotations.size
                for (i in 0 until size) {
                    val range = annotations[i] as a3.e_2
                    if (range.a is a3.n_2 && a3.h_2.b(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        // True when all corners share one radius whose x and y halves are equal
        @JvmStatic
        fun isSimpleCircular(rect: w1.c_2): Boolean {
            val radius = rect.e
            // ushr keeps the high half from sign extension so it can be compared with the masked
            // low half. All comparisons are on raw bits, so the four corner longs must be
            // bit-for-bit equal.
            return (radius ushr 32) == (0xffffffffL and radius) &&
                radius == rect.f &&
                radius == rect.g_3 &&
                radius == rect.h
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        // A toString that throws is logged at WARNING and replaced by a marker
                        // such as "<java.lang.Object@1b6d3586 threw
                        // java.lang.IllegalStateException>", so formatting never fails because of
                        // one argument.
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // The capacity guesses 16 characters per argument; the builder grows if that is too
            // small.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var index = 0
            // Placeholders are filled in order and the loop stops when either arguments or "%s"
            // occurrences run out. Extra "%s" left in the template are copied verbatim; for
            // example, lenientFormat("%s and %s", "a") gives "a and %s".
            while (index < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[index])
                templateStart = placeholderStart + 2
                index++
            }
            builder.append(template, templateStart, template.length)
            // Arguments without a placeholder are appended in brackets
            if (index < values.size) {
                builder.append(" [")
                builder.append(values[index])
                for (rest in index + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun setResultOrApiException(status: Status, result: Any?, taskSource: ai.j_2) {
            // Exactly one of taskSource.b or taskSource.a is called, so each call hands the task
            // source a single outcome. The failure side receives the status passed through
            // xg.a0_2.k.
            if (status.c()) {
                taskSource.b(result)
                return
            }
            taskSource.a(xg.a0_2.k(status))
        }

        @JvmStatic
        fun smear(hashCode: Int): Int {
            // Multiplying in Long and then calling toInt keeps only the low 32 bits, which gives
            // the same wrap-around as Int multiplication. The value is rotated left by 15 and
            // multiplied again. smear(0) is 0, because every step maps zero to zero.
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun boundsInWindow(coordinates: n2.v_2): w1.b_2 {
            // topLeft comes from passing bounds.d() to coordinates.h. The bottom-right corner is
            // packed from the fields c and d the same way dragEventPosition packs x and y, then
            // passed through coordinates.h.
            val bounds = n2.y_2.g(coordinates, true)
            val topLeft = coordinates.h(bounds.d())
            val right = bounds.c
            val bottom = bounds.d
            val bottomRight = coordinates.h(
                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
            )
            // Each returned long is unpacked as x from the high half and y from the low half. Here
            // shr is enough, because toInt keeps only the low 32 bits of the shifted value.
            return w1.b_2(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt()),
            )
        }

        @JvmStatic
        fun valueForOrdinal(ordinal: Int): Int {
            // Maps ordinals 0, 1 and 2 to 1, 2 and 3; any other ordinal, such as -1 or 5, falls
            // through to 1.
            val values = intArrayOf(1, 2, 3)
            for (value in values) {
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }
    }
}
