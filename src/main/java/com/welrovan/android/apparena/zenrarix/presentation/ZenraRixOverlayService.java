/*
 * Keeps a floating bubble for one game on screen as a started service. start checks the overlay
 * permission and sends the package name; onStartCommand stores it in the instance and static
 * fields, starts screenshots when a result code is present, and adds the bubble window. A bubble
 * click marks the overlay open, expands the state and adds the panel window beside the bubble; the
 * panel is built on the first click. The static volatile flags and isRunningFlow let other code
 * follow the service: onCreate raises them, and onDestroy clears them after removing both windows.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.WelrovanApplication;
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Game Genie bubble drawn over the selected game (needs draw-over-apps); its click opens the overlay panel
 * (ZenraRixOverlayContent) beside it. Started for a game with {@link #start}; the chat screen stops it when another
 * game is chosen.
 */
public final class ZenraRixOverlayService extends Service {
    /**
     * Intent extra keys: the package name is read on every start command, while the result code
     * and result data are read only when the result code is present.
     */
    public static final String EXTRA_PACKAGE_NAME = "packageName";
    public static final String EXTRA_RESULT_CODE = "resultCode";
    public static final String EXTRA_RESULT_DATA = "resultData";

    /**
     * Static and volatile, so code without an instance reads the latest value from any thread.
     * onDestroy resets isRunning, isActive, isOverlayOpen and currentPackageName directly;
     * isShowing is cleared by closeOverlay when the bubble is attached.
     */
    public static volatile boolean isRunning;
    public static volatile boolean isActive;
    public static volatile boolean isShowing;
    public static volatile boolean isOverlayOpen;
    public static volatile String currentPackageName;
    /**
     * Set true in onCreate and false in onDestroy, so collectors see every start and stop of the
     * service.
     */
    public static final MutableStateFlow<Boolean> isRunningFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** What isRunningFlow holds before the service first runs (its collectors' initial value). */
    public static final boolean isRunningInitially = false;

    /**
     * Both are made in onCreate, so they are null until the service is created; every use below
     * runs after that.
     */
    public WindowManagerHelper windowManager;
    public ScreenshotManager screenshotManager;
    /**
     * A start command without a package name keeps the previous game here.
     */
    public final MutableStateFlow<String> gamePackageName = StateFlowKt.MutableStateFlow(null);
    public final c1.i1_2 expandedState = c1.w_2.x(Boolean.FALSE);
    public Job overlayJob;
    public final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.MainScope();
    private TextView overlayView;
    /** The compose view hosting the panel (ZenraRixServiceCallback's view), made at the first click. */
    public q2.f1_2 panelView;

    /** Starts the overlay for the game when drawing over apps is allowed; false when it is not. */
    public static boolean start(Context context, String packageName) {
        // Lets the caller learn at once that the permission is missing; onStartCommand checks it
        // again before adding any window.
        if (!Settings.canDrawOverlays(context)) {
            return false;
        }
        context.startService(new Intent(context, ZenraRixOverlayService.class).putExtra(EXTRA_PACKAGE_NAME, packageName));
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = new WindowManagerHelper(this);
        screenshotManager = new ScreenshotManager(this);
        // Raised before any start command arrives, so isRunning is already true even if
        // onStartCommand then stops the service for a missing permission or a null intent.
        isRunning = true;
        isRunningFlow.setValue(Boolean.TRUE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY keeps the system from recreating the service with a null intent after
        // it has been killed.
        if (!Settings.canDrawOverlays(this) || intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        String packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
        if (packageName != null) {
            gamePackageName.setValue(packageName);
            currentPackageName = packageName;
            isActive = true;
        }
        // The default of 0 is never used, because hasExtra is checked first.
        if (intent.hasExtra(EXTRA_RESULT_CODE)) {
            screenshotManager.start(intent.getIntExtra(EXTRA_RESULT_CODE, 0),
                    intent.getParcelableExtra(EXTRA_RESULT_DATA), windowManager.screenWidth, windowManager.screenHeight);
        }
        // Runs on every start command; showBubble returns early while the bubble is attached, so
        // repeated starts never add a second window.
        showBubble();
        return START_NOT_STICKY;
    }

    public View getOverlayView() {
        // Built once and reused, so the text, colours and click listener are set only on the first
        // call.
        if (overlayView == null) {
            overlayView = new TextView(this);
            overlayView.setText(R.string.genai_bottom_navigation_zenrarix_button);
            overlayView.setContentDescription(getString(R.string.genai_bottom_navigation_zenrarix_button));
            overlayView.setGravity(Gravity.CENTER);
            overlayView.setTextColor(0xFFFFFFFF);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xFF6A1B9A);
            overlayView.setBackground(circle);
            overlayView.setOnClickListener(v -> {
                isOverlayOpen = true;
                expandedState.setValue(Boolean.TRUE);
                showPanel();
            });
        }
        return overlayView;
    }

    /** Adds the bubble at the right edge, centred vertically. */
    private void showBubble() {
        View view = getOverlayView();
        // WindowManager rejects a view that is already attached, so an attached bubble stays where
        // it is.
        if (view.getParent() != null) {
            return;
        }
        int size = windowManager.getButtonSize();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        // Example with a 1080 by 2400 screen, a button size of 150 and a margin of 20: x = 1080 -
        // 150 - 20 = 910 and y = 1200 - 75 = 1125. That puts the bubble 20 in from the right edge,
        // centred vertically.
        params.x = windowManager.screenWidth - size - windowManager.getMargin();
        params.y = windowManager.screenHeight / 2 - size / 2;
        windowManager.addView(view, params);
        isShowing = true;
    }

    /** Adds the panel (ask anything, ask about the screen, remove) left of the bubble. */
    private void showPanel() {
        // The panel view and its content are made once; later clicks reuse them and only add the
        // window again.
        if (panelView == null) {
            panelView = (q2.f1_2) new ZenraRixServiceCallback(this, 6).a();
            ZenraRixAnalytics analytics =
                    (ZenraRixAnalytics) ((WelrovanApplication) getApplication()).getComponent().binding121.get();
            panelView.setContent(new ZenraRixOverlayContent(analytics, this, false, 0));
        }
        if (panelView.getParent() != null) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With END gravity, x counts from the right edge. Using the same numbers, x = 150 + 40 =
        // 190, so the panel's right edge sits 20 to the left of the bubble's left edge at 170.
        // Both windows share the same top.
        params.gravity = Gravity.TOP | Gravity.END;
        params.x = windowManager.getButtonSize() + 2 * windowManager.getMargin();
        params.y = windowManager.screenHeight / 2 - windowManager.getButtonSize() / 2;
        windowManager.addView(panelView, params);
    }

    public void closeOverlay() {
        closeOverlay(false);
    }

    /** Collapses the chat panel; unless keepBubble, the bubble leaves the screen too. */
    public void closeOverlay(boolean keepBubble) {
        expandedState.setValue(Boolean.FALSE);
        // Each window is removed only while it is attached, so calling this twice, or before
        // anything is shown, only resets expandedState.
        if (panelView != null && panelView.getParent() != null) {
            windowManager.removeView(panelView);
        }
        if (!keepBubble && overlayView != null && overlayView.getParent() != null) {
            windowManager.removeView(overlayView);
            isShowing = false;
        }
    }

    public void onDismiss() {
        stopSelf();
    }

    /** Brings the app to the front. */
    public void openMainApp() {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // NEW_TASK is needed to start an activity from a service context; SINGLE_TOP reuses
            // the activity when it is already on top.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(launch);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public void onDestroy() {
        // The windows are removed before the composition is disposed and the scope is cancelled.
        // The static flags are cleared last, so observers see the service as stopped only after
        // this cleanup.
        closeOverlay(false);
        if (panelView != null) {
            panelView.disposeComposition();
        }
        screenshotManager.stop();
        CoroutineScopeKt.cancel(scope, null);
        isRunning = false;
        isActive = false;
        isOverlayOpen = false;
        currentPackageName = null;
        isRunningFlow.setValue(Boolean.FALSE);
        super.onDestroy();
    }
}
