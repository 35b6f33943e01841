// Stand-in for R8's merged Compose runtime facade (Updater, Effects, SnapshotState, SnapshotFlow,
// CompositionLocal, ComposerKt ...). Twins app.ui.state.w_2 / ComposeRuntimeKt and runtime.RuntimeOps extend it.
package c1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Supplies the Compose runtime calls through a composer cast to v_2. Remembered values are read
 * with M and stored with l0 when M gives the n_2.a marker, and key changes are tested with f. Most
 * descriptive-name methods near the end forward to the short-named ones.
 */
public class w_2 {
    static final int LOW, HIGH;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) low |= 1 << (3 * i + 1);
        LOW = low;
        HIGH = low << 1;
    }

    // ---- Updater ----

    /** Updater.set(value, setter): applies setter(node, value) when the value is new or changed. */
    public static void E(Object c, Object value, Object setter) {
        v_2 v = (v_2) c;
        if (v.f(value)) v_2.invoke(setter, v.node(), value);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void v(Object c, int hash, Object setter) {
        E(c, hash, setter);
    }

    /** Updater.reconcile(block): runs block on the node every pass. */
    public static void A(Object c, Object block) {
        Object node = ((v_2) c).node();
        if (block instanceof kotlin.jvm.functions.Function1) v_2.invoke(block, node);
        else v_2.invoke(block, node, Unit.INSTANCE);
    }

    /** updateChangedFlags. */
    public static int H(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    // ---- state ----

    /** mutableStateOf(value) (structural equality). */
    public static s1_2 x(Object value) {
        return new s1_2(value, g_2.p);
    }

    /** derivedStateOf(calculation). */
    public static l0_2 s(Object calculation) {
        return new l0_2(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static l0_2 r(Object policy, Object calculation) {
        // The policy argument is ignored here, unlike Compose, whose derivedStateOf(policy,
        // calculation) uses the policy to decide when a recomputed value counts as changed.
        return new l0_2(calculation);
    }

    /** remember(value) then keeps it current: rememberUpdatedState. */
    public static i1_2 C(Object value, Object c) {
        v_2 v = (v_2) c;
        Object s = v.M();
        if (s == n_2.a) {
            s = x(value);
            v.l0(s);
        }
        ((i1_2) s).setValue(value);
        return (i1_2) s;
    }

    /** collectAsState() of a StateFlow. */
    public static i1_2 n(Object flow, Object c) {
        return m(flow, ((StateFlow) flow).getValue(), EmptyCoroutineContext.INSTANCE, c, 0, 0);
    }

    /** collectAsState(initial, context) of a Flow: a state updated by a LaunchedEffect keyed on the flow. */
    public static i1_2 m(Object flow, Object initial, Object context, Object c, int changed, int defaults) {
        v_2 v = (v_2) c;
        Object s = v.M();
        if (s == n_2.a) {
            s = x(initial);
            v.l0(s);
        }
        i1_2 state = (i1_2) s;
        // The context only keys the effect here, and collection runs in the effect's own
        // coroutine, unlike Compose, which collects inside withContext(context) when the context
        // is not EmptyCoroutineContext.
        h(flow, context, (Function2<Object, Continuation<? super Object>, Object>) (scope, cont) ->
                ((Flow) flow).collect((FlowCollector<Object>) (value, k) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) cont), c);
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(key, block). */
    public static void f(Object c, Object key, Object block) {
        v_2 v = (v_2) c;
        boolean changed = v.f(key);
        Object r = v.M();
        if (changed || r == n_2.a) v.l0(new b1_2(v.R, block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Object c) {
        v_2 v = (v_2) c;
        boolean changed = v.f(key1) | v.f(key2);
        Object r = v.M();
        if (changed || r == n_2.a) v.l0(new b1_2(v.R, block));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object c) {
        v_2 v = (v_2) c;
        boolean changed = v.f(key);
        Object r = v.M();
        if (changed || r == n_2.a) v.l0(new o0_2(effect));
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, Object c) {
        v_2 v = (v_2) c;
        boolean changed = v.f(key1) | v.f(key2);
        Object r = v.M();
        if (changed || r == n_2.a) v.l0(new o0_2(effect));
    }

    /** SideEffect(effect): runs after the pass. */
    public static void i(Object effect, Object c) {
        ((v_2) c).remembered.add(new runtime.RememberObserver() {
            @Override
            public void onRemembered() {
                v_2.invoke(effect);
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** rememberCoroutineScope's scope: a child of the composition's context, cancelled when forgotten. */
    public static CoroutineScope p(Object c) {
        CoroutineContext ctx = ((v_2) c).R;
        Job job = JobKt.Job(JobKt.getJob(ctx));
        return new ForgetScope(CoroutineScopeKt.CoroutineScope(ctx.plus(job)), job);
    }

    static final class ForgetScope implements CoroutineScope, runtime.RememberObserver {
        final CoroutineScope scope;
        final Job job;

        ForgetScope(CoroutineScope scope, Job job) {
            this.scope = scope;
            this.job = job;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content). */
    public static void a(a2_2.ProvidedValue value, Object content, Object c, int changed) {
        b(new a2_2.ProvidedValue[] {value}, content, c, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(a2_2.ProvidedValue[] values, Object content, Object c, int changed) {
        v_2 v = (v_2) c;
        v.startProvider(v.l().plus(values));
        v_2.invoke(content, v, (changed >> 3) & 0xe);
        v.q(false);
    }

    /** rememberCompositionContext: the composer itself hosts child content (dialogs). */
    public static v_2 B(Object c) {
        return (v_2) c;
    }

    // ---- frame clock ----

    /** monotonicFrameClock(context): b(onFrame, continuation) = withFrameNanos, one frame per call. */
    public static FrameClock u(Object context) {
        // The context argument is ignored and one shared clock is returned, unlike Compose, which
        // reads the MonotonicFrameClock from the context and throws when the context has none.
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock extends f_2 {
        static final FrameClock INSTANCE = new FrameClock();

        @Override
        public Object b(Object onFrame, Object continuation) {
            // The callback runs at once with the current System.nanoTime() instead of suspending
            // until the next frame as Compose's withFrameNanos does, so a loop over it never waits
            // between frames.
            return v_2.invoke(onFrame, System.nanoTime());
        }
    }

    // ---- descriptive names (app.ui.state.ComposeRuntimeKt, runtime.RuntimeOps, runtime.Updater) ----

    public static void set(Object c, Object value, Object setter) {
        E(c, value, setter);
    }

    public static void updateSet(Object c, Object value, Object setter) {
        E(c, value, setter);
    }

    public static void setCompositeKeyHash(Object c, Object hash, Object setter) {
        E(c, hash, setter);
    }

    public static void setKeyHash(Object c, Object hash, Object setter) {
        E(c, hash, setter);
    }

    public static void updateInt(Object c, Object hash, Object setter) {
        E(c, hash, setter);
    }

    public static void updateSetInt(Object c, Object hash, Object setter) {
        E(c, hash, setter);
    }

    public static void update(Object c, Object block) {
        A(c, block);
    }

    /** Updater.set(value, block) under the name the home tab row writes. */
    public static void update(Object c, Object value, Object setter) {
        E(c, value, setter);
    }

    public static void applyHook(Object c, Object block) {
        A(c, block);
    }

    public static void reconcile(Object c, Object block) {
        A(c, block);
    }

    public static void updateInit(Object c, Object block) {
        A(c, block);
    }

    public static void applyUpdate(Object c, Object block) {
        A(c, block);
    }

    public static void applyCallback(Object c, Object block) {
        A(c, block);
    }

    public static int changedFlags(int flags) {
        return H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    public static s1_2 mutableStateOf(Object value) {
        return x(value);
    }

    public static s1_2 stateOf(Object value) {
        return x(value);
    }

    public static l0_2 derivedStateOf(Object calculation) {
        return s(calculation);
    }

    public static i1_2 collectAsState(Object flow, Object c) {
        return n(flow, c);
    }

    /** Flow.collectAsState(initial, context) in its default-argument form. */
    public static i1_2 collectAsState(Object flow, Object initial, Object context, Object c, int changed, int defaults) {
        return collectAsStateWith(flow, initial, context, c, changed, defaults);
    }

    public static i1_2 collectAsStateWith(Object flow, Object initial, Object context, Object c, int changed, int defaults) {
        return m(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, c, changed, defaults);
    }

    public static void launchedEffect(Object c, Object key, Object block) {
        f(c, key, block);
    }

    public static void disposableEffect(Object key, Object effect, Object c) {
        d(key, effect, c);
    }

    public static void observeLifecycle(Object owner, Object effect, Object c) {
        d(owner, effect, c);
    }

    public static void provideLocal(a2_2.ProvidedValue value, Object content, Object c, int changed) {
        a(value, content, c, changed);
    }

    public static CoroutineScope rememberCoroutineScope(Object c) {
        v_2 v = (v_2) c;
        Object r = v.M();
        if (r == n_2.a) {
            r = p(c);
            v.l0(r);
        }
        return (CoroutineScope) r;
    }

    /** removeData(writer, index, data): the slot at index is cleared; it must have held data. */
    public static void D(x2_2 writer, int index, Object data) {
        Object removed = writer.slots[index];
        writer.slots[index] = n_2.a;
        if (removed != data) {
            throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + removed + ")");
        }
    }
}
