/*
 * Bundles many small one-argument callbacks into one class. The constructor stores a case number
 * and up to two captured values. When m(Object) runs, it casts those values and its argument to
 * the types that case expects, then runs that case's body. The cases cover database writes through
 * insert adapters, reading mission rows from a query, layout placement, drawing, clipping,
 * navigation options, lifecycle observer registration, analytics events and launching a sign-in
 * intent. Most cases return yl.y_2.a; a few return a new object, a list or null. Any throwable
 * raised in a body leaves m unchanged through sneakyThrow.
 */
package app.tasks;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import c1.j3;
import c1.p1_2;
import c1.s1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dispatch3.q1_2;

import appdetails.AppDetailsData;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsParams;
import com.welrovan.android.apparena.zenrarix.presentation.DisposeAction;
import com.welrovan.android.apparena.zenrarix.presentation.ObserverAction;
import com.welrovan.android.apparena.home.BottomBarTab;
import converters.JsonConverters;
import listentries.ListEntry;
import listsdao.ListEntriesDao;
import listsdao.ListEntryDao;
import missionentities.Mission;
import cm.welrovan.pt.campaigns.data.model.PaEMissionTypeJson;
import cm.welrovan.pt.campaigns.data.model.PaEMissionStatusJson;
import cm.welrovan.pt.campaigns.data.model.PaEMissionProgressJson;
import missions.MissionsDao;
import missions.Repository;
import notifications.NotificationOptInHandler;
import records.StoredRecord;
import recordsdao.RecordDao;
import session.SessionStore;
import sync.SyncHandler;
import analytics.AnalyticsTracker;
import utm.AppActions;

/**
 * Single-argument callback whose body is selected by {@code kind}; {@code primary} and
 * {@code secondary} hold the values captured for that body.
 */
public final class TaskDispatcher implements mm.l_2 {
    /**
     * Picks the body that m runs. Values 0 to 28 each have their own case, and every other value
     * falls into the default placement body.
     */
    public final int kind;
    /**
     * The first captured value. Its expected type depends on kind, and a mismatch fails with
     * ClassCastException only when m runs, not at construction.
     */
    public final Object primary;
    /**
     * The second captured value, cast per kind like primary. Case 19 never reads it.
     */
    public final Object secondary;

    /**
     * Builds case 11 directly. The controller argument is not stored, so only range and state
     * reach the link-style body.
     */
    public TaskDispatcher(q1_2 controller, a3.e_2 range, k0.r0_2 state) {
        kind = 11;
        primary = range;
        secondary = state;
    }

    /**
     * The caller must pass primary and secondary in the types that the chosen case casts them to,
     * because nothing is checked here.
     */
    public TaskDispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * All casts happen inside the chosen case, so a wrong input type surfaces as
     * ClassCastException. The outer catch rethrows that exception as it is.
     */
    @Override
    public final Object m(Object input) {
        try {
            switch (kind) {
                // Clears both pending jobs: it calls b() on this_.A and Y(yl.y_2.a) on owner.n
                // when they are present, then nulls each field, so a second call skips both.
                case 0: {
                    final e_2 this_ = (e_2) primary;
                    final f_2 owner = (f_2) secondary;
                    final y2.d_2 hangupJob = this_.A;
                    if (hangupJob != null) hangupJob.b();
                    this_.A = null;
                    final zm.k1_2 job = owner.n;
                    if (job != null) job.Y(yl.y_2.a);
                    owner.n = null;
                    return yl.y_2.a;
                }
                // Passes secondary to this_.o.i first, then returns a case-7 DisposeAction holding
                // the same this_ and value.
                case 1: {
                    final b1_2 this_ = (b1_2) primary;
                    this_.o.i(secondary);
                    return new DisposeAction(7, this_, secondary);
                }
                // The input is the restored map, and a fresh b1_2 is built from the registry, that
                // map and this_.
                case 2: {
                    final n1.e_2 registry = (n1.e_2) primary;
                    final n1.b_2 this_ = (n1.b_2) secondary;
                    final Map restored = (Map) input;
                    return new b1_2(registry, restored, this_);
                }
                // Writes the single updated details object through the adapter's D, using the
                // database handle given as input.
                case 3: {
                    final SyncHandler this_ = (SyncHandler) primary;
                    final AppDetailsData updated = (AppDetailsData) secondary;
                    final h7.a_2 db = (h7.a_2) input;
                    this_.insertAdapter.D(db, updated);
                    return yl.y_2.a;
                }
                // Sets placementScope.m to true only while placement runs, then resets it to
                // false. The radiusState value is read afterwards and its result is discarded.
                case 4: {
                    final j3 radiusState = (c1.i1_2) primary;
                    final ArrayList invalidationMessages = (ArrayList) secondary;
                    final n2.f1_2 placementScope = (n2.f1_2) input;
                    final g0.u_2 placement = new g0.u_2(0, invalidationMessages);
                    placementScope.m = true;
                    placement.m(placementScope);
                    placementScope.m = false;
                    radiusState.getValue();
                    return yl.y_2.a;
                }
                // Launches HiddenActivity carrying the pending intent, unless c5.i_2.a already
                // reports the signal as cancelled.
                case 5: {
                    final CancellationSignal cancellationSignal = (CancellationSignal) primary;
                    final g5.b_2 controller = (g5.b_2) secondary;
                    final Context context = controller.c;
                    final PendingIntent pendingIntent = (PendingIntent) input;
                    // Checked before the intent is built, so a cancelled request starts nothing
                    // and simply returns yl.y_2.a.
                    if (c5.i_2.a(cancellationSignal)) {
                        return yl.y_2.a;
                    }
                    final Intent hiddenIntent = new Intent(context, HiddenActivity.class);
                    d5.a_2.a(controller.g, hiddenIntent, "SIGN_IN_INTENT");
                    hiddenIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

                    try {
                        context.startActivity(hiddenIntent);
                    } catch (Exception e) {
                        // Cancellation is checked again because it may have been set while the
                        // launch was being tried. Only a request that is still live posts a case-7
                        // g0_2 task to the controller's executor.
                        if (!c5.i_2.a(cancellationSignal)) {
                            controller.e().execute(new androidx.lifecycle.g0_2(7, controller));
                        }
                    }
                    return yl.y_2.a;
                }
                // Stores the campaign name under SessionStore.KEY in the preferences given as
                // input, then passes those same preferences to update. Unlike most cases it
                // returns null.
                case 6: {
                    final SessionStore this_ = (SessionStore) primary;
                    final String $campaignName = (String) secondary;
                    final q5.a_2 preferences = (q5.a_2) input;
                    preferences.e(SessionStore.KEY, $campaignName);
                    this_.update(preferences, $campaignName);
                    return null;
                }
                // Wraps the key with a utmInfo parameter that holds the actions' string form, and
                // hands the result to the callback stored in primary.
                case 7: {
                    final mm.l_2 this_ = (mm.l_2) primary;
                    final AppActions $appActions = (AppActions) secondary;
                    final String key = (String) input;
                    this_.m(AnalyticsParams.withParameter(key, "utmInfo", $appActions.toString()));
                    return yl.y_2.a;
                }
                // Calls drawScope.a() first in every case, then draws the path only when flag s or
                // flag t is true.
                case 8: {
                    final k0.q0_2 this_ = (k0.q0_2) primary;
                    final x1.o_2 path = (x1.o_2) secondary;
                    final p2.h0_2 drawScope = (p2.h0_2) input;
                    drawScope.a();
                    // Both flags are cast to Boolean and unboxed, so a null value would throw
                    // NullPointerException here.
                    if (((Boolean) this_.s.getValue()).booleanValue() || ((Boolean) this_.t.getValue()).booleanValue()) {
                        z1.d_2.k(drawScope, path, 0L, 0L, 0.0f, null, 126);
                    }
                    return yl.y_2.a;
                }
                // Uses k0.m0_2.l to build (placeable, position supplier) pairs from leftDeltas and
                // listHolder.b. A null result places nothing.
                case 9: {
                    final List leftDeltas = (List) primary;
                    final k0.s0_2 listHolder = (k0.s0_2) secondary;
                    final n2.f1_2 placementScope = (n2.f1_2) input;
                    final ArrayList placeables = k0.m0_2.l(leftDeltas, (mm.a_2) listHolder.b);
                    if (placeables != null) {
                        for (int index = 0, size = placeables.size(); index < size; index++) {
                            final kotlin.Pair pair = (kotlin.Pair) placeables.get(index);
                            final n2.g1_2 placeable = (n2.g1_2) pair.getFirst();
                            final mm.a_2 position = (mm.a_2) pair.getSecond();
                            // A null supplier places the item at packed offset 0L. Otherwise the
                            // supplier's p3.j_2 result gives the packed position.
                            n2.f1_2.i(placementScope, placeable, (position != null) ? ((p3.j_2) position.a()).a : 0L);
                        }
                    }
                    return yl.y_2.a;
                }
                // Returns a case-8 DisposeAction holding the state and the interaction, and
                // ignores the input.
                case 10: {
                    final c1.i1_2 state = (c1.i1_2) primary;
                    final z.k interaction = (z.k) secondary;
                    return new DisposeAction(8, state, interaction);
                }
                // Merges the link's styles according to the bits of linkState.h(). The base style
                // applies whenever it is present, and bits 1, 2 and 4 add styles.b, styles.c and
                // styles.d, each merged by d() onto the result so far. For example, with h() equal
                // to 5 and a base present: bit1Style is base.d(b), then bit2Style is
                // base.d(b).d(null), and the merged style is that value .d(d).
                case 11: {
                    final a3.e_2 range = (a3.e_2) primary;
                    final p1_2 linkState = ((k0.r0_2) secondary).b;
                    final k0.w0_2 builder = (k0.w0_2) input;
                    // range.a is cast to a3.n_2, so a range whose item has another type throws
                    // ClassCastException.
                    final a3.n_2 link = (a3.n_2) range.a;
                    final a3.p0_2 styles = link.b();
                    final a3.h0_2 baseStyle = (styles != null) ? styles.a : null;
                    a3.p0_2 bit1Styles;
                    a3.h0_2 bit1Style;
                    // h() and link.b() are called again for each bit rather than cached, so each
                    // check sees their values at that moment.
                    if ((linkState.h() & 1) != 0 && (bit1Styles = link.b()) != null) {
                        bit1Style = bit1Styles.b;
                    } else {
                        bit1Style = null;
                    }
                    // With no base style, bit1Style stays the bare styles.b value or null and is
                    // not merged with anything.
                    if (baseStyle != null) {
                        bit1Style = baseStyle.d(bit1Style);
                    }
                    a3.p0_2 bit2Styles;
                    a3.h0_2 bit2Style;
                    if ((linkState.h() & 2) != 0 && (bit2Styles = link.b()) != null) {
                        bit2Style = bit2Styles.c;
                    } else {
                        bit2Style = null;
                    }
                    if (bit1Style != null) {
                        bit2Style = bit1Style.d(bit2Style);
                    }
                    a3.p0_2 bit4Styles;
                    a3.h0_2 bit4Style;
                    if ((linkState.h() & 4) != 0 && (bit4Styles = link.b()) != null) {
                        bit4Style = bit4Styles.d;
                    } else {
                        bit4Style = null;
                    }
                    // When no earlier style exists, the bit-4 style, which may be null, is used on
                    // its own.
                    final a3.h0_2 mergedStyle = (bit2Style != null) ? bit2Style.d(bit4Style) : bit4Style;
                    final nm.s_2 flag = new nm.s_2();
                    // The merged style, the range and a fresh nm.s_2 go into a case-18
                    // ActionDispatcher. That dispatcher is passed to builder.a.b, and the result
                    // replaces builder.b.
                    builder.b = builder.a.b(new app.ui.actions.ActionDispatcher(flag, range, mergedStyle, 18));
                    return yl.y_2.a;
                }
                // Clips the graphics to the path of the range only when the current layout was
                // built for this_.b. Otherwise the scope is left untouched.
                case 12: {
                    final q1_2 this_ = (q1_2) primary;
                    final a3.e_2 range = (a3.e_2) secondary;
                    final x1.l0_2 graphicsScope = (x1.l0_2) input;
                    final a3.g_2 text = this_.b;
                    final s1_2 layoutState = this_.a;
                    final a3.o0_2 layoutResult = (a3.o0_2) layoutState.getValue();
                    a3.n0_2 layoutInput;
                    final a3.g_2 layoutText;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    x1.h_2 selectionPath = null;
                    // nm.l_2.b compares the displayed text with the text the layout was built
                    // from. A different or missing layout gives no clip.
                    if (nm.l_2.b(text, layoutText)) {
                        final a3.o0_2 currentResult = (a3.o0_2) layoutState.getValue();
                        if (currentResult != null) {
                            final a3.o_2 absoluteLinePositions = currentResult.b;
                            // q1_2.c maps the range onto currentResult. A null result leaves
                            // selectionPath null, so no clip is set.
                            final a3.e_2 visibleRange = q1_2.c(range, currentResult);
                            if (visibleRange != null) {
                                final int endOffset = visibleRange.c;
                                final int startOffset = visibleRange.b;
                                selectionPath = currentResult.i(startOffset, endOffset);
                                final w1.b_2 startCursorRect = currentResult.b(startOffset);
                                // The last covered offset is endOffset - 1, and its cursor
                                // rectangle gives the end x.
                                final int lastOffset = endOffset - 1;
                                final w1.b_2 endCursorRect = currentResult.b(lastOffset);
                                // left takes the smaller cursor x only when the start and the last
                                // offset share the same d() line value. For example, a start x of
                                // 40 and an end x of 12 on one line give 12, while a range
                                // spanning two lines keeps left at 0.
                                final float left = (absoluteLinePositions.d(startOffset) == absoluteLinePositions.d(lastOffset)) ? Math.min(endCursorRect.a, startCursorRect.a) : 0.0f;
                                final float top = startCursorRect.b;
                                // Packs (-left, -top) into one value to move the path to the origin.
                                final long packedLeft = Float.floatToRawIntBits(left);
                                // left fills the high 32 bits and top fills the low 32 bits, and
                                // the XOR flips both sign bits. With left 12 and top 30, h()
                                // receives (-12, -30).
                                selectionPath.h((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                            }
                        }
                    }
                    final k0.p1_2 clipShape = (selectionPath != null) ? new k0.p1_2(selectionPath) : null;
                    // Only a built path installs the shape through w() and then calls f(true).
                    // With no path, both calls are skipped.
                    if (clipShape != null) {
                        graphicsScope.w(clipShape);
                        graphicsScope.f(true);
                    }
                    return yl.y_2.a;
                }
                // Places the fixed pairs first, each with its own position, then the lazy pairs.
                // Either list may be null and is then skipped.
                case 13: {
                    final List fixedPlaceables = (List) primary;
                    final List lazyPlaceables = (List) secondary;
                    final n2.f1_2 placementScope = (n2.f1_2) input;
                    if (fixedPlaceables != null) {
                        for (int index = 0, size = fixedPlaceables.size(); index < size; index++) {
                            final kotlin.Pair pair = (kotlin.Pair) fixedPlaceables.get(index);
                            // Here the second element is cast straight to p3.j_2 and read, so it
                            // must not be null, unlike the lazy suppliers below.
                            f1_2Place(placementScope, (n2.g1_2) pair.getFirst(), ((p3.j_2) pair.getSecond()).a);
                        }
                    }
                    if (lazyPlaceables != null) {
                        for (int index = 0, size = lazyPlaceables.size(); index < size; index++) {
                            final kotlin.Pair pair = (kotlin.Pair) lazyPlaceables.get(index);
                            final n2.g1_2 placeable = (n2.g1_2) pair.getFirst();
                            final mm.a_2 position = (mm.a_2) pair.getSecond();
                            // A null supplier places the item at packed offset 0L.
                            n2.f1_2.i(placementScope, placeable, (position != null) ? ((p3.j_2) position.a()).a : 0L);
                        }
                    }
                    return yl.y_2.a;
                }
                // Resets popUpTo.e and popUpTo.f to 0 in every case. The remaining options change
                // only when pushingBackStack is a k6.v_2.
                case 14: {
                    final k6.t_2 pushingBackStack = (k6.t_2) primary;
                    final n6.e_2 navigator = ((k6.y_2) secondary).b;
                    final k6.c0_2 options = (k6.c0_2) input;
                    final k6.a0_2 popUpTo = options.a;
                    popUpTo.e = 0;
                    popUpTo.f = 0;
                    if (pushingBackStack instanceof k6.v_2) {
                        final Iterator iterator = ej.b_2.Z(pushingBackStack).iterator();
                        while (iterator.hasNext()) {
                            final k6.t_2 child = (k6.t_2) iterator.next();
                            final k6.t_2 current = navigator.h();
                            // A match between an item and the navigator's current entry ends the
                            // case early, so options.c, d and e keep their previous values.
                            if (nm.l_2.b(child, current != null ? current.getO() : null)) {
                                return yl.y_2.a;
                            }
                        }
                        // Reached only when no item matched. options.c is taken from
                        // eo.g_2.z(navigator.i()), with d set to false and e set to true.
                        options.c = eo.g_2.z(navigator.i()).n.a;
                        options.d = false;
                        options.e = true;
                    }
                    return yl.y_2.a;
                }
                // Passes the format and the content joined by one space to x2.y_2.e. For example,
                // "QR_CODE" and "abc" give "QR_CODE abc".
                case 15: {
                    final String barcodeFormat = (String) primary;
                    final String content = (String) secondary;
                    final x2.a0_2 semantics = (x2.a0_2) input;
                    x2.y_2.e(semantics, barcodeFormat + " " + content);
                    return yl.y_2.a;
                }
                // Returns a case-11 DisposeAction holding the upstream state and the entry, and
                // ignores the input.
                case 16: {
                    final j3 upstreamState = (j3) primary;
                    final l6.i_2 entry = (l6.i_2) secondary;
                    return new DisposeAction(11, upstreamState, entry);
                }
                // Moves the controller's lifecycle observer to lifecycleOwner. It always returns a
                // new l6.t_2, even when the owner is unchanged and nothing is re-registered.
                case 17: {
                    final k6.y_2 navController = (k6.y_2) primary;
                    final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondary;
                    final n6.e_2 controllerImpl = navController.b;
                    final androidx.lifecycle.s_2 lifecycleObserver = controllerImpl.r;
                    if (!lifecycleOwner.equals(controllerImpl.n)) {
                        // The old owner is read before n is overwritten, because n is the only
                        // reference to it that is used for detaching the observer through j().
                        final androidx.lifecycle.u_2 owner = controllerImpl.n;
                        if (owner != null) {
                            final androidx.lifecycle.q0_2 lifecycle = owner.j();
                            if (lifecycle != null) lifecycle.j(lifecycleObserver);
                        }
                        controllerImpl.n = lifecycleOwner;
                        // The observer is added with a() only after n holds the new owner.
                        lifecycleOwner.j().a(lifecycleObserver);
                    }
                    return new l6.t_2();
                }
                // Inserts the whole list of app cards through the repository adapter's C on the
                // input database.
                case 18: {
                    final Repository this_ = (Repository) primary;
                    final List appCards = (List) secondary;
                    final h7.a_2 db = (h7.a_2) input;
                    this_.insertAdapter.C(db, appCards);
                    return yl.y_2.a;
                }
                // Queries the missions of one package and maps each row into a Mission, keeping
                // the rows in order. The statement is closed in finally even when a row throws.
                case 19: {
                    final String packageName = (String) primary;
                    final h7.a_2 db = (h7.a_2) input;
                    final h7.c_2 query = db.Y("SELECT * FROM pae_missions WHERE packageName = ?");
                    try {
                        query.E(1, packageName);
                        // Column indexes are looked up by name once, before the loop, and then
                        // reused for every row.
                        int packageName2 = eo.g_2.G(query, "packageName");
                        int title = eo.g_2.G(query, "title");
                        int description = eo.g_2.G(query, "description");
                        int icon = eo.g_2.G(query, "icon");
                        int type = eo.g_2.G(query, "type");
                        int arguments = eo.g_2.G(query, "arguments");
                        int reward = eo.g_2.G(query, "units");
                        int currentField = eo.g_2.G(query, "progresscurrent");
                        int targetField = eo.g_2.G(query, "progresstarget");
                        int progressTypeField = eo.g_2.G(query, "progresstype");
                        int statusField = eo.g_2.G(query, "progressstatus");
                        ArrayList queuedEffects = new ArrayList();
                        // Q() advances to the next row, so an empty result returns an empty list.
                        while (query.Q()) {
                            final String packageNameValue = query.o(packageName2);
                            final String titleValue = query.o(title);
                            // description and icon may be null. packageName, title and type are
                            // read without a null check.
                            final String descriptionValue = query.isNull(description) ? null : query.o(description);
                            final String iconValue = query.isNull(icon) ? null : query.o(icon);
                            final String typeValue = query.o(type);
                            PaEMissionTypeJson checkpointType;
                            switch (typeValue) {
                                case "PLAY_TIME": {
                                    checkpointType = PaEMissionTypeJson.PLAY_TIME;
                                    break;
                                }
                                case "STREAK": {
                                    checkpointType = PaEMissionTypeJson.STREAK;
                                    break;
                                }
                                case "CHECKPOINT": {
                                    checkpointType = PaEMissionTypeJson.CHECKPOINT;
                                    break;
                                }
                                // An unknown type string is passed with a message to f3.e0_2.r. If
                                // that call returns, the mission gets a null type.
                                default: {
                                    f3.e0_2.r("Can't convert value to enum, unknown value: ".concat(typeValue));
                                    checkpointType = null;
                                    break;
                                }
                            }
                            final com.google.gson.JsonObject arguments2 = JsonConverters.toJsonObject(query.isNull(arguments) ? null : query.o(arguments));
                            // When toJsonObject returns null, this throws IllegalStateException
                            // and aborts the whole read. The finally block still closes the query.
                            if (arguments2 == null) throw new IllegalStateException("Expected NON-NULL 'com.google.gson.JsonObject', but it was NULL.");
                            // The stored long is narrowed to int, so a value outside the int range
                            // wraps.
                            final int units = (int) query.getLong(reward);
                            PaEMissionProgressJson missionProgress;
                            // Progress is null only when all four progress columns are null. If
                            // any one of them is set, the object is built.
                            if (query.isNull(currentField) && query.isNull(targetField) && query.isNull(progressTypeField) && query.isNull(statusField)) {
                                missionProgress = null;
                            } else {
                                final Integer progress = query.isNull(currentField) ? null : Integer.valueOf((int) query.getLong(currentField));
                                // target and type are read without null checks, while current and
                                // status allow null.
                                final int targetProgress = (int) query.getLong(targetField);
                                final String type2 = query.o(progressTypeField);
                                PaEMissionStatusJson status2;
                                if (!query.isNull(statusField)) {
                                    final String status = query.o(statusField);
                                    switch (status) {
                                        case "PENDING": {
                                            status2 = PaEMissionStatusJson.PENDING;
                                            break;
                                        }
                                        case "COMPLETED": {
                                            status2 = PaEMissionStatusJson.COMPLETED;
                                            break;
                                        }
                                        case "IN_PROGRESS": {
                                            status2 = PaEMissionStatusJson.IN_PROGRESS;
                                            break;
                                        }
                                        // An unknown status string is reported the same way as an
                                        // unknown type. If the report returns, the status is null.
                                        default: {
                                            f3.e0_2.r("Can't convert value to enum, unknown value: ".concat(status));
                                            status2 = null;
                                            break;
                                        }
                                    }
                                } else {
                                    status2 = null;
                                }
                                missionProgress = new PaEMissionProgressJson(progress, targetProgress, type2, status2);
                            }
                            queuedEffects.add(new Mission(packageNameValue, titleValue, descriptionValue, iconValue, checkpointType, arguments2, units, missionProgress));
                        }
                        return queuedEffects;
                    } finally {
                        query.close();
                    }
                }
                // Inserts the list through the missions DAO adapter's C, like case 18.
                case 20: {
                    final MissionsDao this_ = (MissionsDao) primary;
                    final List appCards2 = (List) secondary;
                    final h7.a_2 db = (h7.a_2) input;
                    this_.insertAdapter.C(db, appCards2);
                    return yl.y_2.a;
                }
                // Forwards the flag to the callback first, then logs an opt-in or opt-out event
                // with an empty parameter map. A null input throws at booleanValue, but only after
                // the callback has already run.
                case 21: {
                    final mm.l_2 this_ = (mm.l_2) primary;
                    final NotificationOptInHandler handler2 = (NotificationOptInHandler) secondary;
                    final Boolean enabled = (Boolean) input;
                    this_.m(enabled);
                    final java.util.Map emptyParams = kotlin.collections.MapsKt.emptyMap();
                    if (enabled.booleanValue()) {
                        final AnalyticsTracker analytics = handler2.tracker;
                        analytics.client.logEvent("notification_opt_in", emptyParams);
                    } else {
                        handler2.tracker.client.logEvent("notification_opt_out", emptyParams);
                    }
                    return yl.y_2.a;
                }
                // Passes the result of v3.a_2.E for the POST_NOTIFICATIONS permission to the
                // callback. The input is ignored.
                case 22: {
                    final mm.l_2 this_ = (mm.l_2) primary;
                    final Context context2 = (Context) secondary;
                    this_.m(v3.a_2.E(context2, "android.permission.POST_NOTIFICATIONS"));
                    return yl.y_2.a;
                }
                // Only a file name equal to file.getName() sends yl.y_2.a through this_.k. Any
                // other name does nothing.
                case 23: {
                    final File file = (File) primary;
                    final bn.r_2 this_ = (bn.r_2) secondary;
                    final String fileName = (String) input;
                    if (nm.l_2.b(fileName, file.getName())) {
                        final Object sendResult = this_.k(yl.y_2.a);
                        // The non-blocking send failed, so send again and wait for it.
                        if (sendResult instanceof bn.k) {
                            // The retry runs a case-9 a7.f_2 through zm.a0_2.A with the empty
                            // coroutine context.
                            zm.a0_2.A(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new a7.f_2(9, null, this_));
                        }
                    }
                    return yl.y_2.a;
                }
                // Writes one updated record through the adapter's D on the input database.
                case 24: {
                    final RecordDao this_ = (RecordDao) primary;
                    final StoredRecord updated2 = (StoredRecord) secondary;
                    final h7.a_2 db = (h7.a_2) input;
                    this_.insertAdapter.D(db, updated2);
                    return yl.y_2.a;
                }
                case 25: {
                    final ListEntriesDao this_ = (ListEntriesDao) primary;
                    final ArrayList list = (ArrayList) secondary;
                    final h7.a_2 db = (h7.a_2) input;
                    // C takes a whole list, as in cases 18, 20 and 25. D takes one object, as in
                    // cases 3, 24 and 26.
                    this_.insertAdapter.C(db, list);
                    return yl.y_2.a;
                }
                // Writes one updated list entry through the adapter's D.
                case 26: {
                    final ListEntryDao this_ = (ListEntryDao) primary;
                    final ListEntry updated3 = (ListEntry) secondary;
                    final h7.a_2 db = (h7.a_2) input;
                    this_.insertAdapter.D(db, updated3);
                    return yl.y_2.a;
                }
                // Fills the navigation options for a bottom-bar tab. e is always set to false and
                // b to true.
                case 27: {
                    final k6.y_2 navController = (k6.y_2) primary;
                    final BottomBarTab destination = (BottomBarTab) secondary;
                    final k6.c0_2 options = (k6.c0_2) input;
                    // d is set to false first and then overwritten below, so only the later value
                    // counts.
                    options.c = navController.b.i().r.b;
                    options.d = false;
                    boolean reselected;
                    if ("games".equals(destination.route)) {
                        final k6.t_2 current = navController.b.h();
                        // A null current entry counts as not reselected. Routes other than "games"
                        // are never treated as reselected.
                        reselected = "games".equals(current != null ? current.n.route : null);
                    } else {
                        reselected = false;
                    }
                    options.d = reselected;
                    options.e = false;
                    options.b = true;
                    return yl.y_2.a;
                }
                // Registers a case-4 ObserverAction that wraps onEvent on the owner's lifecycle.
                // It returns a case-14 DisposeAction holding the owner and that same observer.
                case 28: {
                    final androidx.lifecycle.u_2 owner2 = (androidx.lifecycle.u_2) primary;
                    final mm.a_2 onEvent = (mm.a_2) secondary;
                    final ObserverAction observer = new ObserverAction(4, onEvent);
                    owner2.j().a(observer);
                    return new DisposeAction(14, owner2, observer);
                }
                // Reached for any kind outside 0 to 28. It places the placeable at (0, 0) through
                // w, with a rn.s_2 built from mode.
                default: {
                    final n2.g1_2 placeable = (n2.g1_2) primary;
                    final rn.x_2 mode = (rn.x_2) secondary;
                    final n2.f1_2 placementScope = (n2.f1_2) input;
                    n2.f1_2.w(placementScope, placeable, 0, 0, new rn.s_2(mode, 0), 4);
                    return yl.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged. sneakyThrow never returns, and the throw
            // statement only gives the catch block a required exit.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same call as the lazy placement loop. Case 13 uses it for pairs whose position is
     * known up front.
     */
    private static void f1_2Place(n2.f1_2 placementScope, n2.g1_2 placeable, long position) {
        n2.f1_2.i(placementScope, placeable, position);
    }

    // Rethrows checked exceptions from the bodies above without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked or not,
        // leaves here as itself.
        throw (T) thrown;
    }
}
