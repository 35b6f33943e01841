/*
 * Runs one of many unrelated actions chosen by kind, each reading its inputs from the untyped
 * first and second fields and casting them to the types its branch expects. Most branches return
 * y_2.a, while cases 0, 1, 2, 8 and 12 return computed values. Kind 18 merges received connection
 * settings in applySettings and hands the result to vn.b_2.b inside a new kind-19 instance, whose
 * default branch later passes the merged settings to the connection listener.
 */
package app.core2;

import a3.o0_2;
import a3.r0_2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import c1.d2_2;
import c1.e2_2;
import c1.i1_2;
import c1.o2_2;
import c1.t2;
import app.ui.state.GroupTable;
import c1.v_2;
import app.ui.state.GroupTableChecks;

import com.welrovan.android.apparena.play_and_earn.presentation.service.ServiceCallbackBlock;
import com.welrovan.android.apparena.search.presentation.SearchConnectionTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

import app.dispatch3.CursorType;
import app.dispatch3.n1_2;
import app.dispatch3.q0_2;

import k6.u_2;

import mm.l_2;

import n2.e1_2;

import p2.h0_2;

import app.task.i0_2;

import v.k0_2;

import v0.n0_2;
import v0.p0_2;

import w0.n3;
import w0.z0_2;

import app.ui.compose3.r_2;

import yl.y_2;

import app.chunking.q_2;

import kotlinx.coroutines.CoroutineScope;

import zn.a0_2;
import zn.o_2;
import zn.w_2;

public final class DispatchingCallable implements mm.a_2 {
    /**
     * Selects the branch in a(). The scope constructor fixes it to 9, and any value not matched by
     * cases 0 to 18 runs the default branch, which expects an o_2 and an nm.x_2 holding an a0_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 9. The callback is cast to em.i_2 here, so a callback of another type
     * fails at construction rather than when a() runs.
     */
    public DispatchingCallable(CoroutineScope scope, l_2 callback) {
        this.kind = 9;
        this.first = scope;
        this.second = (em.i_2) callback;
    }

    /**
     * Merges received settings into connection.D and spreads the change in their a() value to the
     * open streams. Runs for kind 18, with first a SearchConnectionTask whose task is the o_2
     * connection and second the received a0_2.
     */
    private final Object applySettings() {
        SearchConnectionTask searchConnectionTask = (SearchConnectionTask) this.first;
        a0_2 received = (a0_2) this.second;
        // The merged settings sit in an nm.x_2 holder so that the kind-19 instance built below
        // reads them through the same reference.
        nm.x_2 mergedRef = new nm.x_2();
        o_2 connection = (o_2) searchConnectionTask.task;
        long delta;
        w_2[] streams;
        // Locks connection.I first and then the connection. The settings write further down still
        // holds connection.I, so it happens after connection.D is updated, and no other block
        // synchronized on connection.I can run between the two steps.
        synchronized (connection.I) {
            synchronized (connection) {
                a0_2 current = connection.D;
                a0_2 merged = new a0_2();
                // Bit id of field a marks which of the 10 ids carry a value. Current entries are
                // copied first and received entries after them, so for an id present in both, the
                // received value is applied last. Example: current a = 0b101 and received a =
                // 0b110 copy ids 0 and 2 from current, then ids 1 and 2 from received.
                for (int id = 0; id < 10; id++) {
                    if (((1 << id) & current.a) != 0) {
                        merged.b(id, current.b[id]);
                    }
                }
                for (int id = 0; id < 10; id++) {
                    if (((1 << id) & received.a) != 0) {
                        merged.b(id, received.b[id]);
                    }
                }
                mergedRef.m = merged;
                // delta is merged.a() minus current.a(). The stream snapshot is taken only when
                // delta is non-zero and connection.n has entries; otherwise streams stays null and
                // the loop below is skipped.
                delta = merged.a() - current.a();
                streams = (delta == 0 || connection.n.isEmpty()) ? null : (w_2[]) connection.n.values().toArray(new w_2[0]);
                a0_2 applied = (a0_2) mergedRef.m;
                connection.D = applied;
                // connection.D is updated before the kind-19 instance is handed over, so that
                // instance's listener call gets the same object connection.D now holds.
                vn.b_2.b(connection.v, connection.o + " onSettings", new DispatchingCallable(19, connection, mergedRef));
            }
            try {
                // An IOException from this write is passed to connection.a, with PROTOCOL_ERROR
                // given for both codes, together with the exception.
                connection.I.a((a0_2) mergedRef.m);
            } catch (IOException e) {
                zn.b_2 error = zn.b_2.PROTOCOL_ERROR;
                connection.a(error, error, e);
            }
        }
        // Streams are adjusted after both connection locks are released, each under its own lock.
        // Example: delta 1000 raises every snapshotted stream's q by 1000 and wakes its waiters,
        // while delta -500 lowers q by 500 without notifyAll.
        if (streams != null) {
            for (w_2 stream : streams) {
                synchronized (stream) {
                    stream.q += delta;
                    if (delta > 0) {
                        stream.notifyAll();
                    }
                }
            }
        }
        return y_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Locates target in the composer's group table and returns the frames that lead to it.
            // First is a CompositeItems and second is the object to find.
            case 0:
                {
                    CompositeItems compositeItems = (CompositeItems) this.first;
                    Object target = this.second;
                    v_2 composer = compositeItems.store;
                    GroupTable table = composer.c;
                    t2 reader = table.f();
                    ObjectLocation location = null;
                    try {
                        int next;
                        search:
                        for (int group = 0; group < table.n; group = next) {
                            if (reader.k(group)) {
                                Object value = reader.p(reader.b, group);
                                o2_2 anchor = value instanceof o2_2 ? (o2_2) value : null;
                                if (value == target || (anchor != null ? anchor.a : null) == target) {
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = GroupTableChecks.b(groups, group);
                            next = group + 1;
                            // Slot count is the next group's data start (field 4 of that group's 5
                            // ints) minus this group's start. For the last group, the reader's slot
                            // count is used instead of a next start.
                            int count = (next < table.n ? groups[(next * 5) + 4] : reader.c.length) - start;
                            // Example: a start of 10 and a next group whose field 4 is 14 give
                            // count 4, so offsets 0 to 3 are checked. The first matching slot ends
                            // the labeled search.
                            for (int offset = 0; offset < count; offset++) {
                                Object value = reader.h(group, offset);
                                o2_2 anchor = value instanceof o2_2 ? (o2_2) value : null;
                                if (value == target || (anchor != null ? anchor.a : null) == target) {
                                    location = new ObjectLocation(group, offset);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // reader.c() runs in finally, so it is called even when a read throws;
                        // frameReader below follows the same pattern.
                        reader.c();
                    }
                    List frames;
                    // With a location, a fresh reader traces the group path to it, and zl.l_2.s0
                    // combines that path with composer.F(). Without a location, q_2.m becomes the
                    // frame list.
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        t2 frameReader = table.f();
                        ArrayList found;
                        try {
                            found = app.util.GeneralUtils.traceReaderGroupPath(frameReader, group, dataOffset);
                        } finally {
                            frameReader.c();
                        }
                        frames = zl.l_2.s0(found, composer.F());
                    } else {
                        frames = q_2.m;
                    }
                    return new StackTraceFrames(frames);
                }
            case 1:
                // The file name is the a field of the p5.a_2 followed by ".preferences_pb"; for a
                // = "user" it is "user.preferences_pb".
                return r_2.q((Context) this.first, ((p5.a_2) this.second).a.concat(".preferences_pb"));
            case 2:
                {
                    // Maps each alternative name from on.o_2 annotations to the index of the
                    // descriptor element that carries it. First is the ln.e_2 descriptor and
                    // second is the on.b_2 json.
                    ln.e_2 descriptor = (ln.e_2) this.first;
                    on.b_2 json = (on.b_2) this.second;
                    Map linkedHashMap = new LinkedHashMap();
                    json.a.getClass();
                    pn.i_2.h(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof on.o_2) {
                                arrayList.add(annotation);
                            }
                        }
                        // Only an element with exactly one on.o_2 annotation contributes names. An
                        // element with none or several leaves jsonNames null and is skipped.
                        on.o_2 jsonNames = (on.o_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind = nm.l_2.b(descriptor.c(), ln.g_2.o) ? "enum value" : "property";
                                    // A name already in the map throws jn.e_2 naming both
                                    // elements. The elements are called enum values when
                                    // descriptor.c() equals ln.g_2.o and properties otherwise.
                                    // Example: element 0 with names a and b, then element 2 with
                                    // name b, fails on b, citing element 2 and element 0.
                                    if (linkedHashMap.containsKey(name)) {
                                        throw new jn.e_2("The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index) + " is already one of the names for " + elementKind + " " + descriptor.e(((Number) zl.w_2.z(name, linkedHashMap)).intValue()) + " in " + descriptor);
                                    }
                                    linkedHashMap.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // An empty result is replaced by kotlin.collections.EmptyMap.INSTANCE.
                    if (linkedHashMap.isEmpty()) {
                        return kotlin.collections.MapsKt.emptyMap();
                    }
                    return linkedHashMap;
                }
            case 3:
                {
                    analytics.AnalyticsTracker menuTracker = (analytics.AnalyticsTracker) this.first;
                    l_2 navigate = (l_2) this.second;
                    analytics.AnalyticsLogger analytics = menuTracker.logger;
                    // The menu_clicked event with link settings is logged before navigation, so it
                    // is recorded even if navigate.m throws.
                    Map map = Collections.singletonMap("link", "settings");
                    analytics.logEvent("menu_clicked", map);
                    navigate.m("settings");
                    return y_2.a;
                }
            case 4:
                ((bn.i_2) this.first).k(this.second);
                return y_2.a;
            case 5:
                {
                    i0_2 requestKey = (i0_2) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // The shared callbacks map and the u7.h_2 fields change together under the
                    // u7.h_2.b lock. Removing the last requestKey unregisters the shared network
                    // callback u7.h_2.a and clears f, d and e. While other keys remain, the
                    // callback stays registered.
                    synchronized (u7.h_2.b) {
                        Map callbacks = u7.h_2.c;
                        callbacks.remove(requestKey);
                        if (callbacks.isEmpty()) {
                            q7.w_2.d().a(u7.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(u7.h_2.a);
                            u7.h_2.f = null;
                            u7.h_2.d = null;
                            u7.h_2.e = false;
                        }
                    }
                    return y_2.a;
                }
            case 6:
                {
                    v.o_2 node = (v.o_2) this.first;
                    h0_2 drawScope = (h0_2) this.second;
                    node.I = node.D.create(drawScope.m.c(), drawScope.getLayoutDirection(), drawScope);
                    return y_2.a;
                }
            case 7:
                ((nm.x_2) this.first).m = p2.k.h((k0_2) this.second, e1_2.a);
                return y_2.a;
            case 8:
                {
                    // Computes a packed position from the manager's handle and text layout. The
                    // result stays at the starting constant when the position, non-empty text,
                    // handle, state, layout result or layout text is missing, or when the distance
                    // check below fails.
                    n0_2 manager = (n0_2) this.first;
                    long size = ((p3.l_2) ((i1_2) this.second).getValue()).a;
                    w1.a_2 position = manager.i();
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long positionBits = position.a;
                        a3.g_2 text = manager.m();
                        if (text != null && text.n.length() != 0) {
                            CursorType handle = (CursorType) manager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = p0_2.$SwitchMap$k0$d0_2[handle.ordinal()];
                            }
                            // The switch map turns the handle into 1, 2 or 3. Indices 1 and 2 take
                            // the high 32 bits of the selection value manager.n().b, index 3 takes
                            // the low 32 bits, and any other index calls mk.h_2.r() and returns
                            // null. Example: b = (5L << 32) | 9 gives offset 5 for indices 1 and
                            // 2, and 9 for index 3.
                            if (handleIndex != -1) {
                                long offsetBits;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        mk.h_2.r();
                                        return null;
                                    }
                                    long selection = manager.n().b;
                                    int rangeConstant = r0_2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int rangeConstant = r0_2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                q0_2 state = manager.d;
                                if (state != null) {
                                    n1_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        q0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            a3.g_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The offset goes through manager.b.b and then
                                                // r8.g_2.y with 0 and the layout text length. x is
                                                // the float stored in the high 32 bits of
                                                // layoutResult.d(positionBits).
                                                int transformedOffset = r8.g_2.y(manager.b.b(offset), 0, layoutText.n.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(positionBits) >> 32));
                                                o0_2 layout = layoutResult.a;
                                                a3.o_2 paragraph = layout.b;
                                                int line = paragraph.d(transformedOffset);
                                                float lineStart = layout.e(line);
                                                float lineEnd = layout.f(line);
                                                // Math.min and Math.max keep the bounds passed to
                                                // r8.g_2.x ordered, whichever of lineStart and
                                                // lineEnd is larger.
                                                float clampedX = r8.g_2.x(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The result is only set when p3.l_2.a finds size
                                                // equal to 0, or when x lies no further from
                                                // clampedX than half the int in size's high 32 bits,
                                                // halved with integer division. Example: a high int
                                                // of 41 gives 20, so x = 130 against clampedX = 100,
                                                // a distance of 30, keeps the constant.
                                                if (p3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // centerY is the midpoint between paragraph.f(line)
                                                    // and paragraph.b(line), so 10 and 30 give 20. The
                                                    // bits of clampedX go in the high 32 bits of the
                                                    // result and those of centerY in the low 32.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new w1.a_2(result);
                }
            case 9:
                {
                    // Starts a ServiceCallbackBlock for the callback in the scope through
                    // zm.a0_2.w, passing CoroutineStart.UNDISPATCHED.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    em.i_2 callback = (em.i_2) this.second;
                    zm.a0_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ServiceCallbackBlock((l_2) callback, null), 1);
                    return y_2.a;
                }
            case 10:
                {
                    app.constraints.ConstraintController controller = (app.constraints.ConstraintController) this.first;
                    v7.a_2 listener = (v7.a_2) this.second;
                    u_2 tracker = controller.taskExecutor;
                    synchronized (tracker.c) {
                        // f() runs only when this call removed the listener and that left
                        // tracker.d empty. Removing an absent listener never calls it, even when
                        // the set is empty. Both steps happen under the tracker.c lock.
                        if (((LinkedHashSet) tracker.d).remove(listener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                            tracker.f();
                        }
                    }
                    return y_2.a;
                }
            case 11:
                {
                    n3 focusRequester = (n3) this.first;
                    z0_2 focusState = (z0_2) this.second;
                    // Nothing happens when focusRequester already matches focusState.a. Otherwise
                    // zl.l_2.u0 runs on focusState.b with a k0.i1_2 wrapping the requester. Then,
                    // when both the recompose scope and its owner exist, the owner gets h called
                    // with that scope.
                    if (!nm.l_2.b(focusRequester, focusState.a)) {
                        zl.l_2.u0(focusState.b, new k0.i1_2(28, focusRequester));
                        d2_2 recomposeScope = focusState.c;
                        if (recomposeScope != null) {
                            e2_2 owner = recomposeScope.a;
                            if (owner != null) {
                                owner.h(recomposeScope, null);
                            }
                        }
                    }
                    return y_2.a;
                }
            case 12:
                {
                    kotlin.text.Regex regex = (kotlin.text.Regex) this.first;
                    CharSequence charSequence = (CharSequence) this.second;
                    // The matcher runs over the whole input, and r8.g_2.r is called with start
                    // index 0.
                    Matcher matcher = regex.toPattern().matcher(charSequence);
                    return r8.g_2.r(matcher, 0, charSequence);
                }
            case 13:
                {
                    ui.compose.OverlayPermissionContent content = (ui.compose.OverlayPermissionContent) this.first;
                    mm.a_2 action = (mm.a_2) this.second;
                    // content.source.a() always runs before the given action.
                    content.source.a();
                    action.a();
                    return y_2.a;
                }
            case 14:
                ((l_2) this.first).m(((xd.v_2) this.second).b);
                return y_2.a;
            case 15:
                {
                    r7.o_2 workManager = (r7.o_2) this.first;
                    UUID uuid = (UUID) this.second;
                    // Hands an rj.k task for the uuid, wrapped in u0.h_2, to database.o. Only
                    // after that call returns is r7.h_2.b called with the workManager's b, c and
                    // e.
                    y6.q_2 database = workManager.c;
                    rj.k cancelTask = new rj.k(9, workManager, uuid);
                    database.o(new u0.h_2(18, cancelTask));
                    r7.h_2.b(workManager.b, workManager.c, workManager.e);
                    return y_2.a;
                }
            case 16:
                {
                    String name = (String) this.first;
                    r7.o_2 workManager = (r7.o_2) this.second;
                    // Same order as kind 15, but the task is an app.core.TaskRunnable for the
                    // name.
                    WorkDatabase workDatabase = workManager.c;
                    app.core.TaskRunnable cancelTask = new app.core.TaskRunnable(workDatabase, name, workManager, 12);
                    workDatabase.o(new u0.h_2(18, cancelTask));
                    r7.h_2.b(workManager.b, workDatabase, workManager.e);
                    return y_2.a;
                }
            case 17:
                {
                    o_2 connection = (o_2) this.first;
                    w_2 stream = (w_2) this.second;
                    try {
                        // lets the checked IOException be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        // A listener IOException is logged at level 4 through co.e_2.a, with
                        // connection.o in the message. The stream then gets stream.d with
                        // PROTOCOL_ERROR, and an IOException from that second call is dropped.
                        connection.m.b(stream);
                    } catch (IOException e) {
                        co.e_2 platform = co.e_2.a;
                        co.e_2.a.i(4, "Http2Connection.Listener failure for " + connection.o, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.d(zn.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return y_2.a;
                }
            case 18:
                return applySettings();
            default:
                {
                    // Reached by the kind-19 instance built in applySettings, whose second is that
                    // method's nm.x_2 holder, so the listener receives the merged settings.
                    o_2 connection = (o_2) this.first;
                    nm.x_2 settingsRef = (nm.x_2) this.second;
                    connection.m.a(connection, (a0_2) settingsRef.m);
                    return y_2.a;
                }
        }
    }

    /**
     * General constructor for every kind. Nothing checks that first and second fit the kind, so a
     * mismatch only shows up as a ClassCastException when a() casts them.
     */
    public DispatchingCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
