/*
 * Routes each emitted value to one of twenty handlers chosen by kind, casting both value and
 * target to the types that kind expects. Most of cases 0 to 13 replace a view model's
 * MutableStateFlow value through a getValue/compareAndSet loop. The other cases start an install
 * notification, call into a data store, pass a float on, start stylus handwriting, track
 * interactions or load a URL in a WebView. Every case returns y_2.a unless a suspending call
 * reports COROUTINE_SUSPENDED, which is passed back up to the caller.
 */
package cm.welrovan.pt.campaigns.presentation;

import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;

import cm.welrovan.pt.feature_search.presentation.Results;
import cm.welrovan.pt.feature_search.presentation.SearchViewModel;
import cm.welrovan.pt.feature_search.presentation.Suggestions;

import cm.welrovan.pt.feature_updates.presentation.NoUpdates;
import cm.welrovan.pt.feature_updates.presentation.UpdatesAvailable;
import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel;
import com.welrovan.android.apparena.feature_apps.presentation.AppsList;
import com.welrovan.android.apparena.feature_apps.presentation.BasePresentation;
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllMyGamesViewModel;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityState;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityViewModel;
import com.welrovan.android.apparena.home.AppThemeViewModel;
import com.welrovan.android.apparena.installer.notifications.InstallNotificationManager;
import com.welrovan.android.apparena.installer.notifications.PackageNotificationTask;
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServicePreferencesViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.UserInfoViewModel;
import com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel;

import app.install.manager.InstallAction2;
import app.install.manager.InstallationAction;

import java.io.IOException;
import java.util.List;

import m5.j0_2;

import app.missions.PaEMissions;

import app.delegate.t2;

import o1.q_2;

import q2.v1_2;

import suggestions.SearchSuggestions;

import sorting.PairComparator;

import uk.i0_2;
import uk.z0_2;

import userinfo.UserInfo;

import yl.y_2;

import z.m_2;

import app.chunking.r_2;

import zm.a0_2;

// Flow collector whose behaviour is chosen by kind; most kinds push the emitted value into the target's state
public final class StateUpdateLambda implements cn.j_2 {
    /**
     * Chooses the case: 0 to 18 pick named cases, and any other value falls to default, which
     * expects a WebView target.
     */
    public final int kind;
    /**
     * The object the chosen case acts on; its runtime type must match kind, for example
     * BundleDetailsViewModel for kind 0.
     */
    public final Object target;

    public StateUpdateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        // The casts are unchecked, so pairing a kind with the wrong target or value type throws
        // ClassCastException before any state changes.
        switch (this.kind) {
        case 0:
            {
                Object result = ((yl.l_2) value).m;
                MutableStateFlow state = ((BundleDetailsViewModel) this.target).state;
                // A null error is taken as success, and result is then cast to PaEMissions.
                Throwable error = yl.l_2.a(result);
                if (error == null) {
                    PaEMissions details = (PaEMissions) result;
                    Object current;
                    // Rereads the state and retries while compareAndSet rejects the swap. A new PaEMissions
                    // is built from both lists after zl.l_2.A0 with PairComparator(1); details
                    // itself is not reused.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            new IdlePaeMissionsState(new PaEMissions(
                                    zl.l_2.A0(details.checkpoints, new PairComparator(1)),
                                    zl.l_2.A0(details.missions, new PairComparator(1))))));
                } else {
                    // On the failure path, state is overwritten only when it is not already an
                    // IdlePaeMissionsState. For example, a first load that fails with an
                    // IOException while state is still DoneState.third moves it to NO_CONNECTION.
                    t2.N();
                    // Keep already loaded details on screen when a later load fails
                    if (!(state.getValue() instanceof IdlePaeMissionsState)) {
                        // An IOException maps to NO_CONNECTION; any other failure maps to ERROR.
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, error instanceof IOException ? MissionsStates.NO_CONNECTION : MissionsStates.ERROR));
                    }
                }
                return y_2.a;
            }
        case 1:
            {
                SearchSuggestions suggestions = (SearchSuggestions) value;
                MutableStateFlow state = ((SearchViewModel) this.target).state;
                // Suggestions that arrive after results are shown are dropped, so they never
                // replace Results.
                if (!(state.getValue() instanceof Results)) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, new Suggestions(suggestions)));
                }
                return y_2.a;
            }
        case 2:
            {
                Boolean enabled = (Boolean) value;
                MutableStateFlow state = ((UpdatesPreferencesViewModel) this.target).mutableState;
                // Same retry loop as in case 0; the stored value ignores current, so the loop only
                // makes the write land after any concurrent swap.
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, enabled));
                return y_2.a;
            }
        case 3:
            {
                List list = (List) value;
                MutableStateFlow state = ((UpdatesViewModel) this.target).mutableState;
                // An empty list becomes NoUpdates.INSTANCE, and anything else is wrapped as is: []
                // gives NoUpdates, while [a, b] gives UpdatesAvailable([a, b]).
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        list.isEmpty() ? NoUpdates.INSTANCE : new UpdatesAvailable(list)));
                return y_2.a;
            }
        case 4:
            {
                Boolean enabled = (Boolean) value;
                // Writes to enabledState, not to a field named state.
                MutableStateFlow state = ((AGDeveloperOptionsViewModel) this.target).enabledState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, enabled));
                return y_2.a;
            }
        case 5:
            {
                BasePresentation presentation = (BasePresentation) value;
                // The emitted presentation replaces the state directly, without being wrapped.
                MutableStateFlow state = ((MyGamesBundleViewModel) this.target).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, presentation));
                return y_2.a;
            }
        case 6:
            {
                List list = (List) value;
                // Every list is wrapped in AppsList, including an empty one; there is no separate
                // empty state here.
                MutableStateFlow state = ((SeeAllMyGamesViewModel) this.target).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, new AppsList(list)));
                return y_2.a;
            }
        case 7:
            {
                GamesFeedVisibilityState visibility = (GamesFeedVisibilityState) value;
                // The emitted visibility replaces the state as is.
                MutableStateFlow state = ((GamesFeedVisibilityViewModel) this.target).visibility;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, visibility));
                return y_2.a;
            }
        case 8:
            {
                Boolean darkTheme = (Boolean) value;
                // The emitted Boolean replaces the theme state as is.
                MutableStateFlow state = ((AppThemeViewModel) this.target).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, darkTheme));
                return y_2.a;
            }
        case 9:
            {
                InstallAction2 action = (InstallAction2) value;
                // Nothing happens while isSuppressed is set or when the action is not an
                // InstallationAction.
                InstallNotificationManager manager = (InstallNotificationManager) this.target;
                if (!manager.isSuppressed && action instanceof InstallationAction) {
                    Intent intent = ((InstallationAction) action).intent;
                    // The notification is started only when nm.l_2.b accepts the intent action
                    // against one of the two install actions.
                    if (nm.l_2.b(intent.getAction(), "android.content.pm.action.CONFIRM_INSTALL")
                            || nm.l_2.b(intent.getAction(), "android.intent.action.INSTALL_PACKAGE")) {
                        String stringExtra = intent.getStringExtra("com.welrovan.android.apparena.pn");
                        // A missing package name extra falls back to the string "NaN", so the task
                        // always gets a non-null name.
                        String packageName = stringExtra == null ? "NaN" : stringExtra;
                        // The manager itself is the first argument to a0_2.w, in the position
                        // where the view models pass q0_2.i(this); the task gets the manager and
                        // the resolved name.
                        a0_2.w(manager, null, null,
                                new PackageNotificationTask(manager, packageName, null, 1), 3);
                    }
                }
                return y_2.a;
            }
        case 10:
            {
                Boolean enabled = (Boolean) value;
                // The emitted Boolean replaces the network preference state as is.
                MutableStateFlow state = ((NetworkPreferencesViewModel) this.target).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, enabled));
                return y_2.a;
            }
        case 11:
            {
                Boolean enabled = (Boolean) value;
                // The emitted Boolean replaces the service preference state as is.
                MutableStateFlow state = ((PaEServicePreferencesViewModel) this.target).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, enabled));
                return y_2.a;
            }
        case 12:
            {
                UserInfo userInfo = (UserInfo) value;
                // The emitted UserInfo replaces the state as is.
                MutableStateFlow state = ((UserInfoViewModel) this.target).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, userInfo));
                return y_2.a;
            }
        case 13:
            {
                Boolean muted = (Boolean) value;
                // The emitted Boolean replaces mutableMuted as is.
                MutableStateFlow state = ((VideoSettingsViewModel) this.target).mutableMuted;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, muted));
                return y_2.a;
            }
        case 14:
            {
                m5.a0_2 dataStore = (m5.a0_2) this.target;
                // The emitted value is not read here. When dataStore.h.r() is not a j0_2,
                // m5.a0_2.g runs with true, and a COROUTINE_SUSPENDED result is returned so the
                // caller resumes later. Otherwise, or once g completes, the case returns y_2.a.
                if (!(dataStore.h.r() instanceof j0_2)) {
                    Object outcome = m5.a0_2.g(dataStore, true, continuation);
                    if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                return y_2.a;
            }
        case 15:
            {
                // Any Number is accepted and narrowed to float, so an Integer 3 is passed on as
                // 3.0f to the target's m.i.
                float floatValue = ((Number) value).floatValue();
                ((v1_2) this.target).m.i(floatValue);
                return y_2.a;
            }
        case 16:
            {
                t0.l_2 handwriting = (t0.l_2) this.target;
                // The emitted value is ignored. The call runs only on API level 34
                // (UPSIDE_DOWN_CAKE) and later; on older devices the case does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    handwriting.a().startStylusHandwriting(handwriting.b);
                }
                return y_2.a;
            }
        case 17:
            {
                i0_2 update = (i0_2) value;
                uk.c1_2 receiver = (uk.c1_2) this.target;
                // receiver.h is assigned first, before c() or uk.c1_2.a is called.
                receiver.h = update;
                // j works as a one-shot flag: the first update that finds it true clears it and
                // calls c(), and later updates skip c() until j is true again.
                if (receiver.j) {
                    receiver.j = false;
                    receiver.c();
                }
                // uk.c1_2.a gets update.a.a and z0_2.GENERAL; a COROUTINE_SUSPENDED result is
                // returned as is, and any other result becomes y_2.a.
                Object outcome = uk.c1_2.a(receiver, update.a.a, z0_2.GENERAL, continuation);
                return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y_2.a : outcome;
            }
        case 18:
            {
                z.j_2 interaction = (z.j_2) value;
                q_2 interactions = (q_2) this.target;
                // h_2, f_2 and m_2 values are added to the collection themselves. An i_2, g_2, n_2
                // or l_2 removes the earlier value it holds in a. Any other interaction type is
                // ignored.
                if (interaction instanceof z.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof z.i_2) {
                    interactions.remove(((z.i_2) interaction).a);
                } else if (interaction instanceof z.f_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof z.g_2) {
                    interactions.remove(((z.g_2) interaction).a);
                } else if (interaction instanceof m_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof z.n_2) {
                    interactions.remove(((z.n_2) interaction).a);
                } else if (interaction instanceof z.l_2) {
                    interactions.remove(((z.l_2) interaction).a);
                }
                return y_2.a;
            }
        default:
            {
                // Only xf.h_2 events act: their a is loaded as the URL, with r_2.m passed as the
                // extra HTTP headers map. Any other event is ignored.
                xf.i_2 event = (xf.i_2) value;
                if (event instanceof xf.h_2) {
                    ((WebView) this.target).loadUrl(((xf.h_2) event).a, r_2.m);
                }
                return y_2.a;
            }
        }
    }

}
