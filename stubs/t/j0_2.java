// Stand-in for the R8 outline bucket t.j0_2 (named app.task.j0_2 by some callers), split per method: Kotlin
// data-class hash and string-template helpers, vector path helpers (on d2.PathBuilder / path node lists) and
// composer helpers (remember, replace groups, the node's compositeKeyHash).
package t;

import java.util.List;

public final class j0_2 {
    private j0_2() {
    }

    /** (hash + o.hashCode()) * multiplier, 0 for null */
    public static int d(Object o, int hash, int multiplier) {
        return (hash + (o == null ? 0 : o.hashCode())) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier, 0 for null */
    public static int e(List<?> list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** A when-branch no group matched: opens and closes the group, then gives the error to throw. */
    public static RuntimeException g(c1.o_2 composer, int key, boolean unused) {
        c1.v_2 c = (c1.v_2) composer;
        c.a0(key);
        c.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Updater.set(compositeKeyHash): the caller found the slot stale; store it and apply the setter. */
    public static void s(int hash, c1.o_2 composer, int sameHash, Object setHash) {
        c1.v_2 c = (c1.v_2) composer;
        c.l0(hash);
        c1.v_2.invoke(setHash, c.node(), sameHash);
    }

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(applyHook) */
    public static void t(int hash, c1.o_2 composer, Object setHash, c1.o_2 sameComposer, Object applyHook) {
        c1.w_2.v(composer, hash, setHash);
        c1.w_2.A(sameComposer, applyHook);
    }

    /** PathBuilder().moveTo(x, y) */
    public static d2.g_2 h(float x, float y) {
        return new d2.g_2(0, false).p(x, y);
    }

    /** builder.append(text).append(value).toString() */
    public static String j(int value, String text, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }

    /** stringResource(id) inside its own replace group */
    public static String k(c1.o_2 composer, int key, int id, c1.o_2 sameComposer, boolean unused) {
        c1.v_2 c = (c1.v_2) composer;
        c.a0(key);
        String text = r8.m_2.w(sameComposer, id);
        c.q(false);
        return text;
    }

    public static String l(String text, long value) {
        return text + value;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder builder, long value, String text) {
        return builder.append(value).append(text).toString();
    }

    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** remember { MutableInteractionSource() }, after the caller found the slot empty */
    public static z.k q(c1.o_2 composer) {
        z.k source = new z.k();
        ((c1.v_2) composer).l0(source);
        return source;
    }

    /** nodes += lineTo(x, y), close */
    @SuppressWarnings("unchecked")
    public static void r(float x, float y, List nodes, d2.k close) {
        nodes.add(new d2.n_2(x, y));
        nodes.add(close);
    }

    /** lineTo(x, y), close, moveTo(nextX, nextY) */
    public static void u(d2.g_2 path, float x, float y, float nextX, float nextY) {
        path.o(x, y);
        path.i();
        path.p(nextX, nextY);
    }

    /** withTransform's end: the draw context's canvas restored and its size set back to the one saved. */
    public static void w(mk.r_2 drawContext, long size) {
        drawContext.l().restore();
        drawContext.F(size);
    }
}
