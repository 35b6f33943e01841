// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated c1.v_2; twins app.ui.state.ComposerImpl and
// runtime.ComposeHostImpl extend it and answer the descriptive method names). A plain composer: groups kept by
// key and position between passes, remembered slots by position inside each group, changed* on slots, node
// groups building the runtime.Node tree, composition locals, restart scopes. Every pass runs the whole content.
package c1;

import java.util.ArrayList;
import java.util.Objects;
import runtime.ComposeRoot;
import runtime.Node;
import runtime.RememberObserver;

public class v_2 implements o_2, app.ui.state.Composer, runtime.ComposeHost, androidx.compose.runtime.Composer {
    static final int NODE = 125, RESTART = 126, DEFAULTS = -127, PROVIDER = 201;

    /** inserting: the current group is new in this pass. */
    public boolean S, inserting;
    /** compositeKeyHash of the current group. */
    public long T;
    public int compoundKeyHash;

    public final ComposeRoot host;
    /** applyCoroutineContext: effects run here. */
    public final kotlin.coroutines.CoroutineContext R;
    final Group rootGroup = new Group(0, null);
    Frame top;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    /** The composer of the pass in progress: the one the Kotlin-API stand-ins (androidx.compose.*) compose on. */
    public static v_2 current;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        boolean isNode;
        d2_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Frame up;
        final Group g;
        int slot, kid;
        final boolean ins;
        final long hash;
        k1.i_2 locals;

        Frame(Frame up, Group g, boolean ins, long hash, k1.i_2 locals) {
            this.up = up;
            this.g = g;
            this.ins = ins;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public v_2(ComposeRoot host) {
        this.host = host;
        R = host.scope.getCoroutineContext();
    }

    /** One pass of the whole content (a (composer, changed) lambda). */
    public void pass(Object content) {
        top = new Frame(null, rootGroup, rootGroup.slots.isEmpty() && rootGroup.kids.isEmpty(), 0, k1.i_2.EMPTY);
        setInserting(top.ins);
        T = 0;
        a0(100);
        Thread outer = ComposeRoot.composing;
        v_2 outerComposer = current;
        ComposeRoot.composing = Thread.currentThread();
        current = this;
        try {
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            ComposeRoot.composing = outer;
            current = outerComposer;
        }
        q(false);
        trim(top);
        top = null;
        host.root.setChildren(nodesOf(rootGroup));
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver r : now) r.onRemembered();
    }

    public void disposeAll() {
        forget(rootGroup);
        rootGroup.kids.clear();
        rootGroup.slots.clear();
    }

    void setInserting(boolean b) {
        S = b;
        inserting = b;
    }

    // ---- groups ----

    void start(int key, Object data, boolean node) {
        Frame f = top;
        ArrayList<Group> kids = f.g.kids;
        Group g = null;
        if (!f.ins) {
            for (int j = f.kid; j < kids.size(); j++) {
                Group c = kids.get(j);
                if (c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    if (j != f.kid) {
                        kids.remove(j);
                        kids.add(f.kid, g);
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, data);
            g.isNode = node;
            kids.add(f.kid, g);
        }
        f.kid++;
        long hash = Long.rotateLeft(T, 3) ^ (data != null ? data.hashCode() : key);
        top = new Frame(f, g, ins, T, f.locals);
        setInserting(ins);
        T = hash;
        compoundKeyHash = (int) hash;
    }

    void end() {
        Frame f = top;
        trim(f);
        if (f.g.isNode && f.g.node instanceof Node) ((Node) f.g.node).setChildren(nodesOf(f.g));
        top = f.up;
        setInserting(top.ins);
        T = f.hash;
        compoundKeyHash = (int) T;
    }

    /** Drops the slots and groups of f that this pass did not reach. */
    void trim(Frame f) {
        ArrayList<Group> kids = f.g.kids;
        while (kids.size() > f.kid) forget(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.g.slots;
        while (slots.size() > f.slot) forgetSlot(slots.remove(slots.size() - 1));
    }

    void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        for (int i = g.kids.size() - 1; i >= 0; i--) forget(g.kids.get(i));
    }

    void forgetSlot(Object o) {
        if (o instanceof RememberObserver) {
            remembered.remove(o);
            ((RememberObserver) o).onForgotten();
        } else if (o instanceof app.ui.state.StateObserver) {
            ((app.ui.state.StateObserver) o).onExit();
        }
    }

    static ArrayList<Object> nodesOf(Group g) {
        ArrayList<Object> out = new ArrayList<>();
        for (Group k : g.kids) {
            if (k.isNode) {
                if (k.node != null) out.add(k.node);
            } else {
                out.addAll(nodesOf(k));
            }
        }
        return out;
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup. */
    public void b0(int key) {
        start(key, null, false);
    }

    /** startMovableGroup(key, dataKey). */
    public void Z(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** end(isNode): endReplaceGroup / endNode. */
    public void q(boolean isNode) {
        end();
    }

    /** startRestartGroup. */
    public v_2 c0(int key) {
        start(key, null, false);
        if (top.g.scope == null) top.g.scope = new d2_2();
        return this;
    }

    /** endRestartGroup: the group's scope, whose d the caller sets to the restart lambda. */
    public d2_2 s() {
        d2_2 scope = top.g.scope;
        end();
        return scope;
    }

    /** shouldExecute(flags, parametersChanged): every pass runs the whole content. */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void U() {
        top.slot = top.g.slots.size();
        top.kid = top.g.kids.size();
    }

    /** startDefaults / endDefaults. */
    public void W() {
        start(DEFAULTS, null, false);
    }

    public void r() {
        end();
    }

    /** defaultsInvalid. */
    public boolean z() {
        return false;
    }

    /** skipping: never, every pass executes. */
    public boolean B() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or n_2.a (Empty). */
    public Object M() {
        Frame f = top;
        ArrayList<Object> slots = f.g.slots;
        if (f.slot >= slots.size()) slots.add(n_2.a);
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: replaces the slot that M() just read. */
    public void l0(Object value) {
        Frame f = top;
        Object old = f.g.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
            if (value instanceof app.ui.state.StateObserver) ((app.ui.state.StateObserver) value).onEnter();
        }
    }

    /** changed(Object): equals against the slot; stores the new value. */
    public boolean f(Object value) {
        Object old = M();
        if (old != n_2.a && Objects.equals(old, value)) return false;
        l0(value);
        return true;
    }

    /** changedInstance: identity against the slot. */
    public boolean h(Object value) {
        Object old = M();
        if (old == value) return false;
        l0(value);
        return true;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean b(double v) {
        return f(v);
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void e0() {
        start(NODE, null, true);
    }

    /** createNode(factory). */
    public void k(Object factory) {
        top.g.node = invoke(factory);
    }

    /** useNode. */
    public void o0() {
    }

    /** The node of the innermost node group (what Updater setters apply to). */
    public Object node() {
        for (Frame f = top; f != null; f = f.up) {
            if (f.g.isNode) return f.g.node;
        }
        return host.root;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public k1.i_2 l() {
        return top.locals;
    }

    /** consume(local). */
    public Object j(Object local) {
        return top.locals.read(local);
    }

    /** startProviders(values) ... endProviders(): a group whose locals are the parent's plus values. */
    public void startProvider(k1.i_2 map) {
        start(PROVIDER, null, false);
        top.locals = map;
    }

    // ---- helpers ----

    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            default:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
    }

    // ---- descriptive names (app.ui.state.ComposerImpl, runtime.ComposeHostImpl) ----

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void endReplaceGroup() {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void endReplaceableGroup(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void endNode() {
        end();
    }

    public v_2 startRestartGroup(int key) {
        return c0(key);
    }

    public d2_2 endRestartGroup() {
        return s();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
        U();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean v) {
        return f(v);
    }

    public boolean changedInt(int v) {
        return f(v);
    }

    public boolean changedLong(long v) {
        return f(v);
    }

    public boolean changedFloat(float v) {
        return f(v);
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
    }

    public k1.i_2 currentCompositionLocalMap() {
        return l();
    }

    public k1.i_2 currentLocals() {
        return l();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startDefaults() {
        W();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** slotTable: the plain composer writes none, so it stays empty */
    public final app.ui.state.GroupTable c = new app.ui.state.GroupTable();

    /** the composition stack at this point: the keys of the open groups, innermost first */
    public java.util.List<Integer> F() {
        java.util.List<Integer> keys = new ArrayList<>();
        for (Frame f = top; f != null; f = f.up) {
            keys.add(f.g.key);
        }
        return keys;
    }
}
