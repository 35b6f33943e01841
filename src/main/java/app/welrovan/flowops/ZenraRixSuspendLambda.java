/*
 * Packs sixteen unrelated coroutine bodies into one SuspendLambda type, selected by caseIndex.
 * They cover running a suspend function or plain block to completion, removing an overlay,
 * updating chat-history state, logging named events, writing preference entries, computing a
 * progress fraction and swapping a stored job. Each use starts from a template instance holding
 * captured values. invoke asks r for a fresh copy bound to the continuation and, for cases that
 * need it, the call argument, then runs invokeSuspend on that copy. invokeSuspend casts capture
 * and argument back according to caseIndex, so the constructor, caseIndex and value types must
 * agree or a ClassCastException follows.
 */
package app.welrovan.flowops;

import analytics.AnalyticsTracker;

import app.tasks2.AppInfo;

import c1.i1_2;
import c1.o1_2;

import vd.ChatHistoryResult;

import com.welrovan.android.apparena.feature_oos.analytics.OosAnalytics;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStatus;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelState;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.WindowManagerInfo;
import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;

import config.ConfigKeys;

import app.gamification2.GamificationStats;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import em.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import m5.d1_2;

import org.json.JSONObject;

import params.AppEventParams;

import profile.ProfilePreferenceKeys;
import profile.ProfileRecord;

import settings.SettingsRecord;

import userinfo.UserInfo;

import userprefs.UserPreferenceKeys;

import kotlinx.coroutines.Job;
import zm.t1_2;

public final class ZenraRixSuspendLambda extends SuspendLambda implements mm.p_2 {
    /**
     * First captured value, whose type depends on caseIndex: for example the suspend function for
     * 0, a JSONObject for 5 and a Function0 for 15.
     */
    public final Object capture;
    /**
     * Either the call argument stored by r, or a second captured value set by the four-argument
     * constructor for cases 1, 3, 4, 6 and 12.
     */
    public Object argument;
    /**
     * Selects the branch in invoke, r and invokeSuspend; values 0 to 14 have explicit cases and 15
     * reaches the default branches.
     */
    public final int caseIndex;

    /**
     * Template for case 0, capturing the suspend function that case runs to completion.
     */
    public ZenraRixSuspendLambda(Function2 suspendFunction2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.capture = (SuspendLambda) suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda = (ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                zenraRixSuspendLambda.invokeSuspend(unit);
                return unit;
            case 2:
                ChatHistoryResult chatHistoryResult = (ChatHistoryResult) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda2 = (ZenraRixSuspendLambda) r((Continuation) obj2, chatHistoryResult);
                Unit unit2 = Unit.INSTANCE;
                zenraRixSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda3 = (ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                zenraRixSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda4 = (ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope4);
                Unit unit4 = Unit.INSTANCE;
                zenraRixSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 5:
                q5.a_2 preferences = (q5.a_2) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda5 = (ZenraRixSuspendLambda) r((Continuation) obj2, preferences);
                Unit unit5 = Unit.INSTANCE;
                zenraRixSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 6:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda6 = (ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope5);
                Unit unit6 = Unit.INSTANCE;
                zenraRixSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 7:
                d1_2 state = (d1_2) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda7 = (ZenraRixSuspendLambda) r((Continuation) obj2, state);
                Unit unit7 = Unit.INSTANCE;
                return zenraRixSuspendLambda7.invokeSuspend(unit7);
            case 8:
                q5.a_2 preferences2 = (q5.a_2) obj;
                return ((ZenraRixSuspendLambda) r((Continuation) obj2, preferences2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                q5.a_2 preferences3 = (q5.a_2) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda8 = (ZenraRixSuspendLambda) r((Continuation) obj2, preferences3);
                Unit unit8 = Unit.INSTANCE;
                zenraRixSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            case 10:
                q5.a_2 preferences4 = (q5.a_2) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda12 = (ZenraRixSuspendLambda) r((Continuation) obj2, preferences4);
                Unit unit12 = Unit.INSTANCE;
                zenraRixSuspendLambda12.invokeSuspend(unit12);
                return unit12;
            case 11:
                q5.a_2 preferences5 = (q5.a_2) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda9 = (ZenraRixSuspendLambda) r((Continuation) obj2, preferences5);
                Unit unit9 = Unit.INSTANCE;
                zenraRixSuspendLambda9.invokeSuspend(unit9);
                return unit9;
            case 12:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda10 = (ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope6);
                Unit unit10 = Unit.INSTANCE;
                zenraRixSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            case 13:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                return ((ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope7)).invokeSuspend(Unit.INSTANCE);
            case 14:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                ZenraRixSuspendLambda zenraRixSuspendLambda11 = (ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope8);
                Unit unit11 = Unit.INSTANCE;
                zenraRixSuspendLambda11.invokeSuspend(unit11);
                throw null;
            default:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                return ((ZenraRixSuspendLambda) r((Continuation) obj2, coroutineScope9)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                ZenraRixSuspendLambda zenraRixSuspendLambda = new ZenraRixSuspendLambda((Function2) ((SuspendLambda) this.capture), continuation);
                zenraRixSuspendLambda.argument = obj;
                return zenraRixSuspendLambda;
            case 1:
                return new ZenraRixSuspendLambda((Ref.BooleanRef) this.argument, (ZenraRixOverlayService) this.capture, continuation, 1);
            case 2:
                ZenraRixSuspendLambda zenraRixSuspendLambda2 = new ZenraRixSuspendLambda(2, continuation, (ZenraRixViewModel) this.capture);
                zenraRixSuspendLambda2.argument = obj;
                return zenraRixSuspendLambda2;
            case 3:
                return new ZenraRixSuspendLambda((GamesFeedAnalytics) this.argument, (List) this.capture, continuation, 3);
            case 4:
                return new ZenraRixSuspendLambda((GamificationStats) this.argument, (o1_2) this.capture, continuation, 4);
            case 5:
                ZenraRixSuspendLambda zenraRixSuspendLambda3 = new ZenraRixSuspendLambda(5, continuation, (JSONObject) this.capture);
                zenraRixSuspendLambda3.argument = obj;
                return zenraRixSuspendLambda3;
            case 6:
                return new ZenraRixSuspendLambda((OosAnalytics) this.argument, (AppInfo) this.capture, continuation, 6);
            case 7:
                ZenraRixSuspendLambda zenraRixSuspendLambda4 = new ZenraRixSuspendLambda(7, continuation, (d1_2) this.capture);
                zenraRixSuspendLambda4.argument = obj;
                return zenraRixSuspendLambda4;
            case 8:
                ZenraRixSuspendLambda zenraRixSuspendLambda5 = new ZenraRixSuspendLambda(8, continuation, (Set) this.capture);
                zenraRixSuspendLambda5.argument = obj;
                return zenraRixSuspendLambda5;
            case 9:
                ZenraRixSuspendLambda zenraRixSuspendLambda6 = new ZenraRixSuspendLambda(9, continuation, (UserInfo) this.capture);
                zenraRixSuspendLambda6.argument = obj;
                return zenraRixSuspendLambda6;
            case 10:
                ZenraRixSuspendLambda zenraRixSuspendLambda7 = new ZenraRixSuspendLambda(10, continuation, (ProfileRecord) this.capture);
                zenraRixSuspendLambda7.argument = obj;
                return zenraRixSuspendLambda7;
            case 11:
                ZenraRixSuspendLambda zenraRixSuspendLambda8 = new ZenraRixSuspendLambda(11, continuation, (SettingsRecord) this.capture);
                zenraRixSuspendLambda8.argument = obj;
                return zenraRixSuspendLambda8;
            case 12:
                return new ZenraRixSuspendLambda((Boolean) this.argument, (i1_2) this.capture, continuation, 12);
            case 13:
                ZenraRixSuspendLambda zenraRixSuspendLambda9 = new ZenraRixSuspendLambda(13, continuation, (t0.h_2) this.capture);
                zenraRixSuspendLambda9.argument = obj;
                return zenraRixSuspendLambda9;
            case 14:
                ZenraRixSuspendLambda zenraRixSuspendLambda10 = new ZenraRixSuspendLambda(14, continuation, (u6.d_2) this.capture);
                zenraRixSuspendLambda10.argument = obj;
                return zenraRixSuspendLambda10;
            default:
                ZenraRixSuspendLambda zenraRixSuspendLambda11 = new ZenraRixSuspendLambda(15, continuation, (Function0) this.capture);
                zenraRixSuspendLambda11.argument = obj;
                return zenraRixSuspendLambda11;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            boolean matches = true;
            switch (this.caseIndex) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // A scope without an interceptor fails the getClass null check, and an
                    // interceptor that is not a CoroutineDispatcher fails the cast.
                    CoroutineContext.Element interceptor = ((CoroutineScope) this.argument).getCoroutineContext().get(ContinuationInterceptor.Key);
                    interceptor.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    Object value = dispatcher;
                    CompletableDeferred deferred = zm.a0_2.a();
                    // UNDISPATCHED starts the captured body on the current thread and runs it up
                    // to its first suspension; deferred goes to BoundSuspendLambda together with
                    // that body.
                    zm.a0_2.v(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED,
                            new BoundSuspendLambda(deferred, (Function2) (SuspendLambda) this.capture));
                    // Blocks until the deferred completes; interruptions just retry the wait.
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // If the body did not finish during the undispatched start, the result
                            // of zm.a0_2.A with a DeferredAwaitLambda over deferred is returned;
                            // an InterruptedException repeats the check and the call.
                            value = zm.a0_2.A(dispatcher, new DeferredAwaitLambda(0, null, deferred));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when the body had already finished; getCompleted returns its
                    // value or throws its failure.
                    value = deferred.getCompleted();
                    return value;
                }
                case 1: {
                    ZenraRixOverlayService service = (ZenraRixOverlayService) this.capture;
                    ResultKt.throwOnFailure(result);
                    // Removal happens only when the shared flag is set and the overlay view is
                    // still attached, meaning it has a parent.
                    if (((Ref.BooleanRef) this.argument).element) {
                        boolean running = ZenraRixOverlayService.isRunning;
                        if (service.getOverlayView().getParent() != null) {
                            WindowManagerInfo windowManager = service.windowManager;
                            if (windowManager == null) {
                                // An unset windowManager raises
                                // UninitializedPropertyAccessException rather than a
                                // NullPointerException.
                                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                                throw null;
                            }
                            windowManager.removeView(service.getOverlayView());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ChatHistoryResult history = (ChatHistoryResult) this.argument;
                    ResultKt.throwOnFailure(result);
                    // A null history leaves both the history flow and the state untouched.
                    if (history != null) {
                        Iterable interactions = history.interactions;
                        ZenraRixViewModel viewModel = (ZenraRixViewModel) this.capture;
                        viewModel.history.setValue(interactions);
                        MutableStateFlow stateFlow = viewModel.state;
                        Object current;
                        ZenraRixViewModelState uiState;
                        ZenraRixStatus status;
                        ArrayList packageNames;
                        // If another writer changes state between getValue and compareAndSet, the
                        // copy is rebuilt from the newer value, so concurrent updates are not
                        // overwritten. The package list is recreated on each attempt so a retry
                        // starts empty.
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            uiState = (ZenraRixViewModelState) value;
                            status = ZenraRixStatus.IDLE;
                            packageNames = new ArrayList<>();
                            for (ChatInteraction interaction : (Iterable<ChatInteraction>) interactions) {
                                Iterable apps = interaction.getApps();
                                ArrayList appPackages = new ArrayList<>(zl.m_2.R(apps, 10));
                                for (AppInfo app : (Iterable<AppInfo>) apps) {
                                    appPackages.add(app.packageName);
                                }
                                // Hands this interaction's package names and the shared
                                // packageNames list to zl.l_2.V; packageNames is the list stored
                                // in the new state.
                                zl.l_2.V(appPackages, packageNames);
                            }
                        } while (!stateFlow.compareAndSet(current,
                                ZenraRixViewModelState.copy(uiState, status, history, packageNames, null, null, null, 56)));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    GamesFeedAnalytics feedAnalytics = (GamesFeedAnalytics) this.argument;
                    List packages = (List) this.capture;
                    feedAnalytics.getClass();
                    analytics.AnalyticsService tracker = feedAnalytics.analytics;
                    // The event's only parameter, installed_packages, is what zl.l_2.k0 returns
                    // for the package list with "," as separator.
                    Map map = Collections.singletonMap("installed_packages",
                            zl.l_2.k0(packages, ",", null, null, null, 62));
                    map.getClass();
                    tracker.getClass();
                    tracker.tracker.logEvent("foryou_game_impression", map);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    o1_2 progress = (o1_2) this.capture;
                    GamificationStats stats = (GamificationStats) this.argument;
                    stats.getClass();
                    BigDecimal target = stats.nextLevelAmount;
                    float floatValue;
                    if (target != null) {
                        // Clamping the divisor to at least 1 avoids division by zero: a target of
                        // 0 or 0.5 divides by 1, so the fraction can exceed 1.
                        BigDecimal divisor = target.max(BigDecimal.ONE);
                        // Keeps two decimals rounded down: totalSpend 37 with target 50 gives
                        // 0.74, and totalSpend 1 with target 3 gives 0.33.
                        floatValue = stats.totalSpend.divide(divisor, 2, RoundingMode.DOWN).floatValue();
                    } else {
                        // With no next-level amount the progress passed on is 1.0.
                        floatValue = 1.0F;
                    }
                    progress.i(floatValue);
                    return Unit.INSTANCE;
                }
                case 5: {
                    q5.a_2 preferences = (q5.a_2) this.argument;
                    ResultKt.throwOnFailure(result);
                    // Stores the captured JSON's string form under CONFIG_JSON_KEY in the
                    // preferences passed to invoke.
                    preferences.e(ConfigKeys.CONFIG_JSON_KEY, ((JSONObject) this.capture).toString());
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    OosAnalytics oosAnalytics = (OosAnalytics) this.argument;
                    AppInfo app = (AppInfo) this.capture;
                    oosAnalytics.getClass();
                    app.getClass();
                    AnalyticsTracker tracker = oosAnalytics.tracker;
                    // Arrays.copyOf forces the parameter array to length 3, truncating longer
                    // arrays and padding shorter ones with nulls, before zl.w_2.B builds the event
                    // map.
                    Map map = zl.w_2.B(Arrays.copyOf(AppEventParams.toEventParams(app), 3));
                    tracker.getClass();
                    tracker.client.logEvent("oos_not_enough_space", map);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    d1_2 state = (d1_2) this.argument;
                    // True only when state is an m5.d_2 whose a is at most the captured one's.
                    // With a captured a of 5, a state with a of 3 gives true and 6 gives false.
                    // Any other state type gives false without capture being cast.
                    return !(state instanceof m5.d_2) || ((m5.d_2) state).a > ((m5.d_2) (d1_2) this.capture).a ? false : matches;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    // Gathers the a field of every key currently present in the preferences passed
                    // to invoke.
                    Iterable keys = (Iterable) ((q5.a_2) this.argument).a().keySet();
                    ArrayList keyNames = new ArrayList<>(zl.m_2.R(keys, 10));
                    for (q5.d_2 key : (Iterable<q5.d_2>) keys) {
                        keyNames.add(key.a);
                    }
                    Set requestedKeys = (Set) this.capture;
                    // True unless every requested key is already among the stored ones.
                    if (requestedKeys != p5.i_2.a) {
                        Iterable requested = (Iterable) requestedKeys;
                        check: {
                            // An empty requested collection skips the loop and yields false;
                            // otherwise the first name missing from keyNames returns true.
                            // Example: stored {a, b} with requested {a, c} gives true, and
                            // requested {a} gives false.
                            if (!(requested instanceof Collection) || !((Collection) requested).isEmpty()) {
                                Iterator iterator = requested.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (keyNames.contains((String) iterator.next()));
                                return matches;
                            }
                        }
                        matches = false;
                    }
                    return matches;
                }
                case 9: {
                    q5.a_2 preferences = (q5.a_2) this.argument;
                    ResultKt.throwOnFailure(result);
                    UserInfo userInfo = (UserInfo) this.capture;
                    // The captured user info is turned into a string by a new zk.e_2's i method
                    // and stored under USER_INFO_KEY.
                    String json = new zk.e_2().i(userInfo);
                    preferences.e(UserPreferenceKeys.USER_INFO_KEY, json);
                    return Unit.INSTANCE;
                }
                case 10: {
                    q5.a_2 preferences = (q5.a_2) this.argument;
                    ResultKt.throwOnFailure(result);
                    q5.d_2 primaryKey = ProfilePreferenceKeys.PRIMARY_KEY;
                    ProfileRecord record = (ProfileRecord) this.capture;
                    // Primary and secondary go under separate keys in the same preferences object.
                    preferences.e(primaryKey, record.primary);
                    preferences.e(ProfilePreferenceKeys.SECONDARY_KEY, record.secondary);
                    return Unit.INSTANCE;
                }
                case 11: {
                    q5.a_2 preferences = (q5.a_2) this.argument;
                    ResultKt.throwOnFailure(result);
                    // Settings are converted by a new zk.e_2's i method, as the user info is in
                    // case 9.
                    preferences.e(ProfilePreferenceKeys.SETTINGS_KEY, new zk.e_2().i((SettingsRecord) this.capture));
                    return Unit.INSTANCE;
                }
                case 12:
                    ResultKt.throwOnFailure(result);
                    // Only an explicit FALSE sets the value to TRUE; null or TRUE leave it
                    // unchanged, since areEqual accepts null.
                    if (Intrinsics.areEqual((Boolean) this.argument, Boolean.FALSE)) {
                        ((i1_2) this.capture).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 13: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    t0.h_2 holder = (t0.h_2) this.capture;
                    // getAndSet detaches the previous job atomically, so exactly this coroutine
                    // hands it, with the holder, to e0.t_2.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    Job job = zm.a0_2.w(scope, null, null, new e0.t_2(previous, holder, null, 25), 3);
                    // Publishes the new job unless another one was stored first.
                    while (!current.compareAndSet(null, job)) {
                        // A failed compareAndSet while the slot is still null just retries. A
                        // non-null slot means another job was stored first, so the result is false
                        // and the job launched here is not published.
                        if (current.get() != null) {
                            matches = false;
                            break;
                        }
                    }
                    // True once the new job is the one stored in holder.b.
                    return matches;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    throw null;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.argument).getCoroutineContext();
                    Function0 block = (Function0) this.capture;
                    // Runs the block on the calling thread, interruptible through the context's job.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        t1_2 threadState = new t1_2();
                        // threadState.r keeps what zm.a0_2.s returns for the value zm.a0_2.p gives
                        // for this context and for threadState.
                        threadState.r = zm.a0_2.s(zm.a0_2.p(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = t1_2.s;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            // States 0, 2 and 3 let the block run, and any other value goes to
                            // t1_2.n; for state 0 a failed compareAndSet repeats the read.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    t1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // m runs after the block whether it returns or throws.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt surfaces as a CancellationException with the
                        // InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Template for cases 1, 3, 4, 6 and 12, which capture both values at construction; r copies
     * argument over instead of taking the call argument.
     */
    public ZenraRixSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = obj;
        this.capture = obj2;
    }

    /**
     * Template for cases that read the call argument; argument stays null here until r sets it on
     * the copy.
     */
    public ZenraRixSuspendLambda(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = obj;
    }

    /**
     * Lets checked throwables from any branch leave invokeSuspend unchanged and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
