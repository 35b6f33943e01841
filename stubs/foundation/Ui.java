// Stand-in helper of the Compose foundation/Material stand-ins (no measuring or drawing): the plain node
// that their composables emit through the composer, and the modifier element that carries what a person
// sees and does on a node (text, description, image, action, value, checked, enabled).
package foundation;

public final class Ui {
    private Ui() {
    }

    /** One property of a node, kept in its modifier chain; the layout node (p2.f0_2) reads it as an entry. */
    public static final class Prop implements q1.q_2, java.util.Map.Entry<String, Object> {
        public final String key;
        public final Object value;

        Prop(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public Object setValue(Object v) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toString() {
            boolean plain = value instanceof CharSequence || value instanceof Number || value instanceof Boolean;
            return plain ? key + "=" + value : key;
        }
    }

    public static q1.q_2 with(q1.q_2 modifier, String key, Object value) {
        Prop prop = new Prop(key, value);
        return modifier == null ? prop : modifier.g(prop);
    }

    /** Emits one node with the modifier; content (may be null) composes its children. */
    public static void node(c1.o_2 composer, q1.q_2 modifier, Runnable content) {
        c1.v_2 c = (c1.v_2) composer;
        c.e0();
        if (c.S) {
            c.k(p2.f_2.b);
        } else {
            c.o0();
        }
        c1.w_2.E(c, q1.a_2.c(c, modifier == null ? q1.n_2.m : modifier), p2.f_2.c);
        if (content != null) {
            content.run();
        }
        c.q(true);
    }

    /** Emits a node whose children are the composable lambda content (Function2 of composer and flags). */
    public static void node(c1.o_2 composer, q1.q_2 modifier, mm.p_2 content) {
        node(composer, modifier, content == null ? null : (Runnable) () -> content.k(composer, 0));
    }

    /** Runs a remembered value's initializer once per slot (remember). */
    public static Object remember(c1.o_2 composer, java.util.function.Supplier<Object> init) {
        c1.v_2 c = (c1.v_2) composer;
        Object value = c.M();
        if (value == c1.n_2.a) {
            value = init.get();
            c.l0(value);
        }
        return value;
    }

    /** The Context of the composition (LocalContext). */
    public static android.content.Context context(c1.o_2 composer) {
        return (android.content.Context) ((c1.v_2) composer).j(q2.k0_2.b);
    }
}
