/*
 * Implements a two-argument callback whose behaviour is fixed by an integer kind chosen at
 * construction, with the single method k switching on that kind to run one of 29 numbered branches
 * or a default. The branches fall into a few groups: folds over coroutine context elements,
 * composable bodies that take a composer and a change-flag integer, builders that turn navigation
 * or saveable-registry state into Bundles or maps, a cancellation handler that fails a pending
 * deferred, and branches that remember and return analytics objects. Instances hold no mutable
 * state, so branches share nothing between calls except what arrives in the two arguments, chiefly
 * the composer.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsService;

import app.updates.ui.UpdatesScreensKt;

import b0.w1_2;

import c1.i1_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsPresenter;
import com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider;

import composables.StateWatcherLambda;

import d2.i0_2;

import app.tasks.b1_2;

import f3.e0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.dispatch3.l1_2;

import k6.k0_2;

import composables.ScreenComposables;

import app.coroutine.l0_2;

import n2.s0_2;

import app.outofspace.ui.OutOfSpaceComposables;

import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;

import q.f0_2;

import app.arena.compose.ArenaComposables;

import t.j0_2;

import tabs.AppViewTabComposables;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import v.u1_2;

import w0.h1_2;
import w0.t5_2;

import gestures.Axis;

import x1.q0_2;

import kotlinx.coroutines.Job;

/**
 * One instance serves one case of k; the kind field alone decides which branch runs on every call.
 */
public final class LambdaDispatcher implements mm.p_2 {
    /**
     * Selects the switch branch in k; values 0 to 28 have their own case, and every other value
     * reaches the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored; only kind is stored, so this behaves exactly like the
     * one-argument constructor.
     */
    public LambdaDispatcher(int i, int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj and obj2 to the types each branch expects, so a caller must pass arguments that
     * match this instance's kind or a ClassCastException follows.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel compared against composer.M() in the remembering branches to tell whether a
        // slot has been filled yet.
        c1.g_2 empty = c1.n_2.a;
        q1.n_2 modifierCompanion = q1.n_2.m;
        Bundle bundle = null;
        Object result = null;
        // Stays false throughout; branches that use it in a ternary get false whenever their
        // condition fails.
        boolean defaultFlag = false;
        // Value returned by every branch that only renders or completes something.
        kotlin.Unit unit = yl.y_2.a;
        switch (kind) {
            case 0: {
                // Fold step: the first w_2 found is kept, so once found is non-null every later
                // element is ignored.
                w_2 found = (w_2) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // With found null and an element that is not a w_2, result stays null and the fold
                // keeps searching.
                if (found != null) {
                    result = found;
                } else if (element instanceof w_2) {
                    result = (w_2) element;
                }
                return result;
            }
            case 1: {
                // Fold step that installs each thread-bound element and records what it replaced,
                // so the old values can be put back later.
                z_2 state = (z_2) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (element instanceof w_2) {
                    w_2 threadElement = (w_2) element;
                    ThreadLocal threadLocal = threadElement.n;
                    // The old value is read before set, otherwise the saved value would be the one
                    // just installed.
                    Object oldValue = threadLocal.get();
                    threadLocal.set(threadElement.m);
                    // State keeps two parallel arrays indexed by d: the previous value in b and
                    // the element in c, e.g. with d at 2 both go to slot 2 and d becomes 3.
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = oldValue;
                    w_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 2: {
                // An empty map is reported as null (result is still null here), so callers never
                // receive an empty map.
                Map map = ((b1_2) obj2).d();
                return !map.isEmpty() ? map : result;
            }
            case 3: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                ArenaComposables.layoutContainer(composer, c1.w_2.H(1));
                return unit;
            }
            case 4: {
                // Bit 0 of flags is passed to R and bits 0 and 1 decide changed: flags 2 gives
                // false, while 0, 1 or 3 give true.
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                c1.v_2 composer = (c1.v_2) obj;
                // When R returns false the branch calls U instead of emitting content.
                if (composer.R(flags & 1, changed)) {
                    ScreenComposables.showEmptyState(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                g0.b_2 pagerState = (g0.b_2) obj2;
                Object[] values = new Object[3];
                values[0] = pagerState.l();
                // Only the middle value is passed through r8.g_2.x with -0.5 and 0.5, the other
                // two go into the array unchanged.
                values[1] = r8.g_2.x(pagerState.m(), -0.5F, 0.5F);
                values[2] = pagerState.o();
                return s4.i_2.H(values);
            }
            case 6: {
                l1_2 position = (l1_2) obj2;
                // The second element is true only when the axis is Vertical and false for any
                // other axis.
                return s4.i_2.H(position.a.h(), (Axis) position.f.getValue() == Axis.Vertical ? true : defaultFlag);
            }
            case 7: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                AppViewTabComposables.tabsHeader(composer, c1.w_2.H(1));
                return unit;
            }
            case 8: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                AppViewTabComposables.tabsBody(composer, c1.w_2.H(1));
                return unit;
            }
            case 9: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                c1.v_2 composer = (c1.v_2) obj;
                if (composer.R(flags & 1, changed)) {
                    // Emits an empty Box layout node.
                    s0_2 measurePolicy = b0.s_2.d(q1.c_2.m, false);
                    // Long.hashCode xors the high and low 32 bits of composer.T, e.g. 0x1_00000002
                    // gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.q_2 modifier = q1.a_2.c(composer, modifierCompanion);
                    p2.y_2 constructor = p2.f_2.b;
                    composer.e0();
                    // k is called with the node constructor when composer.S is set, otherwise o0
                    // is called; either way the five property writes below follow.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, local map, key hash, the A step and the modifier are written
                    // in this order after the node call, before q(true) closes it.
                    c1.w_2.E(composer, measurePolicy, p2.f_2.e);
                    c1.w_2.E(composer, localMap, p2.f_2.d);
                    c1.w_2.v(composer, keyHash, p2.f_2.f);
                    c1.w_2.A(composer, p2.f_2.g);
                    c1.w_2.E(composer, modifier, p2.f_2.c);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                // Saves the navigation controller's navigators and back stacks into a Bundle.
                k6.y_2 controller = (k6.y_2) obj2;
                n6.e_2 controllerState = controller.b;
                LinkedHashMap backStackStates = controllerState.m;
                kotlin.collections.ArrayDeque backQueue = controllerState.f;
                LinkedHashMap backStackMap = controllerState.l;
                ArrayList navigatorNames = new ArrayList<>();
                // Collects navigator state; it is attached to the output only when navigatorNames
                // has entries.
                Bundle navigatorState = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) zl.w_2.F(controllerState.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((k0_2) entry.getValue()).getClass();
                }
                // The output bundle is created lazily: result stays null until the first non-empty
                // section, and each later section reuses it.
                if (!navigatorNames.isEmpty()) {
                    bundle = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                    result = bundle;
                    v3.a_2.K(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back-stack entry becomes its own bundle holding the entry id, destination
                // id, arguments and saved state, stored as one parcelable list.
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        bundle = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        result = bundle;
                    }
                    ArrayList backStack = new ArrayList<>();
                    for (k6.i_2 backStackEntry : (Iterable<k6.i_2>) backQueue) {
                        int destinationId = backStackEntry.n.n.a;
                        String id = backStackEntry.r;
                        n6.c_2 entryState = backStackEntry.t;
                        Bundle args = entryState.a();
                        Bundle savedState = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // The entry's h writes into a fresh bundle, so each entry's saved state is
                        // separate from the others.
                        entryState.h.c(savedState);
                        Bundle entryBundle = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        entryBundle.putString("nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced with an empty bundle so the args key is
                        // always present in the entry bundle.
                        if (args == null) {
                            args = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                // Back-stack ids are written as two parallel collections, an int array of
                // destination ids and a list of state ids.
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        bundle = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        result = bundle;
                    }
                    // index walks both collections together, e.g. a map {5: "a", 7: null} yields
                    // ids [5, 7] and a two-item id list with "a" first.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList stateIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        // A null value still adds an item, which keeps the id list the same length
                        // as the destination-id array.
                        if (value == null) {
                            value = "";
                        }
                        stateIds.add(value);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    v3.a_2.K(bundle, "android-support-nav:controller:backStackIds", stateIds);
                }
                // Each saved back stack gets its own parcelable list under the base key plus its
                // id, and the ids themselves are listed once so the lists can be found again.
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        bundle = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        result = bundle;
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        AbstractList states = (kotlin.collections.ArrayDeque) entry.getValue();
                        stateIds.add(id);
                        ArrayList stateBundles = new ArrayList<>();
                        for (k6.j_2 savedEntry : (AbstractList<k6.j_2>) states) {
                            tg.n_2 state = savedEntry.a;
                            Bundle stateBundle = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                            String stateId = (String) state.n;
                            stateBundle.putString("nav-entry-state:id", stateId);
                            stateBundle.putInt("nav-entry-state:destination-id", state.m);
                            Bundle args = (Bundle) state.o;
                            // As for live entries, null arguments become an empty bundle; saved
                            // state is stored as is, even when null.
                            if (args == null) {
                                args = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            Bundle savedState = (Bundle) state.p;
                            stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                            stateBundles.add(stateBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id,
                                stateBundles);
                    }
                    v3.a_2.K(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when true, so a false flag alone never
                // creates a bundle.
                if (controller.e) {
                    if (result == null) {
                        bundle = eo.g_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
                        result = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // Null when navigator names, back queue, both maps and the deep-link flag are all
                // empty or false.
                return result;
            }
            case 11: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                OutOfSpaceComposables.outOfSpaceTitle(composer, c1.w_2.H(1));
                return unit;
            }
            case 12: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                OutOfSpaceComposables.loadingAppList(composer, c1.w_2.H(1));
                return unit;
            }
            case 13: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                OutOfSpaceComposables.loadingAppRow(composer, c1.w_2.H(1));
                return unit;
            }
            case 14: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : defaultFlag;
                c1.v_2 composer = (c1.v_2) obj;
                if (composer.R(flags & 1, changed)) {
                    t5_2.d(null, 0L, 0L, 0L, 0L, 0, false, 0, null, null, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                l0_2 scope = (l0_2) obj;
                Throwable cause = (Throwable) obj2;
                Job channel = scope.b;
                // A null cause means cancellation without an error, so a CancellationException
                // with a fixed message stands in for it.
                Throwable error = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                ((kotlinx.coroutines.CompletableDeferred) channel).completeExceptionally(error);
                return unit;
            }
            case 16: {
                n1.c_2 holder = (n1.c_2) obj2;
                // savedStates is updated in place: every registry's current map is written under
                // its key, and keys whose map is empty are removed.
                Map savedStates = holder.m;
                f0_2 registries = holder.n;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Each metadata word covers eight slots, one byte per slot; the last word is left
                // out, so a 3-word array gives groups 0 and 1.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the scatter map, eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // This whole-word test runs before the per-slot loop, so a word that fails
                        // it skips straight to the next group.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                            // with group 0 and lastGroup 1, ~(-1) >>> 31 is 0; with both at 1, ~0
                            // >>> 31 is 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 (top bit clear) marks an occupied slot;
                                // shifting by 8 after each slot brings the next slot's byte down.
                                if ((0xffL & slots) < 128L) {
                                    // Slot index is group times eight plus the slot, e.g. group 1,
                                    // slot 3 gives index 11 into keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((n1.e_2) values[index]).d();
                                    // Removing on an empty map keeps registries with nothing to
                                    // save from leaving stale entries behind.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count of 7 means the last group was just scanned, so the loop ends
                            // here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 2, an empty result is turned into null.
                return !savedStates.isEmpty() ? savedStates : result;
            }
            case 17: {
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            }
            case 18: {
                ((Integer) obj2).intValue();
                c1.v_2 composer = (c1.v_2) obj;
                // a0 opens a group that q(false) closes before returning; the two calls must stay
                // paired.
                composer.a0(648297839);
                // A new GamesFeedAnalytics is built on every call here, unlike case 19, which stores it
                // in the composer.
                GamesFeedAnalytics pushHandler = new GamesFeedAnalytics(new AnalyticsService(new AnalyticsPresenter()));
                composer.q(false);
                return pushHandler;
            }
            case 19: {
                ((Integer) obj2).intValue();
                c1.v_2 composer = (c1.v_2) obj;
                composer.a0(-1960769522);
                // The owner comes from the composer; the factory and creation extras below are
                // derived from it to look up the provider.
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                if (owner != null) {
                    sl.e_2 factory = rl.a_2.k(owner, composer);
                    // Owners with a default factory supply their own creation extras, all others
                    // use f6.a_2.b.
                    f6.c_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : f6.a_2.b;
                    AnalyticsService analytics = ((AnalyticsInjectionsProvider) eh.a_2.W(
                            nm.y_2.a(AnalyticsInjectionsProvider.class), owner, null, factory, creationExtras,
                            composer)).analytics;
                    // A new GamesFeedAnalytics is built only when composer.f reports that
                    // analytics differs or nothing has been stored yet; otherwise the stored one
                    // is reused.
                    boolean changed = composer.f(analytics);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new GamesFeedAnalytics(analytics);
                        composer.l0(remembered);
                    }
                    result = (GamesFeedAnalytics) remembered;
                    composer.q(false);
                } else {
                    // Reached when no owner exists; e0_2.v receives the message, and result is
                    // still null if that call returns.
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 20: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : defaultFlag;
                c1.v_2 composer = (c1.v_2) obj;
                if (composer.R(flags & 1, changed)) {
                    // The welcome string takes the app name as its only format argument, both read
                    // through the composer.
                    String text = r8.m_2.v(R.string.terms_welcome_message,
                            new Object[]{r8.m_2.w(composer, R.string.app_name)}, composer);
                    a3.s0_2 style = TypographyAlternate.bodyLarge;
                    long color = ColorPalette.colorDeepGreen;
                    // The modifier is the companion passed to b0.e_2.u with 16; the text uses the
                    // deep-green colour and the bodyLarge style.
                    t5_2.b(text, b0.e_2.u(modifierCompanion, 16), color, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0,
                            0, null, style, composer, 432, 1572864, 65016);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.showEmptyState(composer, c1.w_2.H(1));
                return unit;
            }
            case 22: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : defaultFlag;
                c1.v_2 composer = (c1.v_2) obj;
                if (composer.R(flags & 1, changed)) {
                    long bellColor = ColorPalette.colorDeepGreen;
                    long dotColor = ColorPalette.colorGreen;
                    float size = 24;
                    // Declares a 24 by 24 vector with a 24 by 24 viewport, so path coordinates map
                    // one-to-one to the icon size.
                    d2.e_2 block = new d2.e_2("NotificationBell", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    q0_2 bellFill = new q0_2(bellColor);
                    int fillType = i0_2.a;
                    // First path: the bell body plus its clapper, filled deep green; the second
                    // path adds a separate dot on top.
                    d2.g_2 bellPath = j0_2.h(12.0F, 22.0F);
                    bellPath.j(11.45F, 22.0F, 10.9792F, 21.8042F, 10.5875F, 21.4125F);
                    bellPath.j(10.1958F, 21.0208F, 10.0F, 20.55F, 10.0F, 20.0F);
                    bellPath.m(14.0F);
                    bellPath.j(14.0F, 20.55F, 13.8042F, 21.0208F, 13.4125F, 21.4125F);
                    bellPath.j(13.0208F, 21.8042F, 12.55F, 22.0F, 12.0F, 22.0F);
                    bellPath.i();
                    bellPath.p(4.0F, 19.0F);
                    bellPath.s(17.0F);
                    bellPath.m(6.0F);
                    bellPath.s(10.0F);
                    bellPath.j(6.0F, 8.61667F, 6.41667F, 7.3875F, 7.25F, 6.3125F);
                    bellPath.j(8.08333F, 5.2375F, 9.16667F, 4.53333F, 10.5F, 4.2F);
                    bellPath.s(2.0F);
                    bellPath.m(13.5F);
                    bellPath.s(3.825F);
                    bellPath.j(13.3333F, 4.15833F, 13.2083F, 4.50833F, 13.125F, 4.875F);
                    bellPath.j(13.0417F, 5.24167F, 13.0F, 5.61667F, 13.0F, 6.0F);
                    bellPath.j(13.0F, 7.38333F, 13.4875F, 8.5625F, 14.4625F, 9.5375F);
                    bellPath.j(15.4375F, 10.5125F, 16.6167F, 11.0F, 18.0F, 11.0F);
                    bellPath.s(17.0F);
                    bellPath.m(20.0F);
                    bellPath.s(19.0F);
                    bellPath.m(4.0F);
                    bellPath.i();
                    d2.e_2.b(block, bellPath.a, 0, bellFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 dotFill = new q0_2(dotColor);
                    // The dot path runs eight curve segments around a point centred near (18, 6),
                    // spanning 15 to 21 on x and 3 to 9 on y.
                    d2.g_2 dotPath = j0_2.h(15.875F, 8.125F);
                    dotPath.j(16.4583F, 8.70833F, 17.1667F, 9.0F, 18.0F, 9.0F);
                    dotPath.j(18.8333F, 9.0F, 19.5417F, 8.70833F, 20.125F, 8.125F);
                    dotPath.j(20.7083F, 7.54167F, 21.0F, 6.83333F, 21.0F, 6.0F);
                    dotPath.j(21.0F, 5.16667F, 20.7083F, 4.45833F, 20.125F, 3.875F);
                    dotPath.j(19.5417F, 3.29167F, 18.8333F, 3.0F, 18.0F, 3.0F);
                    dotPath.j(17.1667F, 3.0F, 16.4583F, 3.29167F, 15.875F, 3.875F);
                    dotPath.j(15.2917F, 4.45833F, 15.0F, 5.16667F, 15.0F, 6.0F);
                    dotPath.j(15.0F, 6.83333F, 15.2917F, 7.54167F, 15.875F, 8.125F);
                    dotPath.i();
                    d2.e_2.b(block, dotPath.a, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // c() builds the image vector only after both paths are added; paths added
                    // later would not be part of it.
                    d2.f_2 imageVector = block.c();
                    String description = r8.m_2.w(composer, R.string.notifications_context_title);
                    long tint = x1.s_2.i;
                    // The vector is drawn at 24 with the notifications title as its content
                    // description and tint x1.s_2.i.
                    w0.k1_2.b(imageVector, description, w1_2.i(modifierCompanion, size), tint, composer, 3456, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : defaultFlag;
                c1.v_2 composer = (c1.v_2) obj;
                if (composer.R(flags & 1, changed)) {
                    long color = ColorPalette.colorDeepGreen;
                    float size = 32;
                    // Declares a 32 by 32 vector whose viewport matches the size, so coordinates
                    // are in icon units.
                    d2.e_2 block = new d2.e_2("OverflowRounded", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
                    // Rounded square used as the clip group.
                    d2.g_2 clipPath = g.e_2.h(7.0F, 0.0F, 25.0F, 0.0F);
                    clipPath.g(7.0F, 7.0F, 0.0F, 32.0F, 7.0F);
                    clipPath.o(32.0F, 25.0F);
                    clipPath.g(7.0F, 7.0F, 0.0F, 25.0F, 32.0F);
                    clipPath.o(7.0F, 32.0F);
                    clipPath.g(7.0F, 7.0F, 0.0F, 0.0F, 25.0F);
                    clipPath.o(0.0F, 7.0F);
                    clipPath.g(7.0F, 7.0F, 0.0F, 7.0F, 0.0F);
                    clipPath.i();
                    // Opens a group clipped to the rounded square above; block.d() further down
                    // closes it, so the three dots fall inside the clip.
                    block.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath.a);
                    q0_2 topFill = new q0_2(color);
                    int fillType = i0_2.a;
                    // Each dot is a circle of radius 2.667 centred on x 16, at y 8, 16 and 24; the
                    // top dot spans y 5.333 to 10.667.
                    d2.g_2 topDot = g.e_2.h(16.0F, 5.333F, 16.0F, 5.333F);
                    topDot.g(2.667F, 2.667F, 0.0F, 18.667F, 8.0F);
                    topDot.o(18.667F, 8.0F);
                    topDot.g(2.667F, 2.667F, 0.0F, 16.0F, 10.667F);
                    topDot.o(16.0F, 10.667F);
                    topDot.g(2.667F, 2.667F, 0.0F, 13.333F, 8.0F);
                    topDot.o(13.333F, 8.0F);
                    topDot.g(2.667F, 2.667F, 0.0F, 16.0F, 5.333F);
                    topDot.i();
                    d2.e_2.b(block, topDot.a, 0, topFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 middleFill = new q0_2(color);
                    d2.g_2 middleDot = g.e_2.h(16.0F, 13.333F, 16.0F, 13.333F);
                    middleDot.g(2.667F, 2.667F, 0.0F, 18.667F, 16.0F);
                    middleDot.o(18.667F, 16.0F);
                    middleDot.g(2.667F, 2.667F, 0.0F, 16.0F, 18.667F);
                    middleDot.o(16.0F, 18.667F);
                    middleDot.g(2.667F, 2.667F, 0.0F, 13.333F, 16.0F);
                    middleDot.o(13.333F, 16.0F);
                    middleDot.g(2.667F, 2.667F, 0.0F, 16.0F, 13.333F);
                    middleDot.i();
                    d2.e_2.b(block, middleDot.a, 0, middleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 bottomFill = new q0_2(color);
                    d2.g_2 bottomDot = g.e_2.h(16.0F, 21.333F, 16.0F, 21.333F);
                    bottomDot.g(2.667F, 2.667F, 0.0F, 18.667F, 24.0F);
                    bottomDot.o(18.667F, 24.0F);
                    bottomDot.g(2.667F, 2.667F, 0.0F, 16.0F, 26.667F);
                    bottomDot.o(16.0F, 26.667F);
                    bottomDot.g(2.667F, 2.667F, 0.0F, 13.333F, 24.0F);
                    bottomDot.o(13.333F, 24.0F);
                    bottomDot.g(2.667F, 2.667F, 0.0F, 16.0F, 21.333F);
                    bottomDot.i();
                    d2.e_2.b(block, bottomDot.a, 0, bottomFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // Closes the clip group opened by block.a; without it the group would stay
                    // open when c() builds the vector.
                    block.d();
                    d2.f_2 imageVector = block.c();
                    String description = r8.m_2.w(composer, R.string.home_overflow_talkback);
                    long tint = x1.s_2.i;
                    w0.k1_2.b(imageVector, description, w1_2.i(modifierCompanion, size), tint, composer, 3456, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                ((Integer) obj2).intValue();
                c1.v_2 composer = (c1.v_2) obj;
                composer.a0(-1062702010);
                // Produces a string from r8.c_2.a with the range 10 to 20 and 4, inside its own
                // composer group.
                String text = r8.c_2.a(new kotlin.ranges.IntRange(10, 20), "", 4);
                composer.q(false);
                return text;
            }
            case 25: {
                ((Integer) obj2).intValue();
                c1.v_2 composer = (c1.v_2) obj;
                composer.a0(-1703788153);
                // The first remembered slot holds a mutable state starting at null and is created
                // only when the slot still holds the sentinel.
                Object rememberedState = composer.M();
                if (rememberedState == empty) {
                    rememberedState = c1.w_2.x(null);
                    composer.l0(rememberedState);
                }
                i1_2 mutableState = (i1_2) rememberedState;
                // The second slot holds a StateWatcherLambda bound to that state, also created
                // only once per slot.
                Object rememberedEffect = composer.M();
                if (rememberedEffect == empty) {
                    rememberedEffect = new StateWatcherLambda(mutableState, null, 1);
                    composer.l0(rememberedEffect);
                }
                // Passes unit as the key along with the remembered lambda, so the key never
                // changes between compositions.
                c1.w_2.f(composer, unit, (mm.p_2) rememberedEffect);
                // Returns the state's current value, which is null until something sets it.
                String value = (String) mutableState.getValue();
                composer.q(false);
                return value;
            }
            case 26: {
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                UpdatesScreensKt.autoUpdateScreen(composer, c1.w_2.H(1));
                return unit;
            }
            case 27: {
                ((Boolean) obj).booleanValue();
                ((Boolean) obj2).booleanValue();
                // Both booleans are unboxed and ignored; a new h1_2 is returned on every call.
                return new h1_2();
            }
            case 28: {
                // Reads through the u1_2's a field and returns what h() gives.
                return ((u1_2) obj2).a.h();
            }
            default: {
                // Same flag handling as the composable cases, but nothing is emitted when R
                // returns true; only U runs when it returns false.
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : defaultFlag;
                c1.v_2 composer = (c1.v_2) obj;
                if (!composer.R(flags & 1, changed)) {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
