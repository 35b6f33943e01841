/*
 * Bundles thirty unrelated callbacks into one l_2 implementation. The constructor stores a case
 * number and two captured values, and each invoke(obj) call switches on that number, casts the
 * captured values and the argument to that case's types, and runs one short task. The tasks cover
 * layout placement, recomposition bookkeeping, download, overlay and sign-in view models,
 * analytics routes, navigation, listener registration, grid line measurement, font resolution and
 * caching, and event routing. Cases that touch objects shared between threads lock on the lock
 * those objects carry. Most branches return Unit; a few return a DisposeAction, a view, a list of
 * pairs, a measured item or a font result.
 */
package app.dispatch2;

import app.screens.lambdas.TypefaceCache;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.lifecycle.q0_2;

import app.activity.ActivityListener;
import app.activity.ActivityObserver;
import app.activity.ResultLauncher;

import app.adapters.FallbackLoader;
import app.arena.lambda.ReferenceDispatcher;

import app.api.ApiFailure;

import app.auth.AuthClient;

import app.base.Exceptions;
import kotlin.Pair;
import kotlin.Unit;

import app.cancel.CancellationChecks;

import kotlin.jvm.internal.Intrinsics;

import app.chunking.EmptyParams;

import app.collections.ObjectSet;
import app.collections.SimpleMap;

import app.compose.lambda.OffsetDpNode;
import app.compose.lambda.OffsetLambdaNode;
import app.compose.lambda.PaddingLayoutNode;

import kotlinx.coroutines.Job;
import app.coroutines.DelayKt;
import app.coroutines.StartMode;

import app.credentials.SignInController;

import app.events.EventRouter;
import app.events.EventTarget;

import app.flow2.ServiceSource;

import app.fontcache.TypefaceRequestCache;

import app.fonts.AsyncFontLoad;
import app.fonts.AsyncResult;
import app.fonts.CacheEntry;
import app.fonts.CacheKey;
import app.fonts.FontEntry;
import app.fonts.FontFamilySpec;
import app.fonts.FontListFamily;
import app.fonts.FontListResolver;
import app.fonts.FontResolver;
import app.fonts.PlatformFontLoader;
import app.fonts.ReadyResult;
import app.fonts.SystemFontFamily;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;
import app.fonts.WeightValue;

import app.util.GeneralUtils;

import mm.l_2;
import mm.a_2;
import mm.p_2;

import app.identity.AuthOptions;
import app.identity.AuthResult;
import app.identity.SignInResult;

import app.install.Constraints;
import app.install.InstallPackageInfo;

import app.intents.ReceiverExtras;

import app.welrovan.flowops.SuspendWorker;

import app.layout.PlaceableItem;
import app.layout.Placer;

import f3.Logger2;

import app.models.EventPayload;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.Navigator;

import app.options.ToggleOption;

import app.util2.AppHelpers;

import app.platform.PlatformResolver;

import app.preconditions.Checks;

import app.preferences.NetworkAnalytics;

import app.registry.ListenerRegistry;

import app.result.SenderRequest;

import app.rtb.ItemProvider;
import app.rtb.ItemSpan;
import app.rtb.LineConfiguration;
import app.rtb.LineProvider;
import app.rtb.SpanLayoutProvider;

import app.sync.LockObject;

import app.text.StringsKt;

import app.tracking.EventTracker;

import app.ui.state.CompositionRecorder;
import app.ui.state.RecomposeState;
import app.ui.state.MutableState;
import app.ui.state.PointerEvent;
import app.ui.state.RecomposeLoop;
import app.ui.state.SignInState;

import app.units.PackedConstraints;
import app.units.PackedOffset;

import app.views.LabeledView;

import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.DownloadViewModel;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.feature_updates.presentation.UpdatesBlock;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.dto.SearchMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsRoutes;
import com.welrovan.android.apparena.zenrarix.presentation.DisposeAction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.OverlayDisplayController;
import com.welrovan.android.apparena.zenrarix.presentation.OverlayMode;
import com.welrovan.android.apparena.zenrarix.presentation.WindowManagerInfo;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.installer.ForegroundObserver;
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.service.LaunchBlock;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.GoogleSignInViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInContinuation;
import com.welrovan.android.apparena.support.KeyboardVisibilityListener;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Instances never change: all three fields are final and set only by the constructor, so one
 * instance always runs the same branch with the same captured pair.
 */
public final class SwitchLambda implements l_2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and every other
     * value, negative ones included, falls to the event-routing default.
     */
    public final int caseId;
    /**
     * First captured value. Its required type depends on caseId, for example a RunnableHost for
     * case 0 and an EventRouter for the default; a mismatch fails with ClassCastException at the
     * cast.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. Cases 4 and 5 accept null here: case 4
     * checks its read set for null, and case 5 treats a null throwable as closing without a cause.
     */
    public final Object second;

    public SwitchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so any throwable, including checked ones from called
        // code, leaves through sneakyThrow unchanged and is not wrapped.
        try {
            switch (this.caseId) {
                case 0:
                    // Removes the scheduled runnable from the host's handler. The throwable
                    // argument is not inspected, so the removal happens whatever throwable, or
                    // null, is passed.
                    RunnableHost host = (RunnableHost) this.first;
                    ScheduledRunnable runnable = (ScheduledRunnable) this.second;
                    Throwable it = (Throwable) obj;
                    host.handler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                case 1:
                    OffsetDpNode offsetNode = (OffsetDpNode) this.first;
                    PlaceableItem placeable = (PlaceableItem) this.second;
                    // The argument is the placement scope. The x and y offsets are converted with
                    // that scope's roundToPx on every call, so the pixel position follows the
                    // scope's current density.
                    Placer onDrawWithContent = (Placer) obj;
                    // rtlAware selects placeRelative; otherwise place is called directly with 0.0f
                    // as its last argument.
                    if (offsetNode.rtlAware) {
                        Placer.placeRelative(onDrawWithContent, placeable, onDrawWithContent.roundToPx(offsetNode.x), onDrawWithContent.roundToPx(offsetNode.y));
                    } else {
                        onDrawWithContent.place(placeable, onDrawWithContent.roundToPx(offsetNode.x), onDrawWithContent.roundToPx(offsetNode.y), 0.0f);
                    }
                    return Unit.INSTANCE;
                case 2:
                    OffsetLambdaNode offsetLambdaNode = (OffsetLambdaNode) this.first;
                    PlaceableItem placeable2 = (PlaceableItem) this.second;
                    Placer onDrawWithContent2 = (Placer) obj;
                    // The offset lambda is evaluated on each call with the current scope, so an
                    // offset that reads changing values is recomputed at each placement. The
                    // packed long holds x in the upper 32 bits and y in the lower 32:
                    // 0x0000000A00000014 gives x 10 and y 20. A low word of 0xFFFFFFFF casts to y
                    // = -1, so negative offsets survive the unpacking.
                    long j = ((PackedOffset) offsetLambdaNode.offset.invoke(onDrawWithContent2)).packedValue;
                    if (offsetLambdaNode.rtlAware) {
                        Placer.placeRelativeWithLayer(onDrawWithContent2, placeable2, (int) (j >> 32), (int) (j & 4294967295L));
                    } else {
                        Placer.placeWithLayer(onDrawWithContent2, placeable2, (int) (j >> 32), (int) (j & 4294967295L), null, 12);
                    }
                    return Unit.INSTANCE;
                case 3:
                    PaddingLayoutNode paddingNode = (PaddingLayoutNode) this.first;
                    PlaceableItem placeable3 = (PlaceableItem) this.second;
                    Placer onDrawWithContent3 = (Placer) obj;
                    // Only the start and top paddings position the child. End and bottom are not
                    // read in this placement step.
                    if (paddingNode.rtlAware) {
                        Placer.placeRelative(onDrawWithContent3, placeable3, onDrawWithContent3.roundToPx(paddingNode.start), onDrawWithContent3.roundToPx(paddingNode.top));
                    } else {
                        onDrawWithContent3.place(placeable3, onDrawWithContent3.roundToPx(paddingNode.start), onDrawWithContent3.roundToPx(paddingNode.top), 0.0f);
                    }
                    return Unit.INSTANCE;
                case 4:
                    Object readValue = obj;
                    CompositionRecorder composition = (CompositionRecorder) this.first;
                    ObjectSet readSet = (ObjectSet) this.second;
                    // The read is always reported to the composition first. When the read set is
                    // non-null it also collects the same value, and repeated values are left to
                    // ObjectSet.add.
                    composition.recordRead(readValue);
                    if (readSet != null) {
                        readSet.add(readValue);
                    }
                    return Unit.INSTANCE;
                case 5:
                    RecomposeLoop recomposeLoop = (RecomposeLoop) this.first;
                    // second holds one throwable and the argument another; either may be null.
                    Throwable th = (Throwable) this.second;
                    Throwable e = (Throwable) obj;
                    // The close cause and the ShutDown state are written together under stateLock,
                    // so a reader holding the same lock never sees one without the other.
                    synchronized (recomposeLoop.stateLock) {
                        // Worked cases: th = X with e = Y (not a cancellation) adds Y as a
                        // suppressed cause of X and closes with X. th = X with e a
                        // CancellationException closes with X alone. th = null closes with a null
                        // cause whatever e is.
                        if (th != null) {
                            if (e != null) {
                                // a cancellation is not reported as a suppressed cause
                                if (e instanceof CancellationException) {
                                    e = null;
                                }
                                if (e != null) {
                                    Exceptions.addSuppressed(th, e);
                                }
                            }
                        } else {
                            th = null;
                        }
                        recomposeLoop.closeCause = th;
                        ServiceSource loopState = recomposeLoop.state;
                        RecomposeState shutDown = RecomposeState.ShutDown;
                        // getClass() here acts as a null check: a null state throws before
                        // closeCause is followed by any state change.
                        loopState.getClass();
                        loopState.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                case 6:
                    DownloadViewModel downloadViewModel = (DownloadViewModel) this.first;
                    InstallPackageInfo installPackageInfo = (InstallPackageInfo) this.second;
                    // The argument supplies the constraints that go with the package info captured
                    // at construction.
                    Constraints constraints = (Constraints) obj;
                    downloadViewModel.getClass();
                    // Only Exception is caught here. An Error from install is not, and it reaches
                    // the outer catch and is rethrown.
                    try {
                        downloadViewModel.controller.install(installPackageInfo, constraints);
                    } catch (Exception unused) {
                        // Compare-and-set retry loop: the current value is read, and the write
                        // succeeds only if no other writer replaced it in between; otherwise the
                        // loop reads again. The earlier DownloadState is not consulted, so the
                        // state always ends as an Error whatever it held before.
                        while (true) {
                            kotlinx.coroutines.flow.MutableStateFlow state = downloadViewModel.mutableState;
                            Object value = state.getValue();
                            DownloadState downloadState = (DownloadState) value;
                            // The Error carries a ReferenceDispatcher bound to this view model and
                            // its install method, built again on each attempt.
                            ReferenceDispatcher dispatch = new ReferenceDispatcher(1, downloadViewModel, DownloadViewModel.class, "install", "install(Lkotlin/jvm/functions/Function2;)V", 0, 0, 2);
                            if (state.compareAndSet(value, new Error(dispatch))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    l_2 callback2 = (l_2) this.first;
                    AnalyticsUIContext dispatch2 = (AnalyticsUIContext) this.second;
                    String s = (String) obj;
                    s.getClass();
                    // isObsaZa is appended first and previousScreen second, so previousScreen
                    // always comes later in the resulting route. A null current screen fails at
                    // the getClass() check below.
                    String k = AnalyticsRoutes.appendParam(s, "isObsaZa", String.valueOf(true));
                    String currentScreen = dispatch2.getCurrentScreen();
                    currentScreen.getClass();
                    // The callback receives the route with both parameters appended, not the
                    // original string it was given.
                    callback2.invoke(AnalyticsRoutes.appendParam(k, "previousScreen", currentScreen));
                    return Unit.INSTANCE;
                case 8:
                    l_2 callback3 = (l_2) this.first;
                    BundleMeta dispatch3 = (BundleMeta) this.second;
                    String route = (String) obj;
                    route.getClass();
                    // The bundle metadata captured at construction is merged into each route
                    // before the route is passed on. A null route fails the getClass() check
                    // first, so the callback is not invoked.
                    callback3.invoke(AnalyticsRoutes.withBundleMeta(route, dispatch3));
                    return Unit.INSTANCE;
                case 9:
                    l_2 callback4 = (l_2) this.first;
                    SearchMeta dispatch4 = (SearchMeta) this.second;
                    String route2 = (String) obj;
                    route2.getClass();
                    // Same flow as case 8, with search metadata instead of bundle metadata. The
                    // callback runs once per call and its return value is discarded.
                    callback4.invoke(AnalyticsRoutes.withSearchMeta(route2, dispatch4));
                    return Unit.INSTANCE;
                case 10:
                    p_2 suspendFunction2 = (p_2) this.first;
                    ToggleOption option = (ToggleOption) this.second;
                    Boolean dispatch5 = (Boolean) obj;
                    // Unboxing makes a null argument throw NullPointerException here, before the
                    // function runs, so the function never sees a null value. It receives the
                    // option's key and the boxed Boolean itself.
                    dispatch5.booleanValue();
                    suspendFunction2.invoke(option.key, dispatch5);
                    return Unit.INSTANCE;
                case 11:
                    ZenraRixOverlayService zenraRixOverlayService = (ZenraRixOverlayService) this.first;
                    SignInState signInState = (SignInState) this.second;
                    // The integer argument is stored in the sign-in state and is also used as the
                    // overlay window's x position.
                    int intValue = ((Integer) obj).intValue();
                    boolean isActive = ZenraRixOverlayService.isActive;
                    signInState.setIntValue(intValue);
                    ViewGroup.LayoutParams layoutParams = zenraRixOverlayService.getOverlayView().getLayoutParams();
                    // The overlay view must already carry window layout params. A null value fails
                    // getClass(), and any other params type fails the cast.
                    layoutParams.getClass();
                    WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) layoutParams;
                    layoutParams2.x = intValue;
                    WindowManagerInfo windowManagerInfo = zenraRixOverlayService.windowManager;
                    // Without a windowManager, the state and the params' x field have already been
                    // written, but the view is not relaid out and an uninitialized-property
                    // exception is thrown.
                    if (windowManagerInfo != null) {
                        windowManagerInfo.updateViewLayout(zenraRixOverlayService.getOverlayView(), layoutParams2);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                case 12:
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    String search = (String) obj;
                    search.getClass();
                    // The mode switch to General and the view model reset both happen
                    // synchronously, before the worker is launched with the search text.
                    mutableState.setValue(OverlayMode.General);
                    zenraRixViewModel.reset();
                    DelayKt.launch(q0_2.i(zenraRixViewModel), null, null, new SuspendWorker(zenraRixViewModel, search, null, 19), 3);
                    return Unit.INSTANCE;
                case 13:
                    Job job = (Job) this.first;
                    OverlayDisplayController overlayDisplayController = (OverlayDisplayController) this.second;
                    Throwable t = (Throwable) obj;
                    // screenJob is cleared only when it is still the job captured at construction,
                    // so a different job stored there later keeps its reference. The throwable
                    // argument is not inspected.
                    if (job.equals(overlayDisplayController.screenJob)) {
                        overlayDisplayController.screenJob = null;
                    }
                    return Unit.INSTANCE;
                case 14:
                    MutableState entryState = (MutableState) this.first;
                    Navigator navigator = (Navigator) this.second;
                    String targetRoute = (String) obj;
                    targetRoute.getClass();
                    BackStackEntry backStackEntry = (BackStackEntry) entryState.getValue();
                    String currentRoute = null;
                    NavDestination destination = backStackEntry != null ? backStackEntry.destination : null;
                    if (destination != null) {
                        // The route pattern is cut at the first '?', so a pattern like
                        // details?id={id} is compared as details against the target.
                        String regex = (String) destination.routeHolder.route;
                        if (regex != null) {
                            currentRoute = StringsKt.substringBefore(regex, "?");
                        }
                    }
                    // Navigation happens only when the target differs. An empty back stack or a
                    // destination without a route leaves currentRoute null, and then navigation
                    // always happens.
                    if (!targetRoute.equals(currentRoute)) {
                        HomeComposablesKt.openIfNotActive(navigator, targetRoute);
                    }
                    return Unit.INSTANCE;
                case 15:
                    PointerEvent onDispose = (PointerEvent) obj;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                    MutableState foregroundState = (MutableState) this.second;
                    onDispose.getClass();
                    // A new ForegroundObserver bound to the foreground state is passed to
                    // lifecycleOwner.j().a, and the returned DisposeAction holds that same owner
                    // and observer.
                    ForegroundObserver observer = new ForegroundObserver(foregroundState, 0);
                    lifecycleOwner.j().a(observer);
                    return new DisposeAction(2, lifecycleOwner, observer);
                case 16:
                    l_2 callback5 = (l_2) this.first;
                    a_2 actionHandler = (a_2) this.second;
                    Constraints constraints2 = (Constraints) obj;
                    // The constraints go to the callback first, and the action handler runs second
                    // with no argument. If the callback throws, the handler does not run.
                    constraints2.getClass();
                    callback5.invoke(constraints2);
                    actionHandler.invoke();
                    return Unit.INSTANCE;
                case 17:
                    Context context = (Context) this.first;
                    GoogleSignInViewModel googleSignInViewModel = (GoogleSignInViewModel) this.second;
                    activityresult.ActivityResult dispatch6 = (activityresult.ActivityResult) obj;
                    dispatch6.getClass();
                    // Only RESULT_OK is handled. Any other result code returns Unit without
                    // touching the view model.
                    if (dispatch6.resultCode == Activity.RESULT_OK) {
                        Checks.checkNotNull(context);
                        AuthOptions authOptions = new AuthOptions();
                        new AuthClient(context, authOptions);
                        // The result intent is checked in a fixed order: missing data, a missing
                        // status, a status for which c() is false, then a missing authorization
                        // result. Each of these throws ApiFailure, and the continuation is
                        // launched only when all checks pass.
                        Intent intent = dispatch6.data;
                        Status status2 = Status.s;
                        if (intent == null) {
                            throw new ApiFailure(status2);
                        }
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        // Each extra is a marshalled parcel. A missing byte array and one that
                        // unmarshals to null are handled the same way.
                        byte[] byteArrayExtra = intent.getByteArrayExtra("status");
                        Status status3 = (Status) (byteArrayExtra == null ? null : AppHelpers.unmarshalParcelable(byteArrayExtra, statusCreator));
                        if (status3 == null) {
                            // An absent status throws with Status.u, while missing data and a
                            // missing authorization result both throw with Status.s.
                            throw new ApiFailure(Status.u);
                        }
                        if (!status3.c()) {
                            throw new ApiFailure(status3);
                        }
                        Parcelable.Creator<AuthResult> resultCreator = AuthResult.CREATOR;
                        byte[] byteArrayExtra2 = intent.getByteArrayExtra("authorization_result");
                        AuthResult authResult = (AuthResult) (byteArrayExtra2 == null ? null : AppHelpers.unmarshalParcelable(byteArrayExtra2, resultCreator));
                        if (authResult == null) {
                            throw new ApiFailure(status2);
                        }
                        googleSignInViewModel.getClass();
                        // The parsed authorization result is handed to a SignInContinuation
                        // launched in the scope returned by q0_2.i for this view model.
                        DelayKt.launch(q0_2.i(googleSignInViewModel), null, null, new SignInContinuation(authResult, googleSignInViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                case 18:
                    GoogleSignInViewModel googleSignInViewModel2 = (GoogleSignInViewModel) this.first;
                    ResultLauncher launcher = (ResultLauncher) this.second;
                    AuthResult authResult2 = (AuthResult) obj;
                    // A result with a pending intent is sent to the launcher as a SenderRequest
                    // built from its sender. A result without one goes straight to
                    // SignInContinuation, the same continuation case 17 launches after parsing.
                    PendingIntent pendingIntent = authResult2.pendingIntent;
                    if (pendingIntent != null) {
                        IntentSender intentSender = pendingIntent.getIntentSender();
                        // If the pending intent yields no sender, nothing is launched and this
                        // call does not continue the sign-in.
                        if (intentSender != null) {
                            SenderRequest senderRequest = new SenderRequest(intentSender, null, 0, 0);
                            launcher.launch(senderRequest);
                        }
                    } else {
                        googleSignInViewModel2.getClass();
                        DelayKt.launch(q0_2.i(googleSignInViewModel2), null, null, new SignInContinuation(authResult2, googleSignInViewModel2, null), 3);
                    }
                    return Unit.INSTANCE;
                case 19:
                    NetworkPreferencesViewModel networkPreferencesViewModel = (NetworkPreferencesViewModel) this.first;
                    NetworkAnalytics networkAnalytics = (NetworkAnalytics) this.second;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    EmptyParams params = EmptyParams.INSTANCE;
                    // The update is launched first. Then exactly one event is logged:
                    // download_over_wifi_enabled for true and download_over_wifi_disabled for
                    // false, both with EmptyParams.
                    DelayKt.launch(q0_2.i(networkPreferencesViewModel), null, null, new UpdatesBlock(networkPreferencesViewModel, booleanValue, null, 2), 3);
                    if (booleanValue) {
                        EventTracker tracker = networkAnalytics.tracker;
                        tracker.getClass();
                        tracker.logger.log("download_over_wifi_enabled", params);
                    } else {
                        EventTracker tracker2 = networkAnalytics.tracker;
                        tracker2.getClass();
                        tracker2.logger.log("download_over_wifi_disabled", params);
                    }
                    return Unit.INSTANCE;
                case 20:
                    PointerEvent onDispose2 = (PointerEvent) obj;
                    View view = (View) this.first;
                    MutableState keyboardState = (MutableState) this.second;
                    onDispose2.getClass();
                    // The keyboard state is cast to c1.i1_2 for the listener. A state of another
                    // type fails here with ClassCastException before any listener is added. The
                    // returned DisposeAction holds the view and the listener added to its view
                    // tree observer.
                    KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, (c1.i1_2) keyboardState);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    return new DisposeAction(4, view, listener);
                case 21:
                    LabeledView labeledView = (LabeledView) this.first;
                    String contentDescription = (String) this.second;
                    ((Context) obj).getClass();
                    labeledView.setContentDescription(contentDescription);
                    labeledView.setActive(true);
                    return labeledView;
                case 22:
                    PointerEvent onDispose3 = (PointerEvent) obj;
                    ListenerRegistry registry = (ListenerRegistry) this.first;
                    ActivityObserver activityObserver = (ActivityObserver) this.second;
                    // Unlike cases 15 and 20, the argument is not null-checked here. The observer
                    // is added first, and the returned DisposeAction holds the registry and that
                    // observer.
                    registry.addObserver(activityObserver);
                    return new DisposeAction(5, registry, activityObserver);
                case 23:
                    PointerEvent onDispose4 = (PointerEvent) obj;
                    ListenerRegistry registry2 = (ListenerRegistry) this.first;
                    ActivityListener activityListener = (ActivityListener) this.second;
                    // Same as case 22, but registers through addListener and wraps the
                    // ActivityListener.
                    registry2.addListener(activityListener);
                    return new DisposeAction(6, registry2, activityListener);
                case 24:
                    SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.first;
                    LineProvider lineProvider = (LineProvider) this.second;
                    // The integer argument is a line index. The result holds one pair of item
                    // index and child constraints for each span of that line, in span order; a
                    // line with no spans gives an empty list.
                    LineConfiguration line = spanProvider.getLineConfiguration(((Integer) obj).intValue());
                    int firstItemIndex = line.firstItemIndex;
                    List list = line.spans;
                    int size = list.size();
                    ArrayList arrayList = new ArrayList(size);
                    int itemOffset = 0;
                    int slot = 0;
                    // Item indices are consecutive, starting at firstItemIndex. slot is the running
                    // slot offset. For example, spans [1, 2, 1] with firstItemIndex 6 give items
                    // 6, 7 and 8, starting at slots 0, 1 and 3.
                    for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                        // The (int) cast keeps only the low 32 bits of the packed span, and those
                        // bits are used as the item's slot count.
                        int span = (int) ((ItemSpan) list.get(spanIndex)).packedValue;
                        long childConstraints = lineProvider.childConstraints(slot, span);
                        PackedConstraints packedSize = new PackedConstraints(childConstraints);
                        arrayList.add(new Pair(Integer.valueOf(firstItemIndex + itemOffset), packedSize));
                        itemOffset++;
                        slot += span;
                    }
                    return arrayList;
                case 25:
                    LineProvider lineProvider2 = (LineProvider) this.first;
                    ItemProvider itemProvider = (ItemProvider) this.second;
                    // Measures one item on its own. Slot offset 0 and the item's own span give its
                    // child constraints, and the provider's main-axis spacing is passed through
                    // unchanged.
                    int itemIndex = ((Integer) obj).intValue();
                    SpanLayoutProvider spanLayout = lineProvider2.spanLayout;
                    int slotsPerLine = spanLayout.slotsPerLine;
                    int span = spanLayout.spanOf(itemIndex);
                    long childConstraints = lineProvider2.childConstraints(0, span);
                    return itemProvider.getAndMeasure(itemIndex, childConstraints, 0, span, itemProvider.mainAxisSpacing);
                case 26:
                    FontResolver fontResolver = (FontResolver) this.first;
                    TypefaceRequest request = (TypefaceRequest) this.second;
                    l_2 onAsyncComplete = (l_2) obj;
                    // Resolution has two stages. A font-list family is matched against its own
                    // fonts below, and that stage always produces a result. Any other family type
                    // leaves resolved null for the platform stage after it.
                    FontListResolver listResolver = fontResolver.fontListResolver;
                    PlatformFontLoader platformLoader = fontResolver.platformLoader;
                    FallbackLoader fallback = fontResolver.fallback;
                    listResolver.getClass();
                    FontFamilySpec family = request.fontFamily;
                    Object resolved;
                    if (!(family instanceof FontListFamily)) {
                        resolved = null;
                    } else {
                        List fonts = ((FontListFamily) family).fonts;
                        WeightValue fontWeight = request.fontWeight;
                        int fontStyle = request.fontStyle;
                        // exact weight and style first
                        ArrayList matches = new ArrayList(fonts.size());
                        for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                            Object candidate = fonts.get(fontIndex);
                            FontEntry fontEntry = (FontEntry) candidate;
                            if (Intrinsics.areEqual(fontEntry.weight, fontWeight) && fontEntry.style == fontStyle) {
                                matches.add(candidate);
                            }
                        }
                        // Fallback when no font matches both weight and style. The list is
                        // narrowed to fonts of the requested style if any exist, otherwise it
                        // stays whole, and then a weight is chosen according to where the
                        // requested weight falls.
                        if (matches.isEmpty()) {
                            ArrayList sameStyle = new ArrayList(fonts.size());
                            for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                Object candidate = fonts.get(fontIndex);
                                if (((FontEntry) candidate).style == fontStyle) {
                                    sameStyle.add(candidate);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // compared < 0 means the requested weight is below REGULAR. Otherwise
                            // it is compared with MEDIUM to choose between the other two branches.
                            int compared = fontWeight.compareTo(WeightValue.REGULAR);
                            int targetWeight = fontWeight.weight;
                            if (compared < 0) {
                                // lighter than regular: closest lighter weight, else closest heavier
                                WeightValue lighter = null;
                                WeightValue heavier = null;
                                // One pass finds the closest lighter and the closest heavier
                                // weight. A candidate equal to the target sets both and ends the
                                // pass, because no closer weight exists. Against a target of 300,
                                // candidates 200 and 500 leave lighter 200 and heavier 500, and
                                // lighter wins.
                                for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                    WeightValue candidateWeight = ((FontEntry) fonts.get(fontIndex)).weight;
                                    int candidateValue = candidateWeight.weight;
                                    if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.weight) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateValue, heavier.weight) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // With no lighter candidate the heavier one is used. If the list
                                // is empty, both stay null, no font matches, and the fallback
                                // typeface below is used.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                // Every font of the chosen weight is kept, so several fonts
                                // sharing that weight give several matches, and the first in list
                                // order is loaded below.
                                matches = new ArrayList(fonts.size());
                                for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                    Object candidate = fonts.get(fontIndex);
                                    if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                WeightValue medium = WeightValue.MEDIUM;
                                if (fontWeight.compareTo(medium) > 0) {
                                    // heavier than medium: closest heavier weight, else closest lighter
                                    WeightValue lighter = null;
                                    WeightValue heavier = null;
                                    // Same pass as the one above, but the heavier candidate wins.
                                    // Against a target of 700, candidates 500 and 800 give 800;
                                    // the closest lighter weight is used only when no weight is at
                                    // least the target.
                                    for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                        WeightValue candidateWeight = ((FontEntry) fonts.get(fontIndex)).weight;
                                        int candidateValue = candidateWeight.weight;
                                        if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.weight) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.weight) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                        Object candidate = fonts.get(fontIndex);
                                        if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
                                            matches.add(candidate);
                                        }
                                    }
                                } else {
                                    // between regular and medium: search weights up to medium first
                                    WeightValue lighter = null;
                                    WeightValue heavier = null;
                                    // This pass considers only weights up to MEDIUM. It prefers
                                    // the closest weight at or above the target, and otherwise
                                    // takes the closest lighter one.
                                    for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                        WeightValue candidateWeight = ((FontEntry) fonts.get(fontIndex)).weight;
                                        if (Intrinsics.compare(candidateWeight.weight, medium.weight) <= 0) {
                                            int candidateValue = candidateWeight.weight;
                                            if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                                if (lighter == null || Intrinsics.compare(candidateValue, lighter.weight) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || Intrinsics.compare(candidateValue, heavier.weight) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                        Object candidate = fonts.get(fontIndex);
                                        if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
                                            matches.add(candidate);
                                        }
                                    }
                                    // Reached only when no font weighs MEDIUM or less, since any
                                    // such font would have set lighter or heavier above. The
                                    // search then covers weights from MEDIUM up, with the same
                                    // heavier-first preference.
                                    if (matches.isEmpty()) {
                                        // then weights from medium upwards
                                        WeightValue lowerBound = WeightValue.MEDIUM;
                                        WeightValue lighter2 = null;
                                        WeightValue heavier2 = null;
                                        for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                            WeightValue candidateWeight = ((FontEntry) fonts.get(fontIndex)).weight;
                                            if (lowerBound == null || Intrinsics.compare(candidateWeight.weight, lowerBound.weight) >= 0) {
                                                int candidateValue = candidateWeight.weight;
                                                if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                                    if (lighter2 == null || Intrinsics.compare(candidateValue, lighter2.weight) > 0) {
                                                        lighter2 = candidateWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                        lighter2 = candidateWeight;
                                                        heavier2 = lighter2;
                                                        break;
                                                    }
                                                    if (heavier2 == null || Intrinsics.compare(candidateValue, heavier2.weight) < 0) {
                                                        heavier2 = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavier2 != null) {
                                            lighter2 = heavier2;
                                        }
                                        matches = new ArrayList(fonts.size());
                                        for (int fontIndex = 0; fontIndex < fonts.size(); fontIndex++) {
                                            Object candidate = fonts.get(fontIndex);
                                            if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter2)) {
                                                matches.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The first match is loaded through a two-level cache keyed by
                        // CacheKey(font). The LRU result cache is checked first, then the
                        // permanent map, and both lookups happen under cacheLock.
                        TypefaceCache typefaceCache = listResolver.typefaceCache;
                        Pair pair;
                        if (matches.size() > 0) {
                            FontEntry font = (FontEntry) matches.get(0);
                            font.getClass();
                            LockObject cacheLock = typefaceCache.cacheLock;
                            Object loaded = null;
                            boolean cachedHit;
                            synchronized (cacheLock) {
                                platformLoader.getClass();
                                CacheKey key = new CacheKey(font);
                                CacheEntry cached = (CacheEntry) ((android.util.LruCache) typefaceCache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CacheEntry) ((SimpleMap) typefaceCache.permanentCache).get(key);
                                }
                                // A hit can carry a null result, which is how an earlier missing
                                // font is remembered. Such a hit skips loading and later yields
                                // the fallback typeface.
                                cachedHit = cached != null;
                                if (cachedHit) {
                                    loaded = cached.result;
                                }
                            }
                            // The blocking load runs outside the lock, so other cache lookups are
                            // not held up while it runs. The lock is taken again only to store the
                            // outcome.
                            if (!cachedHit) {
                                boolean loadFailed = false;
                                try {
                                    loaded = platformLoader.loadBlocking(font);
                                } catch (Exception loadError) {
                                    // If the blocking load throws, the fallback typeface is used
                                    // and nothing is cached, so a later request loads again.
                                    loaded = fallback.invoke(request);
                                    loadFailed = true;
                                }
                                typefaceCache.getClass();
                                platformLoader.getClass();
                                CacheKey newKey = new CacheKey(font);
                                synchronized (typefaceCache.cacheLock) {
                                    // missing fonts are remembered permanently, loaded ones in the result cache
                                    if (loadFailed) {
                                        // a failed load is not remembered
                                    } else if (loaded == null) {
                                        ((SimpleMap) typefaceCache.permanentCache).put(newKey, new CacheEntry(null));
                                    } else {
                                        ((android.util.LruCache) typefaceCache.resultCache).put(newKey, new CacheEntry(loaded));
                                    }
                                }
                            }
                            // A null load, whether new or cached, is replaced by the fallback for
                            // this request. synthesizeTypeface then receives the request's
                            // synthesis setting, that typeface, the matched font and the requested
                            // weight and style.
                            Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                            Object styled = GeneralUtils.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                            pair = new Pair(null, styled);
                        } else {
                            // With no matching font at all, the fallback typeface for the request
                            // is used directly and no cache is touched.
                            pair = new Pair(null, fallback.invoke(request));
                        }
                        List pendingFonts = (List) pair.getFirst();
                        Object initialValue = pair.getSecond();
                        if (pendingFonts == null) {
                            resolved = new ReadyResult(initialValue, true);
                        } else {
                            TypefaceCache asyncCache = listResolver.typefaceCache;
                            AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, initialValue, request, asyncCache, onAsyncComplete, platformLoader);
                            DelayKt.launch(listResolver.scope, null, StartMode.UNDISPATCHED, new LaunchBlock(5, null, asyncLoad), 1);
                            resolved = new AsyncResult(asyncLoad);
                        }
                    }
                    if (resolved == null) {
                        // The platform stage accepts only a null family or a SystemFontFamily, for
                        // which it builds the default typeface for the requested weight and style.
                        // Any other family type is reported as "Could not load font", and invoke
                        // returns null.
                        PlatformResolver platformResolver = fontResolver.platformResolver;
                        platformResolver.getClass();
                        FontFamilySpec requestedFamily = request.fontFamily;
                        ReadyResult ready;
                        if (requestedFamily != null && !(requestedFamily instanceof SystemFontFamily)) {
                            ready = null;
                        } else {
                            Typeface defaultTypeface = platformResolver.loader.createDefault(request.fontWeight, request.fontStyle);
                            ready = new ReadyResult(defaultTypeface, true);
                        }
                        if (ready != null) {
                            resolved = ready;
                        } else {
                            Logger2.reportError("Could not load font");
                            resolved = null;
                        }
                    }
                    return resolved;
                case 27:
                    TypefaceRequestCache requestCache = (TypefaceRequestCache) this.first;
                    TypefaceRequest cacheRequest = (TypefaceRequest) this.second;
                    TypefaceResult typefaceResult = (TypefaceResult) obj;
                    // Under the cache lock, a cacheable result replaces any entry stored for the
                    // request, and a non-cacheable one removes it. The cache therefore never keeps
                    // an older result once a newer non-cacheable result arrives for the same
                    // request.
                    synchronized (requestCache.lock) {
                        boolean cacheable = typefaceResult.isCacheable();
                        android.util.LruCache resultCache = (android.util.LruCache) requestCache.cache;
                        if (cacheable) {
                            resultCache.put(cacheRequest, typefaceResult);
                        } else {
                            resultCache.remove(cacheRequest);
                        }
                    }
                    return Unit.INSTANCE;
                case 28:
                    CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                    SignInController signInController = (SignInController) this.second;
                    Context signInContext = signInController.context;
                    SignInResult signInResult = (SignInResult) obj;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // Nothing is started once the signal reports cancellation. Otherwise a
                    // HiddenActivity intent carries the controller's result receiver under
                    // BEGIN_SIGN_IN and the result's pending intent under
                    // EXTRA_FLOW_PENDING_INTENT.
                    if (!CancellationChecks.isCancelled(cancellationSignal)) {
                        Intent hiddenIntent = new Intent(signInContext, HiddenActivity.class);
                        ReceiverExtras.attachResultReceiver(signInController.resultReceiver, hiddenIntent, "BEGIN_SIGN_IN");
                        hiddenIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                        try {
                            signInContext.startActivity(hiddenIntent);
                        } catch (Exception startError) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationChecks.isCancelled(cancellationSignal)) {
                                signInController.getExecutor().execute(new androidx.lifecycle.g0_2(5, signInController));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // Reached for every caseId outside 0 to 28. The payload, once null-checked, is
                    // handed with the captured target to the router's handler.
                    EventRouter eventRouter = (EventRouter) this.first;
                    EventTarget eventTarget = (EventTarget) this.second;
                    EventPayload payload = (EventPayload) obj;
                    payload.getClass();
                    eventRouter.handler.dispatch(payload, eventTarget);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws. The throw keyword here only lets the catch end without
            // returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable leaves
        // unchanged, checked or not. The RuntimeException return type exists only so callers can
        // write throw.
        throw (T) thrown;
    }
}
