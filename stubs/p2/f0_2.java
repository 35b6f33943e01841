// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composition's tree (runtime.Node) that keeps
// its modifier, measure policy and locals, and what a person sees and does there, read from the modifier's
// elements: semantics blocks (x2.q_2: Text, ContentDescription, TestTag, Role, ToggleableState, Disabled,
// EditableText, OnClick, OnLongClick, SetText, ...) and plain properties (elements with public key/value
// fields, as the foundation stand-in's Ui.Prop: text, image, onClick, value, checked, enabled, ...).
// No measuring or drawing.
package p2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x2.o_2;

public class f0_2 extends runtime.Node implements g_2 {
    public q1.q_2 modifier = q1.n_2.m;
    public n2.s0_2 measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** the View of an AndroidView node */
    public android.view.View view;
    private o_2 config = new o_2();
    /** what the node shows and does, by name, in modifier order */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    public void setModifier(q1.q_2 modifier) {
        this.modifier = modifier;
        o_2 c = new o_2();
        props.clear();
        for (q1.q_2 e : modifier.elements()) {
            if (e instanceof x2.q_2) {
                ((x2.q_2) e).applyTo(c);
            } else {
                property(e);
            }
        }
        for (int i = 0; i < c.m.b.length; i++) {
            if (c.m.b[i] instanceof x2.z_2) {
                Object v = c.m.c[i];
                props.put(((x2.z_2) c.m.b[i]).a, v instanceof List && ((List<?>) v).size() == 1 ? ((List<?>) v).get(0) : v);
            }
        }
        config = c;
    }

    /** an element with public key and value fields (the foundation stand-in's Ui.Prop) is a property */
    private void property(q1.q_2 e) {
        try {
            props.put(String.valueOf(e.getClass().getField("key").get(e)), e.getClass().getField("value").get(e));
        } catch (ReflectiveOperationException notAProperty) {
            // other elements (size, padding, clip, ...) show nothing
        }
    }

    // The layout state that the positioning dispatch reads. Nothing is measured or placed here: c0 = 1 while the
    // node is attached (0 once detached), T.d = the layout state (always Idle), p()/q() = measure/layout pending
    // (never), d0 = deactivated, I() = placed, S.g = the head of its modifier node chain (no node kinds),
    // b0 = positioned callbacks wanted, z() = its children.
    public int c0 = 1;
    public final LayoutDelegate T = new LayoutDelegate();
    public boolean d0;
    public boolean b0;
    public final NodeChain S = new NodeChain();
    private static int lastSemanticsId;
    /** semanticsId: unique per node */
    public final int n = nextSemanticsId();

    private static synchronized int nextSemanticsId() {
        return ++lastSemanticsId;
    }

    /** the child layout nodes (children as a MutableVector's list) */
    public e1.c_2 n() {
        java.util.List<Object> kids = new java.util.ArrayList<>();
        for (Object child : children) {
            if (child instanceof f0_2) {
                kids.add(child);
            }
        }
        e1.f_2 vector = new e1.f_2(kids.toArray());
        vector.o = kids.size();
        return new e1.c_2(vector);
    }

    {
        S.g.layoutNode = this;
    }

    public static final class LayoutDelegate {
        public b0_2 d = b0_2.Idle;
    }

    public static final class NodeChain {
        /** the tail of the chain; with no modifier nodes it is the head too */
        public final v1_2 f = new v1_2();
        public final q1.p_2 g = f;
        /** the outer coordinator, whose tail node is g */
        public final r_2 d = new r_2(g);
        /** the outermost coordinator (never transparent here) */
        public final c1_2 e = new c1_2();
    }

    public boolean p() {
        return false;
    }

    /** the parent layout node (null at the root) */
    public f0_2 u() {
        return parent instanceof f0_2 ? (f0_2) parent : null;
    }

    public boolean q() {
        return false;
    }

    public boolean I() {
        return c0 > 0;
    }

    public boolean isAttached() {
        return c0 > 0;
    }

    public e1.f_2 z() {
        e1.f_2 vector = new e1.f_2(children.toArray());
        vector.o = children.size();
        return vector;
    }

    /** the semantics configuration */
    public o_2 w() {
        return config;
    }

    /** runs the action stored under name (OnClick, OnLongClick, onClick, ...), with args for SetText etc. */
    public boolean perform(String name, Object... args) {
        Object action = props.get(name);
        if (action instanceof x2.a_2) {
            action = ((x2.a_2) action).b;
        }
        if (action instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
            return true;
        }
        if (action instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            ((kotlin.jvm.functions.Function1) action).invoke(args[0]);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(view != null ? "View(" + view.getClass().getSimpleName() + ")" : "Node");
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.Function || v instanceof x2.a_2) {
                sb.append(" [").append(e.getKey()).append(']');
            } else if (v instanceof CharSequence) {
                sb.append(' ').append(e.getKey()).append("=\"").append(v).append('"');
            } else {
                sb.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        return sb.toString();
    }
}
